/*
 * Pairs a row type with an untyped payload, so a multi-type adapter can pick the layout from
 * getItemType and cast getData to match.
 */
package com.gardavio.xinyueyin.module.main.message;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 消息列表的一行：1 通知（MessageListBean），2 IM 会话（ConversationInfo）
 */
public class MessageItemEntity implements MultiItemEntity {

    private final int itemType;
    private final Object data;

    public MessageItemEntity(int itemType, Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Object getData() {
        return data;
    }
}
