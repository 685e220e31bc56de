/*
 * When the countdown ends, clears the running flag so a later dialog restarts it, and notifies the
 * dialog.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

internal class ChargeGameCountDownEndCallback(private val liveFunctionView: LiveFunctionView) :
    Function0<Unit> {
    override fun invoke() {
        liveFunctionView.chargeGameCountDownStart = false
        liveFunctionView.mPowerStorageGameDialog?.countDownEnd()
    }
}
