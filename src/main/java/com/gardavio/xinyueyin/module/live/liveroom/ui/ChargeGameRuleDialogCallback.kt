/*
 * Opens the power storage game rule dialog for the rule captured at construction;
 * ChargeGameCallback creates one per game dialog, so each dialog shows its own rule.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.ChargeGameRuleBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.PowerStorageGameRuleDialog

internal class ChargeGameRuleDialogCallback(
    private val liveFunctionView: LiveFunctionView,
    private val rule: ChargeGameRuleBean
) : Function0<Unit> {
    override fun invoke() {
        liveFunctionView.mActivity.showCustomDialog(
            PowerStorageGameRuleDialog(
                liveFunctionView.mActivity,
                rule
            )
        )
    }
}
