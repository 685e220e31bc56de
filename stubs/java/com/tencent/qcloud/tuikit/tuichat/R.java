// Stand-in for TUIChat's R class: the kit's resources live in src/main/res, so their ids are the app's.
package com.tencent.qcloud.tuikit.tuichat;

public final class R {

    private R() {
    }

    public static final class layout {
        public static final int message_adapter_content_calling = com.gardavio.xinyueyin.R.layout.message_adapter_content_calling;
        public static final int tui_chat_activity = com.gardavio.xinyueyin.R.layout.tui_chat_activity;
    }

    public static final class id {
        public static final int calling_layout = com.gardavio.xinyueyin.R.id.calling_layout;
        public static final int msg_body_tv = com.gardavio.xinyueyin.R.id.msg_body_tv;
        public static final int right_icon = com.gardavio.xinyueyin.R.id.right_icon;
        public static final int chat_title = com.gardavio.xinyueyin.R.id.chat_title;
        public static final int chat_message_list = com.gardavio.xinyueyin.R.id.chat_message_list;
        public static final int chat_input = com.gardavio.xinyueyin.R.id.chat_input;
        public static final int chat_send = com.gardavio.xinyueyin.R.id.chat_send;
    }

    public static final class drawable {
        public static final int ic_flowers_dialog = com.gardavio.xinyueyin.R.drawable.ic_flowers_dialog;
    }
}
