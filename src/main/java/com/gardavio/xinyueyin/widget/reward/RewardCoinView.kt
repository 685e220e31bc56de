/*
 * Shows a reward counter. Each prepare call raises the count, draws it as digit images and
 * launches the particle animation from the background image's centre. When the animation view
 * reports the end, the total goes to the listener, and the view hides itself and resets.
 */
package com.gardavio.xinyueyin.widget.reward

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.ViewRewardCoinBinding
import com.gardavio.xinyueyin.util.LayoutHelper

class RewardCoinView(context: Context, attributeSet: AttributeSet) :
    ConstraintLayout(context, attributeSet), AnimationEndListener {

    private val numberDrawableArray = intArrayOf(
        R.drawable.multi_digg_num_0,
        R.drawable.multi_digg_num_1,
        R.drawable.multi_digg_num_2,
        R.drawable.multi_digg_num_3,
        R.drawable.multi_digg_num_4,
        R.drawable.multi_digg_num_5,
        R.drawable.multi_digg_num_6,
        R.drawable.multi_digg_num_7,
        R.drawable.multi_digg_num_8,
        R.drawable.multi_digg_num_9
    )

    private lateinit var binding: ViewRewardCoinBinding
    private var listener: RewardCoinViewListener? = null

    /**
     * Cached launch point in this layout's coordinates; 0 means not yet measured.
     */
    private var x = 0
    private var y = 0
    private var rewardCount = 0

    init {
        binding = ViewRewardCoinBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Registered here, after inflation, so that animation ends reach onAnimationEnd.
        binding.jetAnimationView.setListener(this)
    }

    fun setListener(listener: RewardCoinViewListener) {
        this.listener = listener
    }

    fun prepare() {
        rewardCount++
        if (rewardCount > 0) {
            visible(true)
            getXY()
        }
        binding.llNumber.removeAllViews()
        // Each decimal digit becomes one image; for example, 12 adds the 1 image and then the 2
        // image.
        rewardCount.toString().map { it.digitToInt() }.forEach { addNumber(it) }
        binding.jetAnimationView.launch(x, y)
    }

    private fun addNumber(number: Int) {
        val iv = ImageView(context)
        iv.setImageResource(numberDrawableArray[number])
        iv.adjustViewBounds = true
        // -2 即 WRAP_CONTENT
        binding.llNumber.addView(iv, LayoutHelper.createLinear(LayoutHelper.WRAP_CONTENT, 35f))
    }

    private fun getXY() {
        // The centre of ivBg is measured once and reused while both coordinates stay nonzero.
        if (x == 0 || y == 0) {
            x = (binding.ivBg.x + binding.ivBg.width / 2).toInt()
            y = (binding.ivBg.y + binding.ivBg.height / 2).toInt()
        }
    }

    override fun onAnimationEnd(animationFrame: AnimationFrame) {
        // Reports the accumulated count before zeroing it, so the next prepare starts again from
        // 1.
        listener?.rewardEnd(rewardCount)
        rewardCount = 0
        visible(false)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching clears the count without notifying the listener.
        rewardCount = 0
        visible(false)
    }

}
