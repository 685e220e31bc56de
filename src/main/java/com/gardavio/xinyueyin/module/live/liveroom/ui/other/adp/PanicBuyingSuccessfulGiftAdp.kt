/*
 * Binds each won gift from a panic-buying result into one list row, showing the gift picture and
 * its count. Rows keep no state of their own, and their order follows the data list.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp

import com.gardavio.xinyueyin.bean.WishingBlindBoxAwardBean
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpPanicBuyingSuccessfulGiftBinding

/**
 * 抢购礼物中奖Adapter
 */
class PanicBuyingSuccessfulGiftAdp : BaseAdapter<WishingBlindBoxAwardBean, AdpPanicBuyingSuccessfulGiftBinding>() {
    override fun convert(holder: BindingViewHolder<AdpPanicBuyingSuccessfulGiftBinding>, item: WishingBlindBoxAwardBean) {
        with(holder.binding) {
            iv.loadImage(item.giftPic)
            // giftCounts is shown as its plain string form, with no unit or prefix added.
            tvNum.text = item.giftCounts.toString()
        }
    }
}
