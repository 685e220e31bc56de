/*
 * Purchase callback given to SweetPurchaseDialog as rush; each call sends a purchase request for
 * the chosen gift id.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

internal class SweetPurchaseAction(private val view: LiveFunctionView) :
    (Int) -> Unit {
    override fun invoke(giftId: Int) {
        // On success the result dialog opens, errors show a toast, and end reloads the gift list.
        view.mLiveRecreationFunction.sweetPurchase(
            sweetGiftId = giftId,
            success = SweetPurchaseSuccessAction(view),
            error = SweetErrorToastAction,
            end = SweetPurchaseRetryAction(view),
        )
    }
}
