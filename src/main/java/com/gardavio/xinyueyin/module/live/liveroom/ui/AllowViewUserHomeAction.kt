/*
 * Toggles the allow-view-user-home setting by sending the inverse of allowViewUserChange through
 * mLiveFunction.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

class AllowViewUserHomeAction(
    private val liveFunctionView: LiveFunctionView
) : Function0<Unit>{
    override fun invoke() {
        liveFunctionView.mLiveFunction.setAllowViewUserHome(!liveFunctionView.allowViewUserChange)
    }
}
