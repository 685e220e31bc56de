/*
 * Sends a blessing bag comment with the message and passes a DirectDrawAction for the bag id as
 * its follow-up action.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

class SendBlessingCommentAction(
    private val liveFunctionView: LiveFunctionView,
) : Function2<String, String, kotlin.Unit> {
    override fun invoke(id: String, msg: String) {
        liveFunctionView.sendBlessingBgComment(
            msg,
            DirectDrawAction(
                liveFunctionView,
                id
            )
        )
    }
}
