/*
 * Switches an Activity's status bar between transparent, translucent, immersive and
 * colored-backdrop modes, and sets the icon color. The transparent and colored modes share
 * transparentStatusBar, which clears the translucent flag and has the window paint a clear status
 * bar. setTransparent then lets content run under the bar, while addStatusViewWithDrawable keeps
 * content below it and puts a view of status bar height behind it.
 */
package com.dd.base.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /**
     * findViewWithTag matches this tag to tell whether the backdrop view already exists.
     */
    private static final String STATUS_VIEW_TAG = "base_status_view";

    /**
     * 透明状态栏, 内容延伸到状态栏下方
     */
    public static void setTransparent(Activity activity) {
        Window window = transparentStatusBar(activity);
        View decorView = window.getDecorView();
        // The flags are ORed in, so flags set earlier, such as the light status bar flag, stay.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * 半透明状态栏, 内容延伸到状态栏下方
     */
    public static void setTranslucent(Activity activity) {
        // Nothing else is changed, and a later transparentStatusBar call clears this flag again.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * 沉浸式: 隐藏状态栏, 从屏幕边缘滑动时临时显示
     */
    public static void setImmersive(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // Replaces all system UI flags instead of adding to them, so an earlier light status bar
        // flag is dropped.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * 状态栏深色字体和图标(用于浅色背景)
     */
    public static void setStatusBarLightMode(Window window) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 状态栏浅色字体和图标(用于深色背景)
     */
    public static void setStatusBarDarkMode(Window window) {
        View decorView = window.getDecorView();
        // Clears only the light status bar bit and keeps the other flags.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void addStatusViewWithColor(Activity activity, int color) {
        addStatusViewWithDrawable(activity, new ColorDrawable(color));
    }

    /**
     * 状态栏透明, 其后放一个与状态栏等高的View作背景. 内容仍从状态栏下方开始.
     * Calling it again only changes the background of the same view.
     */
    public static void addStatusViewWithDrawable(Activity activity, Drawable drawable) {
        ViewGroup decorView = (ViewGroup) transparentStatusBar(activity).getDecorView();
        View statusView = decorView.findViewWithTag(STATUS_VIEW_TAG);
        if (statusView == null) {
            statusView = new View(activity);
            statusView.setTag(STATUS_VIEW_TAG);
            // The decor view is a FrameLayout, so top gravity pins this view over the status bar
            // area.
            decorView.addView(statusView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getStatusBarHeight(activity), Gravity.TOP));
        }
        statusView.setBackground(drawable);
    }

    private static Window transparentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The window paints the setStatusBarColor color only with this flag set and the
        // translucent flag cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        return window;
    }

    private static int getStatusBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // Looks up the platform dimen by name; if it is missing the height is 0 and the added view
        // takes no space.
        return resId > 0 ? resources.getDimensionPixelSize(resId) : 0;
    }
}
