/*
 * Binds one magic gift as a grid cell, showing its picture, its name, its price followed by the
 * coin unit, and a grand-prize badge. PowerStorageGamePageAdp creates a separate instance of this
 * adapter for each page.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp

import android.view.View
import com.gardavio.xinyueyin.bean.MagicGift
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpPowerStorageGameItemBinding

/**
 * 储能游戏礼物Item
 */
class PowerStorageGameItemAdp : BaseAdapter<MagicGift, AdpPowerStorageGameItemBinding>() {
    override fun convert(holder: BindingViewHolder<AdpPowerStorageGameItemBinding>, item: MagicGift) {
        with(holder.binding) {
            iv.loadImage(item.giftPic)
            tvName.text = item.giftName
            tvCoin.text = "%s悦币".format(item.price)
            // INVISIBLE keeps the badge's space, so every cell has the same layout. The badge
            // shows only when isJackpot equals 1, and any other value hides it.
            tvGrandPrize.visibility = if (item.isJackpot == 1) View.VISIBLE else View.INVISIBLE
        }
    }
}
