/*
 * Stateless error callback of the wishing draw that shows each error message as a square toast.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.dd.base.util.ToastUtils

internal object WishingErrorToastAction : (String) -> Unit {

    override fun invoke(error: String) {
        ToastUtils.showSquareToast(error)
    }

}
