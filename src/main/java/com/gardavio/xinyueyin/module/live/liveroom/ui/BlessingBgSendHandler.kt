/*
 * Forwards the five values from the send dialog to the blessing-bag function, together with the
 * current live room id.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

class BlessingBgSendHandler(private val view: LiveFunctionView) : (String, String, String, Int, Int) -> Unit {
    override fun invoke(coin: String, num: String, command: String, count: Int, type: Int) {
        // Because the callback is the no-op object, nothing else happens here after the request.
        view.mLiveBlessingBgFunction.fatteningBag(
            view.mLiveInfo.id,
            coin,
            num,
            command,
            count,
            type,
            BlessingBgNoopCallback
        )
    }
}
