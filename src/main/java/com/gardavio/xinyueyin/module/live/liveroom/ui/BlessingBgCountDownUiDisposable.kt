/*
 * Shows remaining time as mm:ss in the room's countdown view and in the details dialog when one is
 * open.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

/**
 * description: 福袋倒计时Ui回调
 */
internal class BlessingBgCountDownUiDisposable(private val liveFunctionView: LiveFunctionView) : Function1<Long, Unit> {
    override fun invoke(diff: Long) {
        // diff is in seconds; 75 shows as 01:15.
        val text = "%02d:%02d".format(diff / 60, diff % 60)
        liveFunctionView.binding.tvBlessingBgCountDown.text = text
        // The dialog may be null when no details dialog is open; then only the room view updates.
        liveFunctionView.mBlessingBgDetailsDialog?.setCountDownTime(text)
    }
}
