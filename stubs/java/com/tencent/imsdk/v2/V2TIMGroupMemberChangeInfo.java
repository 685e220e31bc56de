// Stand-in for Tencent IM's V2TIMGroupMemberChangeInfo.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberChangeInfo {

    final String userID;
    final long muteTime;

    V2TIMGroupMemberChangeInfo(String userID, long muteTime) {
        this.userID = userID;
        this.muteTime = muteTime;
    }

    public String getUserID() {
        return userID;
    }

    /** Seconds left muted, 0 when unmuted. */
    public long getMuteTime() {
        return muteTime;
    }
}
