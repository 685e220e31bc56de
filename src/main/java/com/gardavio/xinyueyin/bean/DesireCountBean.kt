package com.gardavio.xinyueyin.bean

/**
 * 直播间礼物心愿的完成进度
 */
data class DesireCountBean(
    val total: Int,//心愿总数
    val finish: Int,//已完成数
)
