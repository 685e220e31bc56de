/*
 * Deferred action that, when invoked, passes the current live room id and the captured bag id to
 * applyLuckyBag.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

internal class BlessingBgApplyCallback(
    private val liveFunctionView: LiveFunctionView,
    private val bagId: String
) :
    Function0<Unit> {
    override fun invoke() {
        liveFunctionView.mLiveBlessingBgFunction.applyLuckyBag(
            liveFunctionView.mLiveInfo.id,
            bagId
        )
    }
}
