/*
 * Result callback, passed to sweetRushData by SweetPurchaseRetryAction, that pushes a freshly
 * loaded gift list into the view's current sweet purchase dialog.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.SweetGiftsBean
import com.gardavio.xinyueyin.bean.SweetRushPurchaseRuleBean

internal class SweetGiftsUpdateAction(private val view: LiveFunctionView) :
    (SweetRushPurchaseRuleBean, List<SweetGiftsBean>) -> Unit {
    override fun invoke(rule: SweetRushPurchaseRuleBean, sweetGiftsBean: List<SweetGiftsBean>) {
        // When mSweetPurchaseDialog is null, nothing happens and the list is dropped.
        view.mSweetPurchaseDialog?.setGiftList(sweetGiftsBean)
    }

}
