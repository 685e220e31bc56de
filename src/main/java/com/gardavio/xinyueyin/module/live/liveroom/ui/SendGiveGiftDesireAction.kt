/*
 * Sends the cmd_give_gift_desire room custom message with an empty payload.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

class SendGiveGiftDesireAction(private val liveFunctionView: LiveFunctionView) :
    Function0<Unit> {
    override fun invoke() {
        liveFunctionView.mLiveFunction.sendRoomCustomMsg(
            "cmd_give_gift_desire",
            ""
        )
    }
}
