/*
 * Forwards a link click to the view's listener; nothing happens when no listener is set.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

class LinkClickAction(
    private val liveFunctionView: LiveFunctionView,
) : Function0<kotlin.Unit> {
    override fun invoke() {
        liveFunctionView.mLiveFunctionViewListener?.linkClick()
    }
}
