package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.SweetPurchaseBean

/**
 * Shows the result dialog with the bought gift's name and picture as the award.
 */
internal class SweetPurchaseSuccessAction(private val view: LiveFunctionView): (SweetPurchaseBean) -> Unit {
    override fun invoke(sweetPurchaseBean: SweetPurchaseBean) {
        view.showActResultDialog(
            0,
            true,
            giftName = sweetPurchaseBean.giftName,
            giftPic = sweetPurchaseBean.giftPic
        )
    }
}
