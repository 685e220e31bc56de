package com.gardavio.xinyueyin.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.gardavio.xinyueyin.bean.GiftModel

/**
 * One gift bullet: sender avatar and name, the gift and "xN". It slides in, stays while the same
 * sender keeps sending the same gift, and hides 3 s after the last one.
 */
class TUIGiftBulletFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val ivAvatar = ImageView(context)
    private val tvUserName = TextView(context)
    private val tvGiftName = TextView(context)
    private val ivGift = ImageView(context)
    private val tvCount = TextView(context)

    private var gift: GiftModel? = null
    private var count = 0
    private var anim = false
    private var fading = false
    private var onAnimatorEnd: (() -> Unit)? = null
    private val hideRunnable = Runnable { hide() }

    init {
        visibility = INVISIBLE
        val dp = resources.displayMetrics.density
        val iconSize = (36 * dp).toInt()
        tvUserName.setTextColor(Color.WHITE)
        tvUserName.textSize = 12f
        tvGiftName.setTextColor(Color.parseColor("#FFE082"))
        tvGiftName.textSize = 10f
        tvCount.setTextColor(Color.parseColor("#FFC107"))
        tvCount.textSize = 20f
        tvCount.setTypeface(tvCount.typeface, Typeface.BOLD_ITALIC)
        val texts = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(tvUserName)
            addView(tvGiftName)
        }
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            background = GradientDrawable().apply {
                cornerRadius = iconSize / 2f
                setColor(Color.parseColor("#66000000"))
            }
            addView(ivAvatar, LinearLayout.LayoutParams(iconSize, iconSize))
            addView(texts, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                marginStart = (6 * dp).toInt()
                marginEnd = (6 * dp).toInt()
            })
            addView(ivGift, LinearLayout.LayoutParams(iconSize, iconSize))
        }
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            addView(row)
            addView(tvCount, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                marginStart = (6 * dp).toInt()
            })
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
    }

    fun setOnAnimatorEndListener(listener: () -> Unit) {
        onAnimatorEnd = listener
    }

    fun isAnim(): Boolean = anim

    /**
     * True when this bullet is showing the same sender's same gift; the count is then added to it.
     */
    fun isCurrentGift(giftModel: GiftModel): Boolean {
        if (!anim || gift != giftModel) return false
        if (fading) {
            animate().cancel()
            alpha = 1f
            fading = false
        }
        count += giftModel.count
        showCount()
        return true
    }

    fun setGift(giftModel: GiftModel) {
        gift = giftModel
        count = giftModel.count
        anim = true
        tvUserName.text = giftModel.userName
        tvGiftName.text = "送出 ${giftModel.giftName}"
        Glide.with(this).load(giftModel.userPortrait).circleCrop().into(ivAvatar)
        Glide.with(this).load(giftModel.giftIcon).into(ivGift)
        animate().cancel()
        fading = false
        alpha = 1f
        visibility = VISIBLE
        translationX = -resources.displayMetrics.widthPixels.toFloat()
        animate().translationX(0f).setDuration(300).start()
        showCount()
    }

    private fun showCount() {
        tvCount.text = "x$count"
        tvCount.scaleX = 1.5f
        tvCount.scaleY = 1.5f
        tvCount.animate().scaleX(1f).scaleY(1f).setDuration(200).start()
        removeCallbacks(hideRunnable)
        postDelayed(hideRunnable, 3000)
    }

    private fun hide() {
        fading = true
        animate().alpha(0f).setDuration(300).withEndAction {
            fading = false
            visibility = INVISIBLE
            alpha = 1f
            gift = null
            anim = false
            onAnimatorEnd?.invoke()
        }.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(hideRunnable)
    }
}
