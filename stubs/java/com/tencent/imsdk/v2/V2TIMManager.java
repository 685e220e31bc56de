// Stand-in for Tencent IM's V2TIMManager, backed by the in-process LocalIMServer.
package com.tencent.imsdk.v2;

public class V2TIMManager {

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

    public void dismissGroup(String groupID, V2TIMCallback callback) {
        LocalIMServer.dismissGroup(groupID, callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        LocalIMServer.quitGroup(groupID, callback);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        LocalIMServer.groupListeners.add(listener);
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        LocalIMServer.groupListeners.remove(listener);
    }
}
