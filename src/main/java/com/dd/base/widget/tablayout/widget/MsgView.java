/*
 * Badge text view with centred white text on its own GradientDrawable unless the layout supplied a
 * background; onSizeChanged rounds that drawable from the measured height, so the shape follows
 * whatever height layout gives it.
 */
package com.dd.base.widget.tablayout.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 未读消息角标: 白字, 默认红底, 圆角为高度的一半
 */
public class MsgView extends AppCompatTextView {

    private final GradientDrawable mBackground = new GradientDrawable();

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        // A background given in the layout is kept.
        if (getBackground() == null) {
            mBackground.setColor(Color.parseColor("#FE4372"));
            setBackground(mBackground);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the height makes the short ends semicircles; a 40px tall badge gets radius 20. With
        // a layout-supplied background this only changes the unused drawable.
        mBackground.setCornerRadius(h / 2f);
    }
}
