/*
 * Robolectric tests of the home feeds and post actions. Each test drives the app through AppDriver
 * and checks the stub server's own state with direct HTTP calls. login creates a server session
 * and hands its token to LoginService, and call reuses that token, so the app and the test act as
 * the same user until login runs again. View helpers walk the live window trees to find visible
 * views, the selected tab and the list adapter on screen. lastToast reads the utilcode toast by
 * reflection and falls back to Robolectric's shadow toast.
 */
package com.gardavio.xinyueyin.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.gardavio.xinyueyin.bean.LoginInfoBean;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.module.live.liveroom.ui.video.LiveAudienceAct;
import com.gardavio.xinyueyin.module.login.LoginOneKeyActivity;
import com.gardavio.xinyueyin.module.trends.UserTrendsListActivity;
import com.gardavio.xinyueyin.module.trends.detail.TrendsDetailActivity;
import com.gardavio.xinyueyin.run.JobsTest;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.StubServer;

/** Jobs 10-17, 95, 96: the home feeds, post actions, comments, a post's detail, a user's posts, sharing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeJobsTest extends JobsTest {
    /**
     * Session token from the last login. call sends it, and tests swap it to act briefly as
     * another user.
     */
    private String token;

    private void login(String userId) {
        LoginInfoBean login = new LoginInfoBean();
        // The session is created on the stub server first, so the token the app stores is one the
        // server accepts.
        token = server.newSession(userId);
        login.setAccessToken(token);
        login.setId(userId);
        LoginService.getInstance().processLoginData(login);
    }

    /** The server's answer to a call as the logged-in user (its own view of the state). */
    private JsonObject call(String path, String body) throws IOException {
        // Posts straight to the stub server, outside the app's network stack, so the answer
        // reflects the server's state.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + StubServer.PREFIX + path).openConnection();
        // setDoOutput makes the connection send the JSON body as a POST.
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException on an HTTP error status, which fails the test.
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private JsonObject post(String id) throws IOException {
        // The body is built by concatenation; the ids in these tests are plain digits.
        return call("/dynamicqa/detail", "{\"id\":\"" + id + "\"}").getAsJsonObject("data");
    }

    private int coins(String userId) throws IOException {
        return call("/user/detail", "{\"id\":\"" + userId + "\"}").getAsJsonObject("data").get("platCoin").getAsInt();
    }

    /** The first view of this type on screen, or null. */
    private <T extends View> T shown(Class<T> type) {
        // Windows are searched in the order AppDriver returns them, so a match in an earlier
        // window wins.
        for (View root : app.windows()) {
            T found = shown(root, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T extends View> T shown(View view, Class<T> type) {
        // A hidden view, or one with no visible rect on screen, is skipped along with its whole
        // subtree, so off-screen pages and scrolled-away items never match.
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return null;
        }
        // A match whose parent is a ViewPager2 (the pager's internal RecyclerView) is passed over,
        // but its children are still searched, so list() reaches the page's own list inside it.
        if (type.isInstance(view) && !(view.getParent() instanceof ViewPager2)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = shown(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The items of the list on screen (a pager's own list is passed over). */
    private List<?> list() {
        // Throws if no RecyclerView is shown or if its adapter is not a BaseQuickAdapter.
        return ((BaseQuickAdapter<?, ?>) shown(RecyclerView.class).getAdapter()).getData();
    }

    /** The text of the last toast: utilcode shows it in a window as a picture, so its view is read where the toast keeps it. */
    private static String lastToast() {
        try {
            // A static WeakReference in ToastUtils. If the toast was collected or a field is
            // missing, the lookup fails or returns null, and the catch falls back to Robolectric's
            // latest toast.
            Field last = com.blankj.utilcode.util.ToastUtils.class.getDeclaredField("sWeakToast");
            last.setAccessible(true);
            Object toast = ((WeakReference<?>) last.get(null)).get();
            // mToastView is declared on the toast's superclass, hence getSuperclass.
            Field view = toast.getClass().getSuperclass().getDeclaredField("mToastView");
            view.setAccessible(true);
            return text((View) view.get(toast));
        } catch (ReflectiveOperationException | NullPointerException e) {
            return ShadowToast.getTextOfLatestToast();
        }
    }

    /**
     * Depth-first: a TextView returns its text even when empty; for a group, the first non-empty
     * child text wins, otherwise null.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = text(((ViewGroup) view).getChildAt(i));
            if (text != null && !text.isEmpty()) {
                return text;
            }
        }
        return null;
    }

    /** Notes each activity created. */
    private static class Created implements Application.ActivityLifecycleCallbacks {
        /**
         * Shared with the test, which reads the first entry after a tap.
         */
        final List<Activity> list;

        Created(List<Activity> list) {
            this.list = list;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
            // Only creation is recorded; the other callbacks do nothing.
            list.add(activity);
        }

        public void onActivityStarted(Activity a) {}
        public void onActivityResumed(Activity a) {}
        public void onActivityPaused(Activity a) {}
        public void onActivityStopped(Activity a) {}
        public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        public void onActivityDestroyed(Activity a) {}
    }

    /** A tab of a pager: it scrolls there as frames pass; a tap lost in a running scroll is tapped again. */
    private void tab(String title) {
        // Up to three tries, each waiting 1000 ms, stopping once the tab reads as selected. A tab
        // that never gets selected falls through silently and leaves the later assertions to fail.
        for (int i = 0; i < 3 && !selected(title); i++) {
            app.tapText(title).waitMs(1000);
        }
    }

    private boolean selected(String title) {
        for (TextView view : texts(app.top().getWindow().getDecorView(), new ArrayList<>())) {
            // A tab counts as selected when a shown TextView with exactly that text uses
            // Typeface.DEFAULT_BOLD. The check is by identity, so another bold typeface would not
            // count.
            if (view.getText().toString().equals(title) && view.isShown() && view.getTypeface() == Typeface.DEFAULT_BOLD) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects every TextView in the tree, hidden ones included; selected filters them with
     * isShown.
     */
    private static List<TextView> texts(View view, List<TextView> list) {
        if (view instanceof TextView) {
            list.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), list);
        }
        return list;
    }

    private void startToHome() {
        // Launches the app and accepts the consent dialog, leaving the home tab on top.
        app.launch().tapText("同意并继续");
    }

    @Test
    public void job10LiveListOpensTheTappedRoom() {
        login("10001");
        startToHome();
        tab("直播");
        // Passing app.screen() as the message prints the screen when the assertion fails.
        assertTrue(app.screen(), app.texts().containsAll(Arrays.asList("晚风的夜曲电台", "山歌对唱，来挑战")));
        assertFalse(app.screen().contains("阿音的练歌房"));
        // the room is another job's: that it opens on the tapped room is this one's
        List<Activity> opened = new ArrayList<>();
        // Registered just before the tap, so opened.get(0) is the first activity the tap creates.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Created(opened));
        app.tapText("山歌对唱，来挑战");
        assertEquals(LiveAudienceAct.class, opened.get(0).getClass());
        // The room is identified by the JSON in the data extra, matched as the substring for id
        // 102.
        assertTrue(opened.get(0).getIntent().getStringExtra("data").contains("\"id\":\"102\""));
    }

    @Test
    public void job11RecommendedAndQuestionsRefreshAndPage() throws IOException {
        startToHome();
        assertTrue(app.screen().contains("今晚八点直播唱新歌，不见不散"));
        assertTrue(list().size() >= 3);
        tab("问答");
        assertTrue(app.screen().contains("高音总是破音，怎么练气息？"));
        assertTrue(list().size() >= 2);
        // another user answers; a pull to refresh shows it
        login("10001");
        int likes = post("2004").get("topCount").getAsInt();
        call("/dynamicqa/zan", "{\"businessId\":\"2004\"}");
        // autoRefresh starts a pull-to-refresh on the visible SmartRefreshLayout, and the wait
        // gives the reload time to show the new count.
        shown(SmartRefreshLayout.class).autoRefresh();
        app.waitMs(1000);
        // With 1 like before, for example, the list must now show 2.
        assertTrue(app.texts().contains(String.valueOf(likes + 1)));
    }

    @Test
    public void job12FollowingFeedAsksForALoginThenShowsFollowedPosts() {
        startToHome();
        tab("关注");
        // No user is logged in yet, so the following tab offers a login.
        app.tapText("登录");
        assertEquals(LoginOneKeyActivity.class, app.top().getClass());
        // The login lands while the login screen is up; back then returns to the feed, which must
        // now load 10002's followed posts.
        login("10002");
        app.back();
        tab("关注");
        assertTrue(app.screen().contains("今晚八点直播唱新歌，不见不散"));
        assertTrue(list().size() >= 2);
    }

    @Test
    public void job13SameCityShowsPostsNearTheLocation() {
        // Location comes from system properties, and the permissions are granted before the app
        // starts, so the first location read sees both.
        System.setProperty("xyy.location.lat", "30.2741");
        System.setProperty("xyy.location.lng", "120.1551");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        startToHome();
        tab("同城");
        assertTrue(app.screen().contains("今晚八点直播唱新歌，不见不散"));
        // nearest first: posts and questions around Hangzhou, not the one from Guilin
        List<String> ids = new ArrayList<>();
        for (Object post : list()) {
            ids.add(((TrendsInfoBean) post).getId());
        }
        // The exact order is asserted: nearest first.
        assertEquals(Arrays.asList("2001", "2005", "2004", "2003"), ids);
    }

    @Test
    public void job14PostActionsChangeTheServersState() throws IOException {
        login("10001");
        int coins = coins("10001");
        startToHome();
        // the buttons ignore a second tap within a second
        app.tap("tvLike").waitMs(1000).tap("tvCollect").waitMs(1000).tap("tvRewardCoin").waitMs(3000);
        // Post 2001 must read 3 likes and 2 collects after one like and one collect.
        JsonObject post = post("2001");
        assertEquals(3, post.get("topCount").getAsInt());
        assertEquals(2, post.get("collectCount").getAsInt());
        assertTrue(app.texts().containsAll(Arrays.asList("3", "2")));
        // The reward moves 10 coins from 10001 to 10003, whose balance becomes 1010.
        assertEquals(coins - 10, coins("10001"));
        assertEquals(1010, coins("10003"));
        // The wait passes the one-second guard, so the second tap on tvLike counts and takes the
        // likes back to 2.
        app.waitMs(1000).tap("tvLike");
        assertEquals(2, post("2001").get("topCount").getAsInt());
        tab("问答");
        app.tap("ivFlow");
        assertTrue(post("2004").get("focus").getAsBoolean());
        // too few coins: the app asks to top up and nothing is sent
        login("10002");
        tab("推荐");
        app.tap("tvRewardCoin").waitMs(3000);
        assertTrue(app.texts().contains("去充值"));
        // 10003's balance is still 1010, so no reward was sent.
        assertEquals(1010, coins("10003"));
    }

    @Test
    public void job15CommentsAreWrittenDeletedAndAnAnswerAdopted() throws IOException {
        login("10002");
        startToHome();
        tab("问答");
        app.tap("tvComment");
        assertTrue(app.texts().containsAll(Arrays.asList("3条评论", "先练腹式呼吸，每天十分钟长音", "唱山歌练出来的，多喊喊就好")));
        app.tap("tv_edit").type("et_input", "多谢两位").tap("tv_send");
        assertTrue(app.texts().containsAll(Arrays.asList("4条评论", "多谢两位")));
        app.tapText("删除");
        assertTrue(app.texts().contains("3条评论"));
        assertFalse(app.screen().contains("多谢两位"));
        // the asker pays the reward: with no coins the server refuses
        app.tapText("采纳").tapText("确定");
        // The adoption is refused with the server's 余额不足 because 10002 has no coins yet.
        assertEquals("余额不足", lastToast());
        // Saves 10002's token, acts as 10001 to send 10002 coins through the reward call, then
        // restores the token so later calls run as 10002 again.
        String asker = token;
        token = server.newSession("10001");
        call("/amusement/reward", "{\"amount\":3,\"reward\":\"10\",\"liverId\":\"10002\"}");
        token = asker;
        app.tapText("采纳").tapText("确定");
        // Balances of the asker and the adopted answerer after the second adoption.
        assertEquals(10, coins("10002"));
        assertEquals(520, coins("10004"));
    }

    @Test
    public void job16DetailOfMyQuestionTakesTheActions() throws IOException {
        login("10002");
        startToHome();
        // Searching for 破音 narrows the feed before switching to the questions tab.
        app.tap("iv_search").type("ed_input", "破音").tap("tv_search").waitMs(1000);
        tab("问答");
        app.tapText("阿音");
        assertEquals(TrendsDetailActivity.class, app.top().getClass());
        int likes = post("2004").get("topCount").getAsInt();
        app.waitMs(1000).tap("tvLike");
        assertEquals(likes + 1, post("2004").get("topCount").getAsInt());
        app.tap("tvForward").tap("tvLock");
        // Locking the question through the forward sheet sets its qaStatus to 1 on the server.
        assertEquals(1, post("2004").get("qaStatus").getAsInt());
    }

    @Test
    public void job17MyPostsFullScreenAndDeleteOne() throws IOException {
        login("10002");
        startToHome();
        app.tapText("我的");
        // the profile header is pushed up, as a swipe does, to bring the works grid on screen
        shown(AppBarLayout.class).setExpanded(false, false);
        // Waits for the collapse before tapping the first work.
        app.waitMs(500).tap("iv_icon");
        assertEquals(UserTrendsListActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("练歌打卡第一天"));
        app.tap("tvForward").tapText("删除");
        assertEquals("删除成功", lastToast());
        // The deleted post is gone: the server answers its detail with the failure code.
        assertEquals(StubServer.FAIL, call("/dynamicqa/detail", "{\"id\":\"2006\"}").get("code").getAsInt());
    }

    @Test
    public void job95ShareToWeChatIsRefusedThenSent() {
        startToHome();
        app.tap("tvForward").tapText("微信");
        // Without the account property WeChat counts as unavailable, so only a toast naming 微信
        // appears.
        assertTrue(lastToast().contains("微信"));
        // with WeChat installed the post is sent: the share's done path counts it as forwarded
        System.setProperty("xyy.wechat.account", "wx_xiaoyue");
        // The property is cleared in finally, so it cannot leak into later tests even if the tap
        // throws.
        try {
            app.tap("tvForward").tapText("微信");
        } finally {
            System.clearProperty("xyy.wechat.account");
        }
        // After the sent share, the first post's forward count must read 2.
        assertEquals(2, ((TrendsInfoBean) list().get(0)).getForwardCount());
    }
}
