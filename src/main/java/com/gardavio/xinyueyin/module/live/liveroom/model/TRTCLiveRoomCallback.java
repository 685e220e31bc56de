/*
 * Holds the two result callbacks used by live-room operations: one takes a code and message, the
 * other the same plus a list of users.
 */
package com.gardavio.xinyueyin.module.live.liveroom.model;

import java.util.List;

/**
 * 直播间操作的回调
 */
public class TRTCLiveRoomCallback {

    /**
     * code 0 成功，其他为失败原因
     */
    public interface ActionCallback {
        void onCallback(int code, String msg);
    }

    public interface UserListCallback {
        /**
         * On failure the implementation passes an empty list rather than null.
         */
        void onCallback(int code, String msg, List<TRTCLiveRoomDef.TRTCLiveUserInfo> list);
    }
}
