/*
 * Banner page indicator that draws "current/total" in white text on a translucent rounded box. It
 * draws nothing and keeps the default size when the banner has one page or fewer. The box and text
 * sizes come from dimension resources read in the constructor.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.gardavio.xinyueyin.R;
import com.youth.banner.indicator.BaseIndicator;

public class NumIndicator extends BaseIndicator {
    /**
     * Box size and corner radius in pixels, read once from dimension resources.
     */
    private int width, height, radius;

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextSize(context.getResources().getDimension(R.dimen.sp_12));
        mPaint.setTextAlign(Paint.Align.CENTER);
        width = (int) context.getResources().getDimension(R.dimen.dp_34);
        height = (int) context.getResources().getDimension(R.dimen.dp_15);
        radius = (int) context.getResources().getDimension(R.dimen.dp_20);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With one page or fewer, the size measured by the base class is kept.
        if (config.getIndicatorSize() <= 1) {
            return;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = config.getIndicatorSize();

        if (size <= 1) {
            return;
        }
        RectF rectF = new RectF(0, 0, width, height);
        mPaint.setColor(Color.parseColor("#70000000"));
        canvas.drawRoundRect(rectF, radius, radius, mPaint);

        // The current position is zero-based, hence the +1: position 2 of 5 pages shows "3/5".
        String num = config.getCurrentPosition() + 1 + "/" + size;
        mPaint.setColor(Color.WHITE);
        // The text is centred horizontally, because of Align.CENTER, and its baseline sits at 80%
        // of the box height. With a box 15 units tall, that is 12.
        canvas.drawText(num, width / 2, (float) (height * 0.8), mPaint);
    }

}
