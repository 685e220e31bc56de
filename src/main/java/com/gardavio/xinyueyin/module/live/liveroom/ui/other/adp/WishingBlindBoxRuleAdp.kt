/*
 * Binds one blind-box rule entry to its row: icon, title and per-draw cost at the top, then a rule
 * block rebuilt in code as a bold header line followed by one line per prize. The private addView
 * helper gives every generated line wrap-content size and start gravity, and only the top margin
 * it is passed differs.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup.LayoutParams
import android.widget.TextView
import com.ruffian.library.widget.RLinearLayout
import com.gardavio.xinyueyin.bean.BlindBoxRuleBean
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpWishingBlindBoxRuleBinding
import com.gardavio.xinyueyin.util.LayoutHelper

class WishingBlindBoxRuleAdp : BaseAdapter<BlindBoxRuleBean, AdpWishingBlindBoxRuleBinding>() {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingViewHolder<AdpWishingBlindBoxRuleBinding>,
        item: BlindBoxRuleBean
    ) {
        holder.binding.apply {
            ivIcon.loadImage(item.picUrl)
            tvTitle.text = item.name
            // Only the first play entry's spend is shown, so blindBoxPlayList must hold at least
            // one entry; a spend of 10 reads "10悦币/次".
            tvCoin.text = String.format("%s悦币/次", item.blindBoxPlayList[0].spend)

            // The holder can be rebound to another item, so old lines are cleared first; without
            // this, lines from earlier binds would pile up.
            llRule.removeAllViews()
            addView(llRule, TextView(context).apply {
                textSize = 14f
                setTextColor(Color.parseColor("#222222"))
                typeface = Typeface.DEFAULT_BOLD
                text = String.format("%s奖品：", item.name)
            }, 0f)
            // A null gift list leaves only the header. For example, giftName "A", amount 2 and
            // odds "5" give "A(2个)获奖概率5%".
            item.blindBoxGifts?.forEach {
                addView(llRule, TextView(context).apply {
                    textSize = 12f
                    setTextColor(Color.parseColor("#222222"))
                    typeface = Typeface.DEFAULT
                    text = String.format("%s(%s个)获奖概率%s", it.giftName, it.amount, it.odds + "%")
                }, 5f)
            }
        }
    }

    private fun addView(llRule: RLinearLayout, tv: TextView, marginTop: Float) {
        llRule.addView(
            tv,
            LayoutHelper.createLinear(
                LayoutParams.WRAP_CONTENT.toFloat(),
                LayoutParams.WRAP_CONTENT.toFloat(),
                0f,
                Gravity.START,
                0f,
                marginTop,
                0f,
                0f
            )
        )
    }
}
