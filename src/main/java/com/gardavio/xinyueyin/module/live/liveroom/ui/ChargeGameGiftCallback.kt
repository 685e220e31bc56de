/*
 * Handles a gift won in the power storage game: shows the result dialog with the gift's name and
 * picture, then either keeps or sends the gift.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.dd.base.util.ToastUtils
import com.gardavio.xinyueyin.bean.MagicGift
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.ActivityResultDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.util.IMMessageUtils

internal class ChargeGameGiftCallback(private val liveFunctionView: LiveFunctionView) :
    Function1<MagicGift, Unit> {
    override fun invoke(it: MagicGift) {
        liveFunctionView.showActResultDialog(ActivityResultDialog.POWER_GAME, true, giftName = it.giftName, giftPic = it.giftPic)
        // Type 1 gifts only get a toast saying they went to the gift warehouse; any other type is
        // sent to the room as an IM text message.
        if (it.type == 1) {
            ToastUtils.showSquareToast("已放入礼物仓库")
        } else {
            liveFunctionView.mLiveFunction.sendTextMessage(IMMessageUtils.createChargeGameGiftMessage(it))
            ToastUtils.showSquareToast("礼物已自动送出")
        }
    }
}
