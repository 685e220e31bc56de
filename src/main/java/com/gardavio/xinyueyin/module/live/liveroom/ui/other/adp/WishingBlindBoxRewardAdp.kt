/*
 * Shows blind box reward slots as a single-choice list, where each row's selected look comes from
 * the bean's isSelect flag. click moves the selection to one row, passes the chosen bean to the
 * caller, and then redraws every row.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp

import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.BlindBoxRuleBean
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpWishingBlindBoxRewardBinding

/**
 * 许愿盲盒奖励栏位Adapter
 */
class WishingBlindBoxRewardAdp : BaseAdapter<BlindBoxRuleBean, AdpWishingBlindBoxRewardBinding>() {
    override fun convert(
        holder: BindingViewHolder<AdpWishingBlindBoxRewardBinding>,
        item: BlindBoxRuleBean
    ) {
        with(holder.binding) {
            tvName.text = item.name
            // The price shown is the spend of the first entry in blindBoxPlayList, so that list
            // must not be empty.
            tvCoin.text = "%s悦币/次".format(item.blindBoxPlayList[0].spend)
            // The same flag drives the selected state of the background and both texts, the
            // selector icon and its backdrop drawable, so they always change together.
            vBg.isSelected = item.isSelect
            tvName.isSelected = item.isSelect
            tvCoin.isSelected = item.isSelect
            ivSelector.visible(item.isSelect)
            ivIcon.loadImage(item.picUrl)
            ivSelectorBg.setImageResource(if (item.isSelect) R.drawable.wishing_blind_box_selector else R.drawable.wishing_blind_box_unselector)
        }
    }

    /**
     * Clears every flag first so that at most one row stays selected, then selects the given
     * position, which must be a valid index into data. The callback runs before the redraw.
     */
    fun click(position: Int, click: (BlindBoxRuleBean) -> Unit) {
        data.forEach { if (it.isSelect) it.isSelect = false }
        data[position].isSelect = true
        click(data[position])
        // A full refresh is used because both the old and the new selected rows change, and the
        // old row's index is not kept.
        notifyDataSetChanged()
    }
}
