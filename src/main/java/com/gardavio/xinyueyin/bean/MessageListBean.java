/*
 * Pairs a message category's unread count with its latest NoticeBean, which may be null.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 消息分类的未读数和最新一条消息
 */
public class MessageListBean {
    private int unreadCount;
    private NoticeBean message;

    public int getUnreadCount() {
        return unreadCount;
    }

    public NoticeBean getMessage() {
        return message;
    }
}
