package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.blankj.utilcode.util.TimeUtils

internal class ChargeGameCountDownTickCallback(private val liveFunctionView: LiveFunctionView) :
    Function1<Long, Unit> {
    override fun invoke(diff: Long) {
        // diff is in seconds; with no dialog open the tick is dropped.
        val text = TimeUtils.millis2String(diff * 1000, "mm:ss")
        liveFunctionView.mPowerStorageGameDialog?.countDown(text)
    }
}
