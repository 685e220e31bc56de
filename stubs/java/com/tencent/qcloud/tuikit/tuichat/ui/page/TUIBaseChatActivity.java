// Stand-in for TUIChat's chat screen: shows the chat's messages from the in-process IM stand-in and sends text through it.
package com.tencent.qcloud.tuikit.tuichat.ui.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.LocalIMServer;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.TextMessageHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class TUIBaseChatActivity extends Activity {

    private final List<TUIMessageBean> messages = new ArrayList<>();
    private final Runnable refresh = this::loadMessages;
    private String chatId;
    private RecyclerView list;

    /** true for a group chat (chatType 2). */
    abstract boolean isGroup();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tui_chat_activity);
        chatId = getIntent().getStringExtra("chatId");
        String chatName = getIntent().getStringExtra("chatName");
        ((TextView) findViewById(R.id.chat_title)).setText(chatName != null ? chatName : chatId);
        LocalIMServer.openChat(chatId, chatName, isGroup());
        if (isGroup()) {
            // the title bar's "more" opens the group's settings, under the group-info screen's key
            findViewById(R.id.chat_more).setVisibility(View.VISIBLE);
            findViewById(R.id.chat_more).setOnClickListener(v -> {
                Bundle param = new Bundle();
                param.putString("group_id", chatId);
                TUICore.startActivity("GroupInfoActivity", param);
            });
        }

        list = findViewById(R.id.chat_message_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerView.Adapter<TextMessageHolder>() {
            @NonNull
            @Override
            public TextMessageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LinearLayout row = new LinearLayout(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                row.setPadding(24, 12, 24, 12);
                return new TextMessageHolder(row);
            }

            @Override
            public void onBindViewHolder(@NonNull TextMessageHolder holder, int position) {
                holder.layoutVariableViews(messages.get(position), position);
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        });

        EditText input = findViewById(R.id.chat_input);
        findViewById(R.id.chat_send).setOnClickListener(v -> {
            String text = input.getText().toString();
            if (text.trim().isEmpty()) return;
            LocalIMServer.sendText(chatId, isGroup(), text, new V2TIMValueCallback<V2TIMMessage>() {
                @Override
                public void onSuccess(V2TIMMessage message) {
                    input.setText("");
                }

                @Override
                public void onError(int code, String desc) {
                    ToastUtil.toastShortMessage("发送失败：" + desc);
                }
            });
        });

        LocalIMServer.addMessageListener(refresh);
        loadMessages();
    }

    @Override
    protected void onDestroy() {
        LocalIMServer.removeMessageListener(refresh);
        super.onDestroy();
    }

    private void loadMessages() {
        messages.clear();
        for (V2TIMMessage message : LocalIMServer.getMessages(chatId, isGroup())) {
            // Every message is read as text here, even one that carries only custom data, which
            // shows with an empty body; TUIChat instead builds a bean that matches each message's
            // type.
            TextMessageBean bean = new TextMessageBean();
            bean.setCommonAttribute(message);
            bean.onProcessMessage(message);
            messages.add(bean);
        }
        list.getAdapter().notifyDataSetChanged();
        if (!messages.isEmpty()) list.scrollToPosition(messages.size() - 1);
        LocalIMServer.markRead(chatId, isGroup());
    }
}
