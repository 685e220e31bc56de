/*
 * Shows a flower message inside the message_adapter_content_calling layout: after the parent class
 * lays out the shared text views, it sets a flower icon and a line built from the bean's parsed
 * count, worded by msg.isSelf(). Views are looked up once in the constructor and reused on every
 * bind.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.FlowerMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

public class FlowerMessageHolder extends TextMessageHolder{
    private TextView msgBodyText;
    private LinearLayout mCallingLayout;
    private ImageView mRightView;

    public FlowerMessageHolder(View itemView) {
        super(itemView);
        msgBodyText = itemView.findViewById(R.id.msg_body_tv);
        mRightView = itemView.findViewById(R.id.right_icon);
        mCallingLayout = itemView.findViewById(R.id.calling_layout);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_calling;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {
        super.layoutVariableViews(msg, position);
        // Any other bean type keeps only what the superclass set.
        if (!(msg instanceof FlowerMessageBean)) {
            return;
        }
        FlowerMessageBean customMessage = (FlowerMessageBean) msg;
        mRightView.setImageResource(R.drawable.ic_flowers_dialog);
        if (msg.isSelf()) {
            msgBodyText.setText("已赠送"+customMessage.getText() +"个");
        } else {
            msgBodyText.setText("已领取"+customMessage.getText()+"个");
        }
    }
}
