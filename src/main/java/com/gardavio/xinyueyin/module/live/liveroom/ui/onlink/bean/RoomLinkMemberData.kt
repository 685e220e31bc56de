/*
 * Holds one member of the link list. type records whether the member is waiting for approval or
 * already on a seat, using the companion constants, and the default of -1 matches neither.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean

/**
 * 连麦联系人列表
 */
data class RoomLinkMemberData(
    /**
     * 连麦状态 {@link#LINK_STATUS_WAIT_AGREE}等待同意
     * {@link#LINK_STATUS_IN_SEAT}已同意，麦上
     */
    var type: Int = -1,

    /**
     * 连麦用户ID
     */
    var userId: String = "",

    /**
     * 连麦用户名称
     */
    val userName: String = "",

    /**
     * 连麦用户头像地址，URL
     */
    val userAvatar: String = "",

    /**
     * 连麦用户是否禁麦
     */
    var isMute: Boolean = false
) {
    companion object {
        /**
         * 等待同意
         */
        const val LINK_STATUS_WAIT_AGREE = 0

        /**
         * 已同意，麦上
         */
        const val LINK_STATUS_IN_SEAT = 1
    }
}
