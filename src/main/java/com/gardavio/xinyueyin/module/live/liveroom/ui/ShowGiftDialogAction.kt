/*
 * Opens the gift dialog on liveFunctionView when invoked.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

class ShowGiftDialogAction(
    private val liveFunctionView: LiveFunctionView
) : Function0<kotlin.Unit> {
    override fun invoke() {
        liveFunctionView.showGiftDialog()
    }
}
