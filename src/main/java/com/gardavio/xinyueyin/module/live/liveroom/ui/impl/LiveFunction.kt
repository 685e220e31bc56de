/*
 * Abstract contract for a live room's general actions: following users, loading rank, wish-gift,
 * level and like data, sending text, gift and custom room messages, and the setAllowViewUserHome
 * and setMutePkAnchor toggles. The companion returns LiveFunctionImpl's shared instance typed as
 * LiveFunction, and setLiveRoomService hands it the TRTCLiveRoom. No method returns a value or
 * takes a callback.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.impl

import com.gardavio.xinyueyin.bean.ConfigBean
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom

abstract class LiveFunction {
    companion object {
        fun sharedInstance(): LiveFunction {
            return LiveFunctionImpl.sharedInstance()
        }
    }

    abstract fun setDelegate(listener: LiveFunctionListener?)

    abstract fun setLiveRoomService(liveRoom: TRTCLiveRoom)

    abstract fun destroySharedInstance()

    abstract fun follow(userId: String, focusStatus: Boolean)

    abstract fun loadRankData(liveId: String)

    abstract fun loadWishGiftData(userId: String, liveId: String)

    abstract fun sendTextMessage(imMessage: IMMessage)

    abstract fun sendGiftMessage(
        liveId: String,
        gift: ConfigBean,
        type: Int,
    )

    abstract fun sendRoomCustomMsg(cmd: String, message: String)

    abstract fun setAllowViewUserHome(value: Boolean)

    abstract fun getLevel(liveId: String)

    abstract fun setMutePkAnchor(value: Boolean)

    abstract fun loadLiveLikeCount(liveId: String)

    abstract fun liveLike(liveId: String, count: Int)
}
