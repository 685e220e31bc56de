// Stand-in for TUIChat's TextMessageHolder: one chat row, its content from getVariableLayout() (a text view by default).
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.component.face.FaceManager;

public class TextMessageHolder extends RecyclerView.ViewHolder {

    private final TextView msgBodyText;

    /** itemView is the row's LinearLayout; the content is added to it. */
    public TextMessageHolder(View itemView) {
        super(itemView);
        ViewGroup row = (ViewGroup) itemView;
        int layout = getVariableLayout();
        if (layout != 0) {
            LayoutInflater.from(itemView.getContext()).inflate(layout, row, true);
        } else {
            TextView text = new TextView(itemView.getContext());
            text.setId(R.id.msg_body_tv);
            text.setTextSize(15);
            row.addView(text);
        }
        msgBodyText = itemView.findViewById(R.id.msg_body_tv);
    }

    public int getVariableLayout() {
        // Always 0 in this stub, so the constructor builds a plain text view itself; TUIChat's
        // holder returns its own text-bubble layout instead.
        return 0;
    }

    public void layoutVariableViews(TUIMessageBean msg, int position) {
        ((LinearLayout) itemView).setGravity(msg.isSelf() ? Gravity.END : Gravity.START);
        String text = msg.getExtra() == null ? "" : msg.getExtra();
        if (!msg.isSelf()) {
            String name = msg.getV2TIMMessage().getNameCard();
            text = (name == null || name.isEmpty() ? msg.getV2TIMMessage().getSender() : name) + "：" + text;
        }
        FaceManager.handlerEmojiText(msgBodyText, text, false);
    }
}
