/*
 * Success callback of a wishing draw that shows the returned award list in a new blind box award
 * dialog.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.WishingBlindBoxAwardBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.WishingBlindBoxAwardDialog

internal class WishingAwardAction(private val view: LiveFunctionView) : (List<WishingBlindBoxAwardBean>) -> Unit{
    /**
     * The list is passed on unchecked, so an empty list still opens the dialog.
     */
    override fun invoke(awardList: List<WishingBlindBoxAwardBean>) {
        view.mActivity.showCustomDialog(
            WishingBlindBoxAwardDialog(view.mActivity, awardList)
        )
    }
}
