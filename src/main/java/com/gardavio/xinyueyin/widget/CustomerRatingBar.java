/*
 * Star rating view drawn directly on a canvas as a row of mStartCount star bitmaps. The first
 * stars up to mRating use the full image and the rest use the empty image. initView sets defaults
 * and then overrides them with XML attributes when present; it decodes both bitmaps once from the
 * resource ids at that moment. onMeasure sizes the view to the row of stars plus padding unless
 * the parent gives an exact size, and setRating triggers a redraw.
 */
package com.gardavio.xinyueyin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.gardavio.xinyueyin.R;

/**
 * 自定义评分控件
 */
public class CustomerRatingBar extends View {

    private Paint mPaint;

    /**
     * 实心星星的图片资源, public 方便通过代码修改
     */
    public int mFullStartRes;

    /**
     * 空心星星的图片资源, public 方便通过代码修改
     */
    public int mEmptyStartRes;

    /**
     * 实心星星的位图
     */
    private Bitmap mFullStarBitmap;

    /**
     * 空心星星的位图
     */
    private Bitmap mEmptyStarBitmap;

    /**
     * 星星的宽高, public 方便通过代码修改
     */
    public int mStarSize;

    /**
     * 星星之间的间距, public 方便通过代码修改
     */
    public int mStarSpace;

    /**
     * 星星数量, public 方便通过代码修改
     */
    public int mStartCount = 5;

    /**
     * 星星评分
     */
    private float mRating;

    /**
     * Reused for every star in onDraw, so drawing creates no new rectangles.
     */
    private Rect mStarRect;

    public CustomerRatingBar(Context context) {
        this(context, null);
    }

    public CustomerRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomerRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * 初始化参数
     *
     * @param context context
     * @param attrs   attrs
     */
    private void initView(Context context, AttributeSet attrs) {

        // 设置默认属性
        mFullStartRes = R.mipmap.ic_stars_selector;
        mEmptyStartRes = R.mipmap.ic_stars_unselector;
        // Without XML attributes the star size defaults to dp_15. With attributes present but no
        // size given, the fallback below is dp_12.
        mStarSize = (int) context.getResources().getDimension(R.dimen.dp_15);
        mStarSpace = (int) context.getResources().getDimension(R.dimen.dp_3);
        mStartCount = 5;
        mRating = 5f;

        if (attrs != null) {
            // 按 CustomerRatingBar 样式属性的下标读取
            TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.CustomerRatingBar);
            mFullStartRes = t.getResourceId(1, R.mipmap.ic_stars_selector);
            mEmptyStartRes = t.getResourceId(0, R.mipmap.ic_stars_unselector);
            mStarSize = (int) t.getDimension(4, context.getResources().getDimension(R.dimen.dp_12));
            mStarSpace = (int) t.getDimension(5, context.getResources().getDimension(R.dimen.dp_3));
            mStartCount = t.getInt(3, 5);
            mRating = t.getFloat(2, 5f);
        }

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        mStarRect = new Rect();

        // The bitmaps come from the resource ids only at construction time. Assigning the public
        // mFullStartRes or mEmptyStartRes later does not reload them.
        mFullStarBitmap = BitmapFactory.decodeResource(getResources(), mFullStartRes);
        mEmptyStarBitmap = BitmapFactory.decodeResource(getResources(), mEmptyStartRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int reWidth;
        int reHeight;

        // View的宽
        if (widthMode == MeasureSpec.EXACTLY) {
            reWidth = widthSize;
        } else {
            // The content width is count stars plus count minus 1 gaps. With the defaults of 5
            // stars at dp_15 and gaps of dp_3, that is 5*15 + 4*3 = 87 dp, plus the horizontal
            // padding.
            reWidth = mStarSize * mStartCount + mStarSpace * (mStartCount - 1) + getPaddingLeft() + getPaddingRight();
        }

        // View的高
        if (heightMode == MeasureSpec.EXACTLY) {
            reHeight = heightSize;
        } else {
            reHeight = mStarSize + getPaddingTop() + getPaddingBottom();
        }

        // 设置view的宽高
        setMeasuredDimension(reWidth, reHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (int i = 0; i < mStartCount; i++) {
            // Star i starts i steps of size plus spacing to the right of the left padding. All
            // stars share the top padding and are scaled into a mStarSize square.
            int startLeft = (mStarSize + mStarSpace) * i + getPaddingLeft();
            int startTop = getPaddingTop();
            int startRight = startLeft + mStarSize;
            int startBottom = startTop + mStarSize;
            mStarRect.set(startLeft, startTop, startRight, startBottom);

            // Fractions round up. A rating of 3.5 draws full stars for i = 0 to 3 because 3 < 3.5,
            // which gives four full stars and one empty. A rating of 0 draws all stars empty.
            if (i < mRating) {
                canvas.drawBitmap(mFullStarBitmap, null, mStarRect, mPaint);
            } else {
                canvas.drawBitmap(mEmptyStarBitmap, null, mStarRect, mPaint);
            }
        }

    }

    /**
     * 手动设置评分
     *
     * @param rating rating
     */
    public void setRating(float rating) {
        this.mRating = rating;
        // Only a redraw is requested, because the measured size does not depend on the rating.
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
