package com.gardavio.xinyueyin.module.live.liveroom.ui

internal class SweetPurchaseAction(private val view: LiveFunctionView) :
    (Int) -> Unit {
    /**
     * Each purchase gets fresh callbacks bound to this view.
     */
    override fun invoke(giftId: Int) {
        view.mLiveRecreationFunction.sweetPurchase(
            giftId = giftId,
            sweetPurchaseSuccess = SweetPurchaseSuccessAction(view),
            sweetErrorToast = SweetErrorToastAction,
            retry = SweetPurchaseRetryAction(view),
        )
    }
}
