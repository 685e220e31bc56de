/*
 * Binds one sweet-purchase reward slot, showing the gift picture, the gift name and the cost of
 * one draw in coins.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp

import com.gardavio.xinyueyin.bean.SweetGiftsBean
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpSweetPurchaseRewardBinding

/**
 * 甜蜜购奖励栏位Adapter
 */
class SweetPurchaseRewardAdp : BaseAdapter<SweetGiftsBean, AdpSweetPurchaseRewardBinding>() {
    override fun convert(holder: BindingViewHolder<AdpSweetPurchaseRewardBinding>, item: SweetGiftsBean) {
        with(holder.binding) {
            ivAvatar.loadImage(item.giftPic)
            tvName.text = item.giftName
            // spend is placed into the per-time coin label, so a spend of 10 shows 10悦币/次.
            tvCoin.text = "%s悦币/次".format(item.spend)
        }
    }
}
