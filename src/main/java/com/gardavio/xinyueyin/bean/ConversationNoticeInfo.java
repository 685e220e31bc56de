package com.gardavio.xinyueyin.bean;

/**
 * 会话列表通知
 */
public class ConversationNoticeInfo {
}
