/*
 * Declares the live room features: sending room chat messages and custom commands, gifts, likes,
 * follow toggling and loading room data. Results are reported through a LiveFunctionListener, and
 * callers get the one shared implementation from getInstance.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.ConfigBean
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom

/**
 * 直播相关功能，包括IM消息的收发、礼物的发送、点赞、关注等
 *
 */
abstract class LiveFunction {
    companion object {
        /**
         * Returns the shared LiveFunctionImpl, which is built again after release() clears it.
         */
        fun getInstance(): LiveFunction {
            return LiveFunctionImpl.sharedInstance
        }
    }

    abstract fun setLiveRoom(liveRoom: TRTCLiveRoom)
    abstract fun setListener(listener: LiveFunctionListener?)
    abstract fun sendIMMessage(cmd: String, imMessage: IMMessage)
    abstract fun sendCmd(cmd: String, message: String)
    abstract fun sendGift(liveId: String, gift: ConfigBean, flag: Int)
    abstract fun loadDesireCount(userId: String, liveId: String)
    abstract fun loadLiveRank(liveId: String)
    abstract fun loadLiveInfo(liveId: String)
    abstract fun likeLive(liveId: String, type: Int)
    abstract fun setFollowed(userId: String, followed: Boolean)
    abstract fun release()
}
