/*
 * Builds the power storage game dialog from the rule data: it merges both gift lists, puts jackpot
 * gifts first, and wires in the rule and send callbacks. It then shows the dialog and starts the
 * countdown when none is running.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.ChargeGameRuleBean
import com.gardavio.xinyueyin.bean.EntertainmentWinningBean
import com.gardavio.xinyueyin.bean.MagicGift
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.PowerStorageGameDialog

internal class ChargeGameCallback(private val liveFunctionView: LiveFunctionView) :
    Function2<ChargeGameRuleBean, List<EntertainmentWinningBean>, Unit> {
    override fun invoke(rule: ChargeGameRuleBean, winnerData: List<EntertainmentWinningBean>) {
        // Magic gifts are added before store gifts; the sort is stable, so that order holds among
        // gifts with the same jackpot flag.
        val giftList = ArrayList<MagicGift>()
        giftList.addAll(rule.magicGiftList)
        giftList.addAll(rule.storeGiftList)
        // Lists of zero or one gift need no sorting.
        if (giftList.size > 1) {
            giftList.sortWith(ChargeGameGiftComparator())
        }
        // Stored on the view so the countdown start, tick and end callbacks update this same
        // dialog.
        liveFunctionView.mPowerStorageGameDialog = PowerStorageGameDialog(
            liveFunctionView.mActivity,
            rule.url,
            liveFunctionView.chargeGameProgress,
            giftList,
            winnerData,
            ChargeGameRuleDialogCallback(liveFunctionView, rule),
            ChargeGameLiveInfoCallback(liveFunctionView),
        )
        liveFunctionView.mActivity.showCustomDialog(liveFunctionView.mPowerStorageGameDialog!!)
        // The flag is set true by ChargeGameCountDownStartCallback and false by
        // ChargeGameCountDownEndCallback, so reopening the dialog mid-countdown does not restart
        // it; a null endTime passes 0.
        if (!liveFunctionView.chargeGameCountDownStart) {
            liveFunctionView.chargeGameCountDown(rule.endTime ?: 0)
        }
    }
}
