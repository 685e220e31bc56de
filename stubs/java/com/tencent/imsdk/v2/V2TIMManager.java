// Stand-in for Tencent IM's V2TIMManager, backed by the in-process LocalIMServer.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMManager {

    public static final String GROUP_TYPE_AVCHATROOM = "AVChatRoom";

    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMGroupManager groupManager = new V2TIMGroupManager();
    private static final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMGroupManager getGroupManager() {
        return groupManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return conversationManager;
    }

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        LocalIMServer.login(LocalIMServer.getSdkAppId(), userID, userSig, callback);
    }

    public String getLoginUser() {
        return LocalIMServer.getLoginUser();
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        LocalIMServer.setProfile(LocalIMServer.getLoginUser(), info.nickName, info.faceUrl, callback);
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        LocalIMServer.getUsersInfo(userIDList, callback);
    }

    /**
     * groupType is ignored, so every group is created the same way whatever type is asked for,
     * unlike the real SDK, where the type sets the group's kind.
     */
    public void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        LocalIMServer.createGroup(LocalIMServer.getLoginUser(), groupID, groupName, callback);
    }

    /**
     * The message argument is ignored here; the real SDK sends it with the join request.
     */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        LocalIMServer.joinGroup(LocalIMServer.getLoginUser(), groupID, callback);
    }

    public void dismissGroup(String groupID, V2TIMCallback callback) {
        LocalIMServer.dismissGroup(LocalIMServer.getLoginUser(), groupID, callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        LocalIMServer.quitGroup(LocalIMServer.getLoginUser(), groupID, callback);
    }

    /**
     * Returns null here instead of the new message's ID as the real SDK does, and priority is
     * ignored; the message comes back only through the callback.
     */
    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        LocalIMServer.sendGroupMessage(LocalIMServer.getLoginUser(), groupID, text, null, callback);
        return null;
    }

    /**
     * Also returns null and ignores priority.
     */
    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        LocalIMServer.sendGroupMessage(LocalIMServer.getLoginUser(), groupID, null, customData, callback);
        return null;
    }

    /**
     * Also returns null, not a message ID.
     */
    public String sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        LocalIMServer.sendC2CCustomMessage(LocalIMServer.getLoginUser(), userID, customData, callback);
        return null;
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        LocalIMServer.simpleMsgListeners.add(listener);
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        LocalIMServer.simpleMsgListeners.remove(listener);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        LocalIMServer.groupListeners.add(listener);
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        LocalIMServer.groupListeners.remove(listener);
    }
}
