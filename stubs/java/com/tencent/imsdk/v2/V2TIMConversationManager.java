// Stand-in for Tencent IM's V2TIMConversationManager (listeners only), backed by LocalIMServer.
package com.tencent.imsdk.v2;

public class V2TIMConversationManager {

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        LocalIMServer.conversationListeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        LocalIMServer.conversationListeners.remove(listener);
    }
}
