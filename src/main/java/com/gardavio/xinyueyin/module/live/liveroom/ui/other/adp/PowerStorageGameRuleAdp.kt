/*
 * Renders the game rule table from one flat list that mixes title rows and gift rows, telling them
 * apart by isTitle. Each row's background alternates between two shades based on its position.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp

import android.graphics.Color
import com.gardavio.xinyueyin.bean.MagicGift
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpPowerStorageGameRuleBinding

/**
 * 游戏规则Adapter
 */
class PowerStorageGameRuleAdp: BaseAdapter<MagicGift, AdpPowerStorageGameRuleBinding>() {
    override fun convert(holder: BindingViewHolder<AdpPowerStorageGameRuleBinding>, item: MagicGift) {
        val position = holder.layoutPosition
        with(holder.binding) {
            // Even positions take the first shade and odd positions the second. The shade follows
            // list position rather than row type, so a title row can get either shade.
            if (position % 2 == 0) {
                root.setBackgroundColor(Color.parseColor("#F0E7FF"))
            }else {
                root.setBackgroundColor(Color.parseColor("#F5EFFF"))
            }
            // A title row hides the gift content and shows giftName followed by a full-width
            // colon.
            if (item.isTitle) {
                tvTitle.visible(true)
                llContent.visible(false)
                tvTitle.text = "%s：".format(item.giftName)
            }else {
                tvTitle.visible(false)
                llContent.visible(true)
                tvGiftName.text = item.giftName
                ivGift.loadImage(item.giftPic)
                // odds is printed unchanged with a percent sign added, so 5 shows 5%, with no
                // scaling applied.
                tvOdds.text = item.odds.toString() + "%"
            }
        }
    }
}
