package com.gardavio.xinyueyin.bean

/**
 * @Description: 中奖消息bean
 */
data class EntertainmentWinningBean(
    val createTime: String,
    val id: Int,
    val messageContent: String,
    val messageType: Int
)
