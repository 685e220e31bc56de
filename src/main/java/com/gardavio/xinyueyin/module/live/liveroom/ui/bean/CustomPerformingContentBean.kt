package com.gardavio.xinyueyin.module.live.liveroom.ui.bean

/**
 * @description 当前演唱内容信息
 */

data class CustomPerformingContentBean(
    val type: Int,
    val name: String,
    val author: String
)
