// Stand-in for TUIChat's group chat screen (extras chatId, chatName, chatType 2).
package com.tencent.qcloud.tuikit.tuichat.ui.page;

public class TUIGroupChatActivity extends TUIBaseChatActivity {

    @Override
    boolean isGroup() {
        return true;
    }
}
