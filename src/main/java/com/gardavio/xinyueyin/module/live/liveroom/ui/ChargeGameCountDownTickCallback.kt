/*
 * Formats each tick's remaining value as mm:ss, so 125 becomes 02:05, for the game dialog.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

internal class ChargeGameCountDownTickCallback(private val liveFunctionView: LiveFunctionView) :
    Function1<Long, Unit> {
    override fun invoke(diff: Long) {
        val text = "%02d:%02d".format(diff / 60, diff % 60)
        liveFunctionView.mPowerStorageGameDialog?.countDown(text)
    }
}
