/*
 * Overlays a full-size status text on a frame's content and shows or hides it from an int status.
 * setStatus writes mStatus and the click listener set in the constructor reads it, so the reload
 * callback fires only while the error text is up. The status view is added in the constructor,
 * before any children inflated from XML, so setStatus brings it to the front each time it becomes
 * visible.
 */
package com.dd.base.widget.loading;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 加载状态布局: 内容之上显示加载中/空数据/加载失败, 失败时点击重新加载.
 * The status values are those of BaseLoadDelegate.LoadStatus: 0 complete, 1 empty, 2 error,
 * 4 loading.
 */
public class LoadingLayout extends FrameLayout {

    private final TextView mStatusView;
    private OnReloadListener mOnReloadListener;
    /**
     * Last value passed to setStatus; it starts at 0, so a tap before any setStatus call does
     * nothing.
     */
    private int mStatus;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mStatusView = new TextView(context);
        mStatusView.setGravity(Gravity.CENTER);
        mStatusView.setTextColor(Color.parseColor("#999999"));
        mStatusView.setBackgroundColor(Color.WHITE);
        mStatusView.setVisibility(GONE);
        mStatusView.setOnClickListener(v -> {
            // Only the error state reloads; a tap on the other states does nothing.
            if (mStatus == 2 && mOnReloadListener != null) {
                mOnReloadListener.onReload();
            }
        });
        // MATCH_PARENT makes the status text cover the whole content area, so while visible it
        // takes taps that would reach the content.
        addView(mStatusView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        mOnReloadListener = onReloadListener;
    }

    /**
     * Any value other than 1, 2 or 4 hides the view and returns early, keeping the old text;
     * setStatus(3) hides it just as 0 does, but mStatus still becomes 3.
     */
    public void setStatus(int status) {
        mStatus = status;
        switch (status) {
            case 1:
                mStatusView.setText("暂无数据");
                break;
            case 2:
                mStatusView.setText("加载失败, 点击重试");
                break;
            case 4:
                mStatusView.setText("加载中...");
                break;
            default:
                mStatusView.setVisibility(GONE);
                return;
        }
        mStatusView.setVisibility(VISIBLE);
        // Kept on top of the content children added from the layout.
        mStatusView.bringToFront();
    }

    public interface OnReloadListener {
        void onReload();
    }
}
