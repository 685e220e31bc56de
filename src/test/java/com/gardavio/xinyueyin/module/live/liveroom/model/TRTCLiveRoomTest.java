/*
 * Robolectric tests of the live-room rules that run several users one after another through the
 * single shared TRTCLiveRoom. Each helper logs a user in through sharedInstance, acts, and
 * destroys the shared instance before the next user logs in, so one session exists at a time. Room
 * callbacks arrive through the main looper, so every call is followed by idling it before its
 * result is read. Anchors create rooms in helpers; fans then enter them and meet seat, link and
 * room-end rules.
 */
package com.gardavio.xinyueyin.module.live.liveroom.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.tencent.imsdk.v2.LocalIMServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

/**
 * Rules of the room layer. One IM session at a time, as on a phone: each user acts in turn
 * through the shared room; what another user's client would send is handed to the IM stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TRTCLiveRoomTest {

    /**
     * The application context Robolectric sets up, handed to sharedInstance at each login.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Drops whatever singleton the test's last user left, so the next test's first login does
        // not meet it.
        TRTCLiveRoom.destroySharedInstance();
    }

    @Test
    public void enterSeatFailsWhenTheSeatIsTaken() {
        createRoom("anchor1", 9001, 1);
        TRTCLiveRoom first = enterRoom("fan1", 9001);
        assertEquals(0, call(cb -> first.enterSeat(0, cb)));
        // fan1 leaves the singleton while still on seat 0, so fan2's login below finds that seat
        // taken in the room's state.
        TRTCLiveRoom.destroySharedInstance();

        TRTCLiveRoom second = enterRoom("fan2", 9001);
        // The room was created with seatCount 1, so seat 0 is its only seat and any code other
        // than 0 counts as the refusal.
        assertNotEquals(0, call(cb -> second.enterSeat(0, cb)));
        assertEquals("the seat is taken", lastMsg);
    }

    @Test
    public void refusedLinkRequestAnswersMinusOne() {
        createRoom("anchor2", 9002, 1);
        TRTCLiveRoom room = enterRoom("fan3", 9002);
        // Integer.MIN_VALUE marks "callback never ran", which no real answer code equals.
        int[] result = {Integer.MIN_VALUE};
        room.requestJoinAnchor("hi", 300, (code, msg) -> result[0] = code);
        idle();
        // The anchor's refusal, as anchor2's client would send it to fan3 for room 9002 with agree
        // false; the room layer must turn it into code -1.
        LocalIMServer.sendC2CCustomMessage("anchor2", "fan3",
                "{\"action\":\"responseJoinAnchor\",\"roomId\":\"9002\",\"agree\":false,\"reason\":\"no\"}".getBytes(StandardCharsets.UTF_8), null);
        idle();
        assertEquals(-1, result[0]);
    }

    @Test
    public void leavingARoomThatEndedSucceeds() {
        createRoom("anchor3", 9003, 1);
        TRTCLiveRoom room = enterRoom("fan4", 9003);
        boolean[] destroyed = {false};
        room.setDelegate(new TRTCLiveRoomDelegate() {
            @Override
            public void onRoomDestroy(String roomId) {
                destroyed[0] = true;
            }
        });
        // Dismissing group 9003 as anchor3 is how the room's end reaches fan4; the delegate must
        // hear onRoomDestroy.
        LocalIMServer.dismissGroup("anchor3", "9003", null);
        idle();
        assertTrue(destroyed[0]);
        // Leaving after the room is gone must still answer 0.
        assertEquals(0, call(room::exitRoom));
    }

    /**
     * The anchor logs in, creates the room and drops the singleton; the tests then rely on the
     * room still existing for the fans who enter it.
     */
    private void createRoom(String anchor, int roomId, int seatCount) {
        TRTCLiveRoom room = login(anchor);
        TRTCLiveRoomDef.TRTCCreateRoomParam param = new TRTCLiveRoomDef.TRTCCreateRoomParam();
        param.roomName = "room " + roomId;
        param.seatCount = seatCount;
        assertEquals(0, call(cb -> room.createRoom(roomId, param, cb)));
        TRTCLiveRoom.destroySharedInstance();
    }

    private TRTCLiveRoom enterRoom(String user, int roomId) {
        TRTCLiveRoom room = login(user);
        assertEquals(0, call(cb -> room.enterRoom(roomId, cb)));
        return room;
    }

    /**
     * Every login uses app id 0, the signature "sig" and a config built with false and an empty
     * string; only the user id differs.
     */
    private TRTCLiveRoom login(String user) {
        TRTCLiveRoom room = TRTCLiveRoom.sharedInstance(context);
        assertEquals(0, call(cb -> room.login(0, user, "sig", new TRTCLiveRoomDef.TRTCLiveRoomConfig(false, ""), cb)));
        return room;
    }

    private interface Action {
        void run(TRTCLiveRoomCallback.ActionCallback callback);
    }

    /**
     * Message of the last callback run through call, read by assertions after it.
     */
    private static String lastMsg;

    /**
     * Runs the action with a callback that records code and message, idles the main looper so
     * queued callbacks fire, and returns the code, or Integer.MIN_VALUE if no callback came.
     */
    private static int call(Action action) {
        int[] result = {Integer.MIN_VALUE};
        action.run((code, msg) -> {
            result[0] = code;
            lastMsg = msg;
        });
        idle();
        return result[0];
    }

    /**
     * Runs every task queued on the main looper up to now.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
