// Stand-in for TUIConversation's ConversationInfo: one row of the conversation list.
package com.tencent.qcloud.tuikit.tuiconversation.bean;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

public class ConversationInfo {

    private final V2TIMConversation conversation;

    public ConversationInfo(V2TIMConversation conversation) {
        this.conversation = conversation;
    }

    public String getConversationId() {
        return conversation.getConversationID();
    }

    /** The peer's user id, or the group id. */
    public String getId() {
        return isGroup() ? conversation.getGroupID() : conversation.getUserID();
    }

    public boolean isGroup() {
        return conversation.getGroupID() != null;
    }

    public String getShowName() {
        return conversation.getShowName();
    }

    public int getUnRead() {
        return conversation.getUnreadCount();
    }

    public String getIconPath() {
        // The stand-in IM keeps no avatars.
        return null;
    }

    public V2TIMMessage getLastMessage() {
        return conversation.getLastMessage();
    }

    /** Seconds. */
    public long getLastMessageTime() {
        return conversation.getLastMessage() == null ? 0 : conversation.getLastMessage().getTimestamp();
    }
}
