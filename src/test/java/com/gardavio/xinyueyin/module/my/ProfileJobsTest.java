/*
 * UI tests of the Mine tab: profile pictures, real-name checks, the shop window, collections,
 * follows and fans, customer service chat, profile editing and another user's home. Each test
 * signs a user in through AppDriver before launch, drives the screens through app, and checks
 * results both on screen and by asking the server as another client of that user through ask.
 * Photo tests first put two pictures in the gallery, and pickFirst handles the crop screen that
 * may follow a pick. Tests that enter a live room close the app and destroy the shared
 * TRTCLiveRoom at their end.
 */
package com.gardavio.xinyueyin.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.util.Arrays;


/** Jobs 67-77: the Mine tab, the profile, follows and fans, another user's home, the shop window, customer service. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProfileJobsTest extends JobsTest {

    /** From the start to the Mine tab, logged in as 10001. */
    private void openMine() {
        // User 10001 is the default account for these tests.
        openMine("10001");
    }

    private void openMine(String userId) {
        // signed in before the start: no call of the first screens goes out without the session
        AppDriver.logIn(server, userId);
        app.launch().tapText("同意并继续");
        app.tapText("我的");
    }

    /** Asks the server as another client of the user would. */
    private static JsonElement ask(String path, String userId, String body) {
        // Answers with the JSON the server returns for that path, body and user.
        return AppDriver.ask(server, path, userId, body);
    }

    /** Two photos in the device's gallery, as the camera leaves them. */
    private static void galleryPhotos() throws IOException {
        // Two photos, p1.jpg and p2.jpg, so the picker has a first photo to choose.
        AppDriver.galleryPhoto("p1.jpg");
        AppDriver.galleryPhoto("p2.jpg");
    }

    /** In the opened picker: the first photo, then done. */
    private void pickFirst() {
        app.pickFirstPhoto();
        // When the pick leads to a cropping screen (its class name contains Cutting), taps
        // menu_crop with waits before and after; otherwise the pick is already done.
        if (app.top().getClass().getSimpleName().contains("Cutting")) {
            app.waitMs(500).tap("menu_crop").waitMs(1500);
        }
    }

    /** The user's profile as the server holds it. */
    private static String profile(String userId) throws IOException {
        // The server's /user/detail JSON for the user, as text.
        return ask("/user/detail", userId, "{\"id\":\"" + userId + "\"}").toString();
    }

    @Test
    public void changeTheAvatar() throws IOException {
        galleryPhotos();
        openMine();
        app.tap("iv_portrait").tap("tv_change");
        pickFirst();
        // An uploaded photo's URL must begin with the local server's base URL.
        String url = server.baseUrl();
        // The profile text is the failure message, so a miss shows what the server holds.
        assertTrue(profile("10001"), profile("10001").contains("\"photoUrl\":\"" + url));
        // UserInfoService's cached profile must also hold the new URL.
        assertTrue(com.gardavio.xinyueyin.services.login.UserInfoService.newInstance().getUserInfo().getPhotoUrl().startsWith(url));
    }

    @Test
    public void changeTheBackground() throws IOException {
        galleryPhotos();
        openMine();
        app.tap("tv_set_bg");
        pickFirst();
        assertTrue(profile("10001"), profile("10001").contains("\"backUrl\":\"" + server.baseUrl()));
        // Tapping the background opens UserBackgroundActivity.
        app.tap("ivBackground");
        assertEquals("UserBackgroundActivity", app.top().getClass().getSimpleName());
    }

    @Test
    public void realNameVerification() throws IOException {
        galleryPhotos();
        openMine("10002");
        app.tap("iv_setting").tapText("实名认证");
        app.type("etName", "李阿音").type("etId", "110105194912310021").tapText("提交");
        // After the first 提交 the app stays on RealNameAuthActivity for the two card photos.
        assertEquals("RealNameAuthActivity", app.top().getClass().getSimpleName());
        app.tap("ivCard1");
        pickFirst();
        app.tap("ivCard2");
        pickFirst();
        // Waits 1500 ms for the submission to finish before reading the toast.
        app.tapText("提交").waitMs(1500);
        assertEquals("提交成功", app.lastToast());
        assertFalse(app.texts().contains("审核中"));
        app.tapText("实名认证");
        // The first number comes back rejected with 身份证号码有误 and a 重新上传 button.
        assertTrue(app.texts().containsAll(Arrays.asList("实名认证失败", "身份证号码有误", "重新上传")));
        app.tapText("重新上传").type("etName", "李阿音").type("etId", "11010519491231002X");
        app.tap("ivCard1");
        pickFirst();
        app.tap("ivCard2");
        pickFirst();
        app.tapText("提交").back().tapText("实名认证");
        // The second submission, with the corrected number, shows success with the name and
        // number.
        assertTrue(app.texts().containsAll(Arrays.asList("实名认证成功", "李阿音", "11010519491231002X")));
    }

    @Test
    public void myShopWindowAddAndRemoveGoods() throws IOException {
        // User 10005's window starts with two goods, the microphone set and the guitar.
        openMine("10005");
        app.tap("cl_shop_goods");
        assertTrue(app.texts().containsAll(Arrays.asList("电容麦克风直播套装", "入门民谣吉他 41寸")));
        app.tapText("添加商品");
        // the goods not yet in the window, each under its short description
        assertTrue(app.texts().contains("桃花心木，音色温暖") && !app.texts().contains("声卡+麦克风+支架"));
        // Adding one good raises the server's count for 10005 to 3.
        app.tap("tv_add");
        assertEquals("添加成功", app.lastToast());
        assertEquals("3", ask("/user/getCommodityCount", "10005", "{\"id\":\"10005\"}").getAsString());
        app.back();
        // 关闭 through tvOpera takes one good out again, back to 2.
        app.tap("tvOpera").tapText("关闭");
        assertEquals("2", ask("/user/getCommodityCount", "10005", "{\"id\":\"10005\"}").getAsString());
    }

    @Test
    public void myCollectedGoodsOpenTheirDetail() throws IOException {
        // Collects goods 3002 and 3004 on the server before launch, so the collection list shows
        // both.
        ask("/commoditys/collect", "10001", "{\"commodityId\":\"3002\"}");
        ask("/commoditys/collect", "10001", "{\"commodityId\":\"3004\"}");
        openMine();
        app.tap("fl_collect");
        assertTrue(app.texts().containsAll(Arrays.asList("电容麦克风直播套装", "尤克里里 23寸")));
        app.tapText("尤克里里 23寸");
        assertEquals("GoodsDetailsActivity", app.top().getClass().getSimpleName());
        assertTrue(app.texts().contains("尤克里里 23寸"));
    }

    @Test
    public void mineShowsTheUsersDataCountsAndTabs() {
        openMine();
        // 10001's name, region, description, likes 12 and two group chats.
        assertTrue(app.texts().containsAll(Arrays.asList("小悦", "浙江-杭州", "喜欢唱歌", "12", "2个群聊")));
        // 作品: the two posts' covers with their likes
        assertTrue(app.texts().containsAll(Arrays.asList("3", "2")));
        app.tap("ll_like");
        // ll_like opens the like total, 共获得12赞.
        assertTrue(app.screen().contains("共获得12赞"));
    }

    @Test
    public void myFollowsUnfollowAndFollowAgain() {
        openMine();
        app.tap("ll_follow");
        assertTrue(app.texts().containsAll(Arrays.asList("晚风", "互相关注")));
        // Tapping 互相关注 unfollows 晚风 and the button turns back to 关注.
        app.tapText("互相关注");
        assertTrue(app.toasts().contains("已取消关注"));
        assertTrue(app.texts().contains("关注"));
        app.tapText("关注");
        assertTrue(app.toasts().contains("关注成功"));
        // 晚风 (and 山歌王, when the fans test followed him back) are live: the portrait enters the room
        AppDriver.openRoom("10003", "晚风", 101);
        AppDriver.openRoom("10004", "山歌王", 102);
        app.tap("fl_1");
        assertEquals("LiveAudienceAct", app.top().getClass().getSimpleName());
        // Closes the app, then destroys the shared room so no room session is left for the next
        // test.
        app.close();
        TRTCLiveRoom.destroySharedInstance();
    }

    @Test
    public void myFansFollowBack() {
        openMine();
        app.tap("ll_fans");
        // 10001's fans: 晚风 already mutual, 山歌王 offered 回关.
        assertTrue(app.texts().containsAll(Arrays.asList("晚风", "山歌王", "互相关注", "回关")));
        app.tapText("回关");
        assertTrue(app.toasts().contains("关注成功"));
        // After following back, both fans show 互相关注.
        assertEquals(2, app.texts().stream().filter("互相关注"::equals).count());
        app.back();
        // Back on Mine, the follow count shows 2.
        assertTrue("follows: 晚风 and 山歌王", app.texts().contains("2"));
    }

    @Test
    public void customerServiceChatSendsToTheServiceId() {
        openMine();
        app.tap("clKefu");
        assertTrue(app.texts().contains("客服"));
        // The typed question appears in the 客服 chat after sending.
        app.type("chat_input", "我的订单什么时候发货？").tap("chat_send");
        assertTrue(app.texts().contains("我的订单什么时候发货？"));
    }

    @Test
    public void editProfileKeepsTheNameWhenItIsEmpty() {
        openMine();
        app.tapText("编辑资料");
        // Saving with an empty name still shows 修改成功 and the old name 小悦 stays.
        app.type("et_name", "").tapText("保存");
        assertEquals("修改成功", app.toasts().get(app.toasts().size() - 1));
        assertTrue("an empty name is not sent", app.texts().contains("小悦"));
        // Changes the name, taps 女 then 男, and sets a new description; the saved name and
        // description show on Mine.
        app.tapText("编辑资料").type("et_name", "小悦悦").tapText("女");
        app.tapText("男").type("edDesc", "爱唱爱跳").tapText("保存");
        assertTrue(app.texts().containsAll(Arrays.asList("小悦悦", "爱唱爱跳")));
    }

    @Test
    public void anotherUsersHome() {
        openMine();
        app.tap("ll_follow").tapText("晚风");
        // 晚风's home: region, description, counts, three goods, two group chats, followed and live.
        assertTrue(app.texts().containsAll(Arrays.asList("晚风", "江苏-南京", "每晚八点直播", "88", "3件商品", "2个群聊", "已关注", "直播中")));
        app.tap("flFollow");
        // Unfollowing from the home shows 已取消关注 and a count of 1 appears.
        assertEquals("已取消关注", app.toasts().get(app.toasts().size() - 1));
        assertTrue(app.texts().contains("1"));
        app.tap("flFollow");
        assertTrue(app.texts().contains("已关注"));
        app.tapText("粉丝群");
        // The fan group entry shows 晚风粉丝团.
        assertTrue(app.texts().contains("晚风粉丝团"));
        app.back().tapText("私信");
        // 私信 opens a chat showing 晚风.
        assertTrue(app.texts().contains("晚风"));
        // 晚风 is live in room 101: the home enters it
        AppDriver.openRoom("10003", "晚风", 101);
        // flLive enters 晚风's room 101 as audience.
        app.back().tap("flLive");
        assertEquals("LiveAudienceAct", app.top().getClass().getSimpleName());
        app.close();
        TRTCLiveRoom.destroySharedInstance();
    }
}
