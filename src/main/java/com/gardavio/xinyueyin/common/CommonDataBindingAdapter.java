/*
 * Static view helper that sets a message-category icon on an ImageView from the numeric type.
 */
package com.gardavio.xinyueyin.common;

import android.widget.ImageView;

import com.gardavio.xinyueyin.R;

public class CommonDataBindingAdapter {

    /**
     * 通知消息分类图标：1 系统 2 订单 3 动态 4 主播接单 5 公会
     */
    public static void setMessageTypeIcon(ImageView imageView, int type) {
        switch (type) {
            case 2:
                imageView.setImageResource(R.drawable.ic_message_order);
                break;
            case 3:
                imageView.setImageResource(R.drawable.ic_message_trends);
                break;
            case 4:
                imageView.setImageResource(R.drawable.ic_message_anchor);
                break;
            case 5:
                imageView.setImageResource(R.drawable.ic_message_guild);
                break;
            // Type 1 and any unknown code, including 0, fall through to the system icon, so every
            // input gets some image.
            default:
                imageView.setImageResource(R.drawable.ic_system_msg_notice);
                break;
        }
    }
}
