// Stand-in for Tencent IM's V2TIMGroupManager, backed by the in-process LocalIMServer.
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
        LocalIMServer.muteGroupMember(LocalIMServer.getLoginUser(), groupID, userID, seconds, callback);
    }

    /**
     * The reason is dropped here and never reaches LocalIMServer, unlike the real SDK, which sends
     * it with the kick.
     */
    public void kickGroupMember(String groupID, List<String> memberList, String reason, V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> callback) {
        LocalIMServer.kickGroupMember(LocalIMServer.getLoginUser(), groupID, memberList, callback);
    }

    /**
     * filter and nextSeq are ignored: each call returns every member in one page, while the real
     * SDK filters by role and pages through nextSeq.
     */
    public void getGroupMemberList(String groupID, int filter, long nextSeq, V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        LocalIMServer.getGroupMemberList(LocalIMServer.getLoginUser(), groupID, callback);
    }

    public void initGroupAttributes(String groupID, HashMap<String, String> attributes, V2TIMCallback callback) {
        LocalIMServer.setGroupAttributes(LocalIMServer.getLoginUser(), groupID, attributes, true, callback);
    }

    public void setGroupAttributes(String groupID, HashMap<String, String> attributes, V2TIMCallback callback) {
        LocalIMServer.setGroupAttributes(LocalIMServer.getLoginUser(), groupID, attributes, false, callback);
    }

    public void getGroupAttributes(String groupID, List<String> keyList, V2TIMValueCallback<Map<String, String>> callback) {
        LocalIMServer.getGroupAttributes(LocalIMServer.getLoginUser(), groupID, keyList, callback);
    }
}
