package com.gardavio.xinyueyin.module.live.liveroom.ui.onlink

/**
 * 观众端关于连线的回调
 */
interface LinkAudienceListener {
    /**
     * 某个麦位的数据发生变化
     */
    fun onSeatChanged(action: Int)

    /**
     * 麦位数据整体更新
     */
    fun onLinkReset()
}
