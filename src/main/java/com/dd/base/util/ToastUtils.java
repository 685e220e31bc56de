/*
 * Shows short, centered toasts through the utilcode default maker, either as styled text or as an
 * inflated custom layout. Both methods show nothing for null or empty text. Both set
 * setNotUseSystemToast, so the library draws its own toast instead of the system one.
 */
package com.dd.base.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.dd.base.R;

public class ToastUtils {

    public static void showToast(String toastText) {
        // TextUtils.isEmpty covers both null and "".
        if (TextUtils.isEmpty(toastText)) return;

        /**
         * Toast工具类
         */

        com.blankj.utilcode.util.ToastUtils.getDefaultMaker()
                .setBgColor(Color.parseColor("#BF000000"))
                .setTextColor(Color.parseColor("#ffffff"))
                .setDurationIsLong(false)
                .setNotUseSystemToast()
                .setGravity(Gravity.CENTER, 0, 0)
                .show(toastText);
    }

    public static void showSquareToast(String toastText) {
        if (TextUtils.isEmpty(toastText)) return;
        // Inflates with the application context from Utils.getApp(), so a caller needs no
        // Activity. The null parent is used because the toast hosts the view.
        View view =
                LayoutInflater.from(Utils.getApp()).inflate(R.layout.base_toast_layout, null);
        TextView textView = view.findViewById(R.id.tv_toast_message);
        textView.setText(toastText);
        com.blankj.utilcode.util.ToastUtils.getDefaultMaker()
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .setNotUseSystemToast()
                .show(view);
    }

}
