/*
 * Sends recreation loading callbacks to the host activity's loading dialog, behaving the same as
 * LiveRecreationListenerOne.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.LiveRecreationListener

class LiveRecreationListenerTwo(private val view: LiveFunctionView) :
    LiveRecreationListener {
    override fun showLoading() {
        view.mActivity.showLoadingDialog()
    }

    override fun dismissLoading() {
        view.mActivity.dismissLoadingDialog()
    }

}
