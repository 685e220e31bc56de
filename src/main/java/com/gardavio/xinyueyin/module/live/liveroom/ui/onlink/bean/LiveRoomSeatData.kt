package com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean

/**
 * 麦位数据对象
 */
data class LiveRoomSeatData(
    var index: Int = 0,
    //麦位是否使用中
    var isUsed: Boolean = false,
    //麦位是否禁麦
    var isSeatMute: Boolean = false,
    //是否已经在讲话
    var isTalk: Boolean = false,
    //占用麦位的用户ID
    var userId: String = "",
    //占用麦位的用户名称
    var userName: String = "",
    //占用麦位的用户头像地址
    var userAvatar: String = ""
)
