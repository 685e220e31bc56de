/*
 * When the countdown starts, sets the flag that stops ChargeGameCallback restarting it, then
 * notifies the dialog.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

internal class ChargeGameCountDownStartCallback(private val liveFunctionView: LiveFunctionView) : Function0<Unit> {
    override fun invoke() {
        liveFunctionView.chargeGameCountDownStart = true
        liveFunctionView.mPowerStorageGameDialog?.countDownStart()
    }
}
