/*
 * Opens the dialog for sending a blessing bag under the given rule. Its send action is
 * BlessingBgSendHandler, which passes the entered values on together with the current live room
 * id.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.BlessingBgRuleBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.module.live.ext.isAnchor
import com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.dialog.SendBlessingBgDialog

class SendBlessingBgRuleHandler(private val view: LiveFunctionView) : (BlessingBgRuleBean) -> Unit {
    override fun invoke(it: BlessingBgRuleBean) {
        view.mActivity.showCustomDialog(
            SendBlessingBgDialog(
                view.context,
                view.mLiveInfo.isAnchor,
                it,
                BlessingBgSendHandler(view)
            )
        )
    }
}
