package com.gardavio.xinyueyin.module.live.liveroom.ui.bean

import com.gardavio.xinyueyin.bean.PerformanceContent

/**
 * @description 直播间解读信息
 */

data class CustomInterpretationBean(
    val id: Int,
    val taskType: Int,
    val contentList: List<PerformanceContent>
)
