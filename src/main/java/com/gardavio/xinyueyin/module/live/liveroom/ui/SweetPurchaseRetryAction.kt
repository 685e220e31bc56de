/*
 * End callback of a sweet purchase that reloads rush data and refreshes the open dialog's gift
 * list.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

internal class SweetPurchaseRetryAction(private val view: LiveFunctionView) : () -> Unit {
    override fun invoke() {
        view.mLiveRecreationFunction.sweetRushData(
            result = SweetGiftsUpdateAction(view)
        )
    }
}
