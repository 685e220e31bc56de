/*
 * Rule callback for the wishing blind box dialog that opens a rule dialog listing the rule entries
 * captured at construction.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.BlindBoxRuleBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.WishingBlindBoxRuleDialog

internal class WishingRuleAction(
    private val view: LiveFunctionView,
    private val rule: List<BlindBoxRuleBean>
) : () -> Unit {
    /**
     * A new WishingBlindBoxRuleDialog is built on every call from the same captured list.
     */
    override fun invoke() {
        view.mActivity.showCustomDialog(
            WishingBlindBoxRuleDialog(
                view.mActivity, rule
            )
        )
    }

}
