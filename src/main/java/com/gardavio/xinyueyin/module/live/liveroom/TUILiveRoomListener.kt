/*
 * Receives the outcomes of creating and entering a live room as a code and a message.
 */
package com.gardavio.xinyueyin.module.live.liveroom

interface TUILiveRoomListener {

    fun onEnterRoomResult(  code:Int,  message:String)

    fun onCreateRoomResult(  code:Int,  message:String)
}
