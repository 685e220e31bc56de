/*
 * Stateless error callback that shows each received message as a square toast.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.dd.base.util.ToastUtils

internal object SweetErrorToastAction : (String)->Unit{
    override fun invoke(msg:String) {
        ToastUtils.showSquareToast(msg)
    }
}
