/*
 * Callback given to the sweet purchase dialog that opens a rule dialog showing the ruleContent of
 * the rule captured at construction.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.SweetRushPurchaseRuleBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.SweetPurchaseRuleDialog

internal class SweetRushRuleAction(
    private val view: LiveFunctionView,
    private val rule: SweetRushPurchaseRuleBean
) : () -> Unit {
    /**
     * A new SweetPurchaseRuleDialog is created on every call.
     */
    override fun invoke() {
        view.mActivity.showCustomDialog(
            SweetPurchaseRuleDialog(view.mActivity, rule.ruleContent)
        )
    }
}
