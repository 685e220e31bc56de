// Stand-in for Tencent IM's V2TIMGroupMemberFullInfo.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberFullInfo extends V2TIMGroupMemberInfo {

    public static final int V2TIM_GROUP_MEMBER_FILTER_ALL = 0;

    static final int ROLE_MEMBER = 200;
    static final int ROLE_ADMIN = 300;
    static final int ROLE_OWNER = 400;

    int role;
    long muteUntil;

    public int getRole() {
        return role;
    }

    /** Seconds since the epoch. */
    public long getMuteUntil() {
        return muteUntil / 1000;
    }
}
