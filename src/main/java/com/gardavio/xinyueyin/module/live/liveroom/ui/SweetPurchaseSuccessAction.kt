/*
 * Success callback of a sweet purchase that shows the activity result dialog of the sweet-rush
 * type for the bought gift.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.SweetPurchaseBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.ActivityResultDialog

internal class SweetPurchaseSuccessAction(private val view: LiveFunctionView): (SweetPurchaseBean) -> Unit {
    override fun invoke(sweetPurchaseBean: SweetPurchaseBean) {
        // The second positional argument is always true here; giftName and giftPic are taken
        // straight from the purchase response.
        view.showActResultDialog(
            ActivityResultDialog.SWEET_RUSH,
            true,
            giftName = sweetPurchaseBean.giftName,
            giftPic = sweetPurchaseBean.giftPic
        )
    }
}
