/*
 * Opens the wishing blind box dialog once its rule, box and ranking lists are loaded. The box and
 * ranking lists go straight into the dialog. It also gets a rule callback for the rule list and a
 * draw callback that requests a wishing draw. The dialog is stored on the view, then shown.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.BlindBoxRuleBean
import com.gardavio.xinyueyin.bean.EntertainmentWinningBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.WishingBlindBoxDialog

internal class WishingBlindBoxOpenAction(private val view: LiveFunctionView) :
    (List<BlindBoxRuleBean>, List<BlindBoxRuleBean>, List<EntertainmentWinningBean>) -> Unit {
    /**
     * rule and blindBoxList share a type, so callers must keep this order; swapping them still
     * compiles.
     */
    override fun invoke(
        rule: List<BlindBoxRuleBean>,
        blindBoxList: List<BlindBoxRuleBean>,
        rankingList: List<EntertainmentWinningBean>
    ) {
        // Replaces any earlier reference, so only the latest dialog is reachable through
        // mWishingBlindBoxDialog.
        view.mWishingBlindBoxDialog = WishingBlindBoxDialog(
            context = view.mActivity,
            boxData = blindBoxList,
            rankingList = rankingList,
            rule = WishingRuleAction(
                view,
                rule
            ),
            wishing = WishingDrawAction(view)
        )
        view.mActivity.showCustomDialog(
            view.mWishingBlindBoxDialog!!
        )
    }
}
