package com.gardavio.xinyueyin.bean

/**
 * 盲盒规则数据
 */
data class BlindBoxPlay(
    val boxId: Int,
    val id: Int,
    val spend: Int,
    val wishTimes: Int
)
