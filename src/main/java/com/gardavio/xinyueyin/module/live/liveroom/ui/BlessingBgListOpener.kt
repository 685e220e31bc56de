/*
 * Builds the blessing-bag list dialog from the live room's current state and shows it through the
 * host activity.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.BlessingBgIngBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.dialog.LiveBlessingBgListDialog
import com.gardavio.xinyueyin.module.live.ext.isAnchor

/**
 * 打开福袋列表弹窗。
 */
class BlessingBgListOpener(private val view: LiveFunctionView) : (BlessingBgIngBean) -> Unit {
    override fun invoke(it: BlessingBgIngBean) {
        // Each call makes a new dialog and stores it on the view. The follow flag passed in comes
        // from the follow button's selected state.
        view.mLiveBlessingBgListDialog = LiveBlessingBgListDialog(
            view.mActivity,
            view.binding.tvFollow.isSelected,
            view.mLiveInfo.isAnchor,
            it.timely,
            SendBlessingCommentAction(view)
        )
        view.mActivity.showCustomDialog(view.mLiveBlessingBgListDialog!!)
    }
}
