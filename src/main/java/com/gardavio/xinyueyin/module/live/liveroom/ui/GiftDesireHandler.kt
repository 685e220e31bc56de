/*
 * Turns a received gift desire into a gift send for the current live room, using the desire's
 * setting and the fixed third argument 1.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.GiftDesireBean

class GiftDesireHandler(
    private val liveFunctionView: LiveFunctionView,
) : Function1<GiftDesireBean, kotlin.Unit> {
    override fun invoke(desire: GiftDesireBean) {
        liveFunctionView.mLiveFunction.sendGiftMessage(
            liveFunctionView.mLiveInfo.id,
            desire.setting,
            1
        )
    }
}
