/*
 * Callbacks for room events: a user joining, audience count and map updates, and incoming chat
 * messages. The audience map is a ConcurrentHashMap keyed by String.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef
import java.util.concurrent.ConcurrentHashMap

interface LiveRoomListener {
    fun onUserJoined(roomId: String, userId: String, userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo)
    fun onAudienceChanged(count: Int, audiences: ConcurrentHashMap<String, AudienceInfo>)
    fun onMessageReceived(message: IMMessage)
}
