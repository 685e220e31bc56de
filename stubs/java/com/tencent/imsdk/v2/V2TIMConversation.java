// Stand-in for Tencent IM's V2TIMConversation (one user's view of a chat).
package com.tencent.imsdk.v2;

public class V2TIMConversation {

    String conversationID;
    String userID;
    String groupID;
    String showName;
    int unreadCount;
    V2TIMMessage lastMessage;

    public String getConversationID() {
        return conversationID;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getShowName() {
        return showName;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
