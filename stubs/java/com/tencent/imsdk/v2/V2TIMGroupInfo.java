// Stand-in for Tencent IM's V2TIMGroupInfo (role is the signed-in user's, 0 when not a member).
package com.tencent.imsdk.v2;

public class V2TIMGroupInfo {

    String groupID;
    String groupName;
    int memberCount;
    int role;

    public String getGroupID() {
        return groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public int getRole() {
        return role;
    }
}
