/*
 * Binds each row of the viewer's online audience list. It shows a one-based rank from the row's
 * layout position (position 0 becomes "1."), the member's avatar with a default drawable, and the
 * name, with no mute label.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.online.adp

import com.dd.base.util.ImageLoadUtils
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.LiveAudienceOnlineListItemBinding

class LiveAudienceOnlineListAdp : BaseAdapter<AudienceInfo, LiveAudienceOnlineListItemBinding>() {

    override fun convert(
        holder: BindingViewHolder<LiveAudienceOnlineListItemBinding>,
        item: AudienceInfo
    ) {
        holder.binding.run {
            tvNum.text = "${holder.layoutPosition + 1}."
            ImageLoadUtils.loadImage(
                ivAvatar,
                item.avatar,
                R.drawable.default_picture,
                R.drawable.default_picture,
                false
            )
            tvName.text = item.name
        }
    }
}
