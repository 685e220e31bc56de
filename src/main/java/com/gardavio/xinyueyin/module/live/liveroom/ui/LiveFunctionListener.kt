/*
 * Receives results from LiveFunction: like counts, rank, the room's live user, desire count,
 * follow changes, and chat messages and custom commands echoed locally after a successful send.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.DesireCountBean
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.bean.UserInfoBean

interface LiveFunctionListener {
    fun onLikeCountChanged(count: String)
    fun onCmdReceived(cmd: String, message: String)
    fun onRankChanged(rank: Int)
    fun onLiveUserLoaded(user: UserInfoBean)
    fun onDesireCountLoaded(bean: DesireCountBean)
    fun onFollowChanged(followed: Boolean)
    fun onIMMessage(cmd: String, imMessage: IMMessage)
}
