// Stand-in for TUIKit's ToastUtil.
package com.tencent.qcloud.tuicore.util;

import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtil {

    private ToastUtil() {
    }

    public static void toastShortMessage(String message) {
        Runnable show = () -> Toast.makeText(ActivityThread.currentApplication(), message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
