/*
 * Robolectric UI tests for the games hub, run through AppDriver against the stub server. Each test
 * logs in, opens the hub from the Mine tab, then taps and types its way through one flow. Coin
 * balances are read back from the server before and after, and the expected totals encode each
 * flow's fees and rewards. openHub runs first in every test, since it launches the app and leaves
 * the hub on top.
 */
package com.gardavio.xinyueyin.module.entertainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.user.wallet.WalletActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;
import com.gardavio.xinyueyin.services.login.UserInfoService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;


/** Jobs 86-91: the games hub, song, poetry and infinite challenges, records, leaderboard. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GameJobsTest extends JobsTest {

    /** Logs the user in and opens Mine -> 玩法. */
    private void openHub(String userId) {
        // The session is set on the server before launch, and the consent dialog has to be
        // accepted before the tabs can be tapped.
        AppDriver.logIn(server, userId);
        app.launch().tapText("同意并继续").tapText("我的");
        // Mine's entry, wherever the tab's layout puts it
        app.top().findViewById(R.id.cl_gameplay).performClick();
        app.settle();
        assertEquals(EntertainmentMainAct.class, app.top().getClass());
    }

    /** The user's coins on the server. */
    private int coins() {
        // Reloads the user info so the balance reflects the server after the last action; settle
        // lets the load finish before it is read.
        UserInfoService.newInstance().loadUserInfo();
        app.settle();
        // platCoin comes as a string and is parsed here; a non-numeric value throws
        // NumberFormatException.
        return Integer.parseInt(UserInfoService.newInstance().getUserInfo().getPlatCoin());
    }

    private String text(int id) {
        return ((TextView) app.top().findViewById(id)).getText().toString();
    }

    @Test
    public void hubShowsItsActivitiesAndUnreadOrdersAndSendsTooPoorUsersToTheWallet() {
        // User 10002 lacks the coins for the infinite challenge, so its tap ends on the top-up
        // prompt and the wallet.
        openHub("10002");
        assertEquals("10", text(R.id.tvUnlimitedLevelsCoin));
        assertEquals(View.VISIBLE, app.top().findViewById(R.id.ivMsgUnreadDot).getVisibility());
        app.tap("tvSongChallengeTips");
        assertTrue(app.texts().containsAll(Arrays.asList("歌曲挑战规则", "我知道了")));
        app.tapText("我知道了").tap("ivInfiniteChallenge").tapText("去充值");
        assertEquals(WalletActivity.class, app.top().getClass());
    }

    @Test
    public void songChallengeIsPaidAnsweredContinuedAndWon() {
        openHub("10001");
        int coins = coins();
        app.tap("ivSongChallenge");
        assertTrue(app.texts().containsAll(Arrays.asList("流行金曲", "20悦币", "经典老歌", "30悦币")));
        app.tapText("流行金曲");
        assertEquals(SongChallengeAct.class, app.top().getClass());
        assertEquals("请猜出这首歌的歌名", text(R.id.tvSubTitle));
        // the clip plays and its count-down runs while the user answers
        assertTrue(text(R.id.tvCountdown), Integer.parseInt(text(R.id.tvCountdown)) > 50);
        // An empty answer only toasts and keeps the challenge open.
        app.tap("flSubmitBtn");
        assertEquals("请输入答案", app.lastToast());
        assertEquals(SongChallengeAct.class, app.top().getClass());
        app.type("etInputSongName", "晚风谣").tap("flSubmitBtn");
        assertTrue(app.screen(), app.texts().contains("继续挑战 (10悦币)"));
        app.tapText("继续挑战 (10悦币)");
        assertEquals("请猜出这首歌的歌手", text(R.id.tvSubTitle));
        app.type("etInputSongName", "阿音").tap("flSubmitBtn");
        assertEquals(ChallengeResultAct.class, app.top().getClass());
        assertEquals("2", text(R.id.tvResultNum));
        assertEquals("70", text(R.id.tvReward));
        // Worked total: 20 to enter 流行金曲, 10 to continue, and a 70 reward for two right answers,
        // so a balance of 100 becomes 140.
        assertEquals(coins - 20 - 10 + 70, coins());

        // a wrong answer fails the challenge and loses the fee
        app.back().tapText("经典老歌").type("etInputSongName", "晴天").tap("flSubmitBtn");
        assertTrue(app.texts().contains("挑战失败"));
        app.tapText("退出");
        // Still measured from the first balance: +40 from the won run, minus the 30 fee for 经典老歌,
        // with nothing back for the loss.
        assertEquals(coins + 40 - 30, coins());
    }

    @Test
    public void poetryChallengeIsAnsweredByOptionAndFailsWhenTimeRunsOut() {
        openHub("10001");
        int coins = coins();
        // the music is ready at once and the stage shows: an option must be chosen
        app.tap("ivPoetryChallenge").tapText("唐诗");
        assertEquals(PoetryChallengeAct.class, app.top().getClass());
        assertEquals("“床前明月光”的下一句是？", text(R.id.tvTitle));
        app.tap("flBtn");
        assertEquals("请选择答案", app.lastToast());
        app.tapText("疑是地上霜").tap("flBtn");
        assertTrue(app.screen(), app.texts().contains("继续挑战 (10悦币)"));
        // the next stage's countdown runs out: an empty answer fails
        app.tapText("继续挑战 (10悦币)");
        assertEquals("“春眠不觉晓”的作者是？", text(R.id.tvTitle));
        // 61 seconds is waited so the stage's count-down expires with no option chosen.
        app.waitMs(61_000);
        assertTrue(app.texts().containsAll(Arrays.asList("挑战失败", "再次挑战 (20悦币)")));
        app.tapText("退出");
        // 20 for 唐诗 plus 10 to continue, and no reward because the second stage failed.
        assertEquals(coins - 20 - 10, coins());
    }

    @Test
    public void infiniteChallengeGoesOnUntilAWrongAnswer() {
        openHub("10001");
        int coins = coins();
        app.tap("ivInfiniteChallenge");
        assertEquals(InfiniteChallengesAct.class, app.top().getClass());
        app.type("etInputSongName", "晚风谣").tap("flSubmitBtn");
        assertTrue(app.screen(), app.texts().contains("继续挑战 (10悦币)"));
        app.tapText("继续挑战 (10悦币)");
        assertEquals("请猜出这首歌的歌手", text(R.id.tvSubTitle));
        app.type("etInputSongName", "晚风").tap("flSubmitBtn");
        assertTrue(app.texts().contains("挑战失败"));
        app.tapText("退出");
        // 10 to enter, +15 for the first right answer, 10 to continue, then the loss; a balance of
        // 100 ends at 95.
        assertEquals(coins - 10 + 15 - 10, coins());
    }

    @Test
    public void challengeRecordsAreFilteredByType() {
        openHub("10001");
        app.tap("ivRecord");
        assertTrue(app.texts().containsAll(Arrays.asList("挑战成功 +70悦币", "挑战失败")));
        // Unfiltered, the list shows both a win and a loss; after choosing 诗词挑战 only its win
        // remains.
        app.tap("tvSelected").tapText("诗词挑战");
        assertTrue(app.texts().contains("挑战成功 +30悦币"));
        assertTrue(!app.texts().contains("挑战失败"));
    }

    @Test
    public void leaderboardRanksThePlatformAndTheCity() {
        openHub("10001");
        app.tap("ivRank");
        assertEquals(Arrays.asList("阿音", "晚风", "小悦"),
                Arrays.asList(text(R.id.tvTop1Name), text(R.id.tvTop2Name), text(R.id.tvTop3Name)));
        app.tap("tvType2").tapText("全城榜");
        // The city board has only two entries, so the third slot's user info is hidden.
        assertEquals(Arrays.asList("阿音", "小悦"), Arrays.asList(text(R.id.tvTop1Name), text(R.id.tvTop2Name)));
        assertEquals(View.GONE, app.top().findViewById(R.id.llRankThreeUserInfo).getVisibility());
    }
}
