/*
 * Binds one link member to a row of the selected list. It loads the avatar with the default
 * picture passed for both fallback image arguments, then shows the name and sets the mute button's
 * label from the member's mute state.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp

import com.dd.base.util.ImageLoadUtils
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.LiveLinkManagerSelectedItemBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.RoomLinkMemberData

class LiveLinkManagerSelectedAdapter :
    BaseAdapter<RoomLinkMemberData, LiveLinkManagerSelectedItemBinding>() {

    override fun convert(
        holder: BindingViewHolder<LiveLinkManagerSelectedItemBinding>,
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
        binding.tvName.text = item.userName
        // The label offers the opposite action. A muted member shows 解禁 (lift the ban), and an
        // unmuted member shows 禁言 (mute).
        binding.tvMute.text = if (item.isMute) "解禁" else "禁言"
    }
}
