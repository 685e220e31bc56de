// Stand-in for Tencent IM's V2TIMGroupManager, backed by the in-process LocalIMServer.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMGroupManager {

    V2TIMGroupManager() {
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        LocalIMServer.getGroupsInfo(groupIDList, callback);
    }

    public void getGroupMembersInfo(String groupID, List<String> memberList, V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> callback) {
        LocalIMServer.getGroupMembersInfo(groupID, memberList, callback);
    }

    public void setGroupMemberInfo(String groupID, V2TIMGroupMemberFullInfo info, V2TIMCallback callback) {
        LocalIMServer.setGroupMemberInfo(groupID, info, callback);
    }

    public void muteGroupMember(String groupID, String userID, int seconds, V2TIMCallback callback) {
        LocalIMServer.muteGroupMember(groupID, userID, seconds, callback);
    }

    public void kickGroupMember(String groupID, List<String> memberList, String reason, V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> callback) {
        LocalIMServer.kickGroupMember(groupID, memberList, callback);
    }
}
