/*
 * Opens the sweet rush purchase dialog once rule and gift data are loaded. It builds a
 * SweetPurchaseDialog wired with a rule callback and a purchase callback, then stores it on the
 * view before showing it. Keeping it on the view lets later gift-list refreshes reach it.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.SweetGiftsBean
import com.gardavio.xinyueyin.bean.SweetRushPurchaseRuleBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.SweetPurchaseDialog

internal class SweetRushOpenAction(private val view: LiveFunctionView) :
    (SweetRushPurchaseRuleBean, List<SweetGiftsBean>) -> Unit {
    override fun invoke(rule: SweetRushPurchaseRuleBean, sweetGiftsBean: List<SweetGiftsBean>) {

        // Each call replaces any earlier reference, so only the newest dialog receives updates
        // from SweetGiftsUpdateAction.
        view.mSweetPurchaseDialog = SweetPurchaseDialog(
            context = view.mActivity,
            data = sweetGiftsBean,
            rule = SweetRushRuleAction(view, rule),
            rush = SweetPurchaseAction(view)
        )
        view.mActivity.showCustomDialog(
            view.mSweetPurchaseDialog!!
        )
    }
}
