/*
 * Plain data holders passed into and out of the live-room API; all their fields are public and
 * mutable.
 */
package com.gardavio.xinyueyin.module.live.liveroom.model;

/**
 * 直播间数据定义
 */
public class TRTCLiveRoomDef {

    public static class TRTCLiveRoomConfig {
        public boolean useCDNFirst;
        public String cdnPlayDomain;

        public TRTCLiveRoomConfig(boolean useCDNFirst, String cdnPlayDomain) {
            this.useCDNFirst = useCDNFirst;
            this.cdnPlayDomain = cdnPlayDomain;
        }
    }

    public static class TRTCCreateRoomParam {
        /**
         * roomName becomes the IM group name when the room is created.
         */
        public String roomName;
        public String coverUrl;
        // 麦位数
        public int seatCount;
    }

    public static class TRTCLiveRoomInfo {
        public int memberCount;
        // 1 单人直播，2 连麦中，3 PK中
        public int roomStatus;
    }

    /**
     * isMute is filled only by getAudienceList, where it is true when the member's mute deadline
     * is later than now; everywhere else it stays false.
     */
    public static class TRTCLiveUserInfo {
        public String userId;
        public String userName;
        public String userAvatar;
        public boolean isMute;
    }
}
