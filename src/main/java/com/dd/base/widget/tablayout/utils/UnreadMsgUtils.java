/*
 * Turns an unread count into MsgView visibility and text, so callers pass the raw count unchecked;
 * every count of 100 or more shows the same capped text.
 */
package com.dd.base.widget.tablayout.utils;

import android.view.View;

import com.dd.base.widget.tablayout.widget.MsgView;

/**
 * 未读消息角标
 */
public class UnreadMsgUtils {

    /**
     * 显示数量, 0及以下隐藏, 超过99显示"99+"
     */
    public static void show2(MsgView msgView, int num) {
        if (num <= 0) {
            msgView.setVisibility(View.GONE);
            return;
        }
        msgView.setVisibility(View.VISIBLE);
        msgView.setText(num > 99 ? "99+" : String.valueOf(num));
    }
}
