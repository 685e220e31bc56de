/*
 * Draws a circular countdown ring: a full background circle in a settable color, under a white arc
 * sized by mProgress over mMax. onMeasure derives the center and radius that drawArc reads on
 * every onDraw. showAnimation drives mProgress linearly from mMax to 0 over the given seconds,
 * redrawing each frame and reporting whole seconds left. cancelAnimation stops the animator that
 * showAnimation last stored.
 */
package com.gardavio.xinyueyin.module.entertainment.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator
import com.blankj.utilcode.util.SizeUtils

/**
 * @Description: 圆形进度条
 */
class CircleProgressView(context: Context, attributeSet: AttributeSet) :
    View(context, attributeSet) {

    private var mPaint: Paint = Paint()

    //圆心坐标
    private var mCircleCenterX = 0f
    private var mCircleCenterY = 0f

    //半径
    private var mRadius = 0f

    //圆弧的宽度
    private var mStrokeWidth = SizeUtils.dp2px(10f)
    /**
     * Thinner than mStrokeWidth, so the progress arc sits inside the band of the background ring.
     */
    private var mInnerCircleStrokeWidth = SizeUtils.dp2px(8f)

    //圆弧的画笔颜色
    private val mProgressColor = Color.parseColor("#FFFFFF")

    //圆弧的背景色
    private var mNormalColor = 0;

    //起始角度
    private var mStartAngle = 270

    //可以滑动的角度
    private var mSweepAngle = 360

    //数值
    internal var mProgress = 0;

    //最大值
    private var mMax = 1000

    private var animator: ValueAnimator? = null

    private fun getDisplayMetrics(): DisplayMetrics = resources.displayMetrics

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Falls back to 200dp, converted to pixels, when the parent leaves the size open.
        val defSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 200f, getDisplayMetrics()
        ).toInt()
        val width = measureHandler(widthMeasureSpec, defSize)
        val height = measureHandler(heightMeasureSpec, defSize)
        mCircleCenterX =
            ((width + paddingLeft - paddingRight) / 2f)
        mCircleCenterY =
            ((height + paddingTop - paddingBottom) / 2f)
        // Radius comes from the width alone, minus the larger padding pair and one full stroke so
        // half a stroke fits on each side; e.g. width 600, paddings 20 each and stroke 30 give
        // (600 - 40 - 30) / 2 = 265.
        mRadius =
            (width - Math.max(paddingLeft + paddingRight, paddingTop + paddingBottom) - mStrokeWidth) / 2f
        setMeasuredDimension(width, height)
    }

    /**
     * 按测量模式计算尺寸，未指定时使用默认尺寸
     */
    private fun measureHandler(measureSpec: Int, defSize: Int): Int {
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)
        var result = defSize
        // EXACTLY takes the parent's size, AT_MOST caps the default at the limit, and UNSPECIFIED
        // keeps the default.
        when (specMode) {
            MeasureSpec.EXACTLY -> {
                result = specSize
            }

            MeasureSpec.AT_MOST -> {
                result = Math.min(defSize, specSize)
            }

            else -> {}
        }
        return result
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawArc(canvas)
    }

    /**
     * 绘制圆弧
     */
    private fun drawArc(canvas: Canvas) {
        var paint = mPaint
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
        //设置画笔的样式
        paint.strokeCap = Paint.Cap.ROUND
        //弧形是椭圆形的所以要指定椭圆的宽和高
        val diameter = mRadius * 2
        val left = mCircleCenterX - mRadius
        val top = mCircleCenterY - mRadius
        val rectF = RectF(left, top, left + diameter, top + diameter)
        paint.strokeWidth = mStrokeWidth.toFloat()
        paint.color = mNormalColor
        canvas.drawArc(
            rectF, mStartAngle.toFloat(), mSweepAngle.toFloat(), false, paint
        )
        //绘制进度
        paint.strokeWidth = mInnerCircleStrokeWidth.toFloat()
        paint.color = mProgressColor
        // Angle 270 is the top of the circle on a Canvas, and the negative sweep runs
        // counter-clockwise from there; e.g. mProgress 500 of 1000 gives -360 * 0.5 = -180, the
        // left half.
        canvas.drawArc(
            rectF, mStartAngle.toFloat(), -mSweepAngle * getRatio(), false, paint
        )
    }

    /**
     * second 秒s 从1000-0  数值递减
     * onProgressChanged 数值变化回调
     * onEnd 时间走完回调
     */
    fun showAnimation(second: Int, onProgressChanged: (Int) -> Unit, onEnd: () -> Unit) {
        val valueAnimator = ValueAnimator.ofInt(mMax, 0)
        valueAnimator.duration = second * 1000L
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                onProgressChanged(second)
            }

            override fun onAnimationEnd(animation: Animator) {
                // onAnimationEnd also runs after a cancel, so this check lets onEnd fire only when
                // the last frame set mProgress to 0.
                if (mProgress == 0) {
                    onProgressChanged(0)
                    onEnd()
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        valueAnimator.addUpdateListener { animation ->
            mProgress = animation.animatedValue as Int
            invalidate()
            // Converts progress to seconds left and truncates; e.g. 10 seconds with mProgress 450
            // gives 10 / 1000 * 450 = 4.5, reported as 4.
            onProgressChanged((second * 1.0 / mMax * mProgress).toInt())
        }
        animator = valueAnimator
        animator?.start()
    }

    fun cancelAnimation() {
        animator?.cancel()
        animator = null
    }

    fun setNormalColor(color: Int) {
        mNormalColor = color
        invalidate()
    }

    /**
     * Fraction of mMax still left, from 1.0 when showAnimation starts down to 0.0.
     */
    private fun getRatio(): Float {
        return mProgress * 1.0f / mMax
    }
}
