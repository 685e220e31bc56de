/*
 * Requests the game send for the current room, routing a won gift to ChargeGameGiftCallback and
 * message strings to ChargeGameToastCallback.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

internal class ChargeGameLiveInfoCallback(private val liveFunctionView: LiveFunctionView) :
    Function0<Unit> {
    override fun invoke() {
        liveFunctionView.mLiveRecreationFunction.sendChargeGame(
            liveFunctionView.mLiveInfo.id,
            ChargeGameGiftCallback(liveFunctionView),
            ChargeGameToastCallback
        )
    }
}
