/*
 * Passes each progress time string unchanged to liveFunctionView.setChargeGameProgress.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

class ChargeGameProgressAction(
    private val liveFunctionView: LiveFunctionView,
) : Function1<String, kotlin.Unit> {
    override fun invoke(time: String) {
        liveFunctionView.setChargeGameProgress(time)
    }
}
