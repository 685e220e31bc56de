/*
 * Fills one seat item view from seat data. It first sizes the root, then hides or shows the whole
 * item. After that it toggles the empty and occupied sub-views, and for an occupied seat it sets
 * the avatar, name, mute icon and background color.
 */
@file:JvmName("LiveRoomSeatAdapterKt")

package com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.VoiceRoomSeatItemBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.LiveRoomSeatData

fun setData(binding: VoiceRoomSeatItemBinding, item: LiveRoomSeatData,videoLive :Boolean = true,itemH:Int = 0) {
    //设置麦位的高度
    if (itemH != 0){
        val params = binding.root.layoutParams
        // The height is cut by 2dp. For example, itemH of 300px at density 2 gives 296px.
        params.height = itemH - SizeUtils.dp2px(2f)
        binding.root.layoutParams = params
    }

    // In video mode an empty seat hides the whole item and returns before any sub-view is touched.
    // The else branch makes the item visible again if an earlier bind hid it.
    if (videoLive && !item.isUsed){
        binding.root.visible(false)
        return
    }else{
        binding.root.visible(true)
    }


    //按麦位是否使用中切换显示
    binding.tvNoUsed.visible(item.isUsed.not())
    binding.ivAvatar.visible(item.isUsed)
    binding.llBottom.visible(item.isUsed)

    if (item.isUsed) {
        // A seat-muted seat always shows the icon. Otherwise the icon appears only while the user
        // is talking.
        if (item.isSeatMute){
            binding.ivMuteStatus.visible(true)
        }else{
            binding.ivMuteStatus.visible(item.isTalk)
        }
        binding.ivAvatar.loadImage(item.userAvatar)
        binding.tvUserName.text = item.userName
        binding.ivMuteStatus.setImageResource(if (item.isSeatMute) R.drawable.voice_mute_selected else R.drawable.voice_mute_unselect)
        binding.bgView.setBackgroundColor(
            ColorUtils.getColor(
                if (item.isSeatMute) R.color.color_c9d5dd else R.color.color_728faf
            )
        )
    } else {
        binding.bgView.setBackgroundColor(ColorUtils.getColor(R.color.color_312442))
    }
}
