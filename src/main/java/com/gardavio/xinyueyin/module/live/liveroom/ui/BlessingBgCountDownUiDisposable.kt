package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.blankj.utilcode.util.TimeUtils

/**
 * description: 福袋倒计时Ui回调
 */
internal class BlessingBgCountDownUiDisposable(private val liveFunctionView: LiveFunctionView) : Function1<Long, Unit> {
    override fun invoke(diff: Long) {
        // diff is in seconds; 75 becomes 75000 ms before mm:ss formatting.
        val text = TimeUtils.millis2String(diff * 1000, "mm:ss")
        liveFunctionView.binding.tvBlessingBgCountDown.text = text
        // An open details dialog shows the same text as the badge.
        liveFunctionView.mBlessingBgDetailsDialog?.setCountDownTime(text)
    }
}
