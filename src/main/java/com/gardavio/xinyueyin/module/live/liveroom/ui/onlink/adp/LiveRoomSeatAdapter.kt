/*
 * Binds seat data into seat item views by delegating to setData. It passes videoLive as false so
 * that empty seats stay visible, together with the stored item height.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp

import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.VoiceRoomSeatItemBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.LiveRoomSeatData

class LiveRoomSeatAdapter : BaseAdapter<LiveRoomSeatData, VoiceRoomSeatItemBinding>() {

    //麦位View的高度
    private var mItemH = 0

    /**
     * Call this before items are bound. The default of 0 makes setData leave the layout height
     * unchanged.
     */
    fun setItemH(value: Int) {
        mItemH = value
    }

    override fun convert(
        holder: BindingViewHolder<VoiceRoomSeatItemBinding>,
        item: LiveRoomSeatData
    ) {
        setData(holder.binding, item, false, mItemH)
    }

}
