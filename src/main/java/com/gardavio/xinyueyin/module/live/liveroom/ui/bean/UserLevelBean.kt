/*
 * User level data in which only nextLevel may be null.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.bean

data class UserLevelBean(
    val currencyLevelNum: Int,
    val currencyLevel: Int,
    val nextLevel: Int?,
    val nextLevelNum: Int
)
