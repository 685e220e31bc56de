/*
 * Binds each row of the anchor's online audience list. It shows a one-based rank from the row's
 * layout position, the member's name and avatar with a default drawable, and a mute label chosen
 * from the item's isMute flag.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.online.adp

import com.dd.base.util.ImageLoadUtils
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.LiveAnchorOnlineListItemBinding

class LiveAnchorOnlineListAdp : BaseAdapter<AudienceInfo, LiveAnchorOnlineListItemBinding>() {

    override fun convert(
        holder: BindingViewHolder<LiveAnchorOnlineListItemBinding>,
        item: AudienceInfo
    ) {
        holder.binding.run {
            tvNum.text = "${holder.layoutPosition + 1}."
            tvName.text = item.name
            ImageLoadUtils.loadImage(
                ivAvatar,
                item.avatar,
                R.drawable.default_picture,
                R.drawable.default_picture,
                false
            )
            // The label names the action a tap will take, so it flips once the dialog updates
            // isMute and refreshes this row.
            tvMute.text = if (item.isMute) "解禁" else "禁言"
        }
    }
}
