/*
 * Binds one link member to a row of the unselected list. It loads the avatar with the default
 * picture as both fallback images and shows the name, and it has no mute label.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp

import com.dd.base.util.ImageLoadUtils
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.LiveLinkManagerUnselectItemBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.RoomLinkMemberData

class LiveLinkManagerUnSelectAdapter :
    BaseAdapter<RoomLinkMemberData, LiveLinkManagerUnselectItemBinding>() {

    override fun convert(
        holder: BindingViewHolder<LiveLinkManagerUnselectItemBinding>,
        item: RoomLinkMemberData
    ) {
        val binding = holder.binding
        ImageLoadUtils.loadImage(
            binding.ivAvatar,
            item.userAvatar,
            R.drawable.default_picture,
            R.drawable.default_picture,
            false
        )
        // userName is a non-null String that defaults to empty, so a member built without a name
        // shows a blank label.
        binding.tvName.text = item.userName
    }
}
