/*
 * Takes comment text and calls sendBlessingBgComment with it, along with a BlessingBgApplyCallback
 * for the same bag id, so applying waits on that method.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

internal class BlessingBgCommentCallback(
    private val liveFunctionView: LiveFunctionView,
    private val bagId: String
) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        liveFunctionView.sendBlessingBgComment(
            it,
            BlessingBgApplyCallback(liveFunctionView, bagId)
        )
    }
}
