/*
 * Requests a direct draw for the bag id and passes a BlessingLotteryResultHandler that shows the
 * result for the same id.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

class DirectDrawAction(
    private val liveFunctionView: LiveFunctionView,
    private val id: String
) : Function0<kotlin.Unit> {
    override fun invoke() {
        liveFunctionView.mLiveBlessingBgFunction.directDraw(
            id,
            BlessingLotteryResultHandler(
                liveFunctionView,
                id
            )
        )
    }
}
