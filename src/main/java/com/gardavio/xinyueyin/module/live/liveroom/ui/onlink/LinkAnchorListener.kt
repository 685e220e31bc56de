package com.gardavio.xinyueyin.module.live.liveroom.ui.onlink

import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.RoomLinkMemberData

/**
 * 主播端关于连线的回调
 */
interface LinkAnchorListener : LinkAudienceListener {
    /**
     * 对麦位成员进行操作
     * @param member 操作的上麦用户成员
     */
    fun onMemberAction(action: Int, member: RoomLinkMemberData)

    /**
     * 主播自己将连线结束了
     */
    fun onAnchorLinkClosed()
}
