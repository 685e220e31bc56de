/*
 * Shows the lucky bag draw result dialog with the result list, except when isApply is "0".
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.LuckyBagOpenDetailBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.dialog.BlessingBgResultDialog

/**
 * description: 福袋开奖结果回调
 */
internal class BlessingLotteryResultCallback(private val liveFunctionView: LiveFunctionView) :
    Function1<LuckyBagOpenDetailBean, Unit> {
    override fun invoke(result: LuckyBagOpenDetailBean) {
        // Only the exact string "0" skips the dialog; any other value, including an unexpected
        // one, still shows it.
        if (result.isApply == "0") return
        liveFunctionView.mActivity.showCustomDialog(
            BlessingBgResultDialog(
                liveFunctionView.mActivity,
                result.list
            )
        )
    }
}
