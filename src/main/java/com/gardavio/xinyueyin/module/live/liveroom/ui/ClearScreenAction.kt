/*
 * Clears the live room screen by calling clearScreen with true.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

class ClearScreenAction(
    private val liveFunctionView: LiveFunctionView,
) : Function0<kotlin.Unit> {
    override fun invoke() {
        liveFunctionView.clearScreen(true)
    }
}
