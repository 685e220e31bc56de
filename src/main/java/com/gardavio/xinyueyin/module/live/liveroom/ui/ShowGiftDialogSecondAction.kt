/*
 * Opens the gift dialog, doing exactly what ShowGiftDialogAction does.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

class ShowGiftDialogSecondAction(
    private val liveFunctionView: LiveFunctionView
) : Function0<Unit> {
    override fun invoke() {
        liveFunctionView.showGiftDialog()
    }
}
