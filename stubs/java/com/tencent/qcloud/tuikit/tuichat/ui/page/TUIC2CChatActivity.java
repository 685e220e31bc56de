// Stand-in for TUIChat's one-to-one chat screen (extras chatId, chatName, chatType 1).
package com.tencent.qcloud.tuikit.tuichat.ui.page;

public class TUIC2CChatActivity extends TUIBaseChatActivity {

    @Override
    boolean isGroup() {
        return false;
    }
}
