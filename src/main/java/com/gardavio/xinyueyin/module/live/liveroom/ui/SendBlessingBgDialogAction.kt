/*
 * Opens the send blessing bag dialog through liveFunctionView when invoked.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

class SendBlessingBgDialogAction(
    private val liveFunctionView: LiveFunctionView
) : Function0<kotlin.Unit> {
    override fun invoke() {
        liveFunctionView.showSendBlessingBgDialog()
    }
}
