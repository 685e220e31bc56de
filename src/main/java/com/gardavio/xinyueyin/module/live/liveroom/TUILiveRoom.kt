/*
 * Entry point for live room actions: getInstance hands back a TUILiveRoomImpl, and results arrive
 * through the listener set here.
 */
package com.gardavio.xinyueyin.module.live.liveroom

import android.content.Context

abstract class TUILiveRoom {

    companion object{
        fun getInstance(context: Context):TUILiveRoom{
            return TUILiveRoomImpl.sharedInstance(context)
        }
    }

    abstract fun createRoom(roomId:Int)
    abstract fun enterRoom(roomId:Int)

    abstract fun setListener(listener:TUILiveRoomListener)

}
