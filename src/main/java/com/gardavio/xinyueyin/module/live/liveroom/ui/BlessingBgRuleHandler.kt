/*
 * Second step of the blessing bag flow. Once the rules arrive, it builds the details dialog from
 * the rules, the earlier detail data, the follow button's selected state and the anchor flag, then
 * shows it on the activity.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.BlessingBagDetailBean
import com.gardavio.xinyueyin.bean.BlessingBgRuleBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.module.live.ext.isAnchor
import com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.dialog.BlessingBgDetailsDialog

/**
 * 获取红包规则后弹出红包详情弹窗
 */
class BlessingBgRuleHandler(
    private val liveFunctionView: LiveFunctionView,
    private val data: BlessingBagDetailBean,
    private val id:String
) : Function1<BlessingBgRuleBean, kotlin.Unit> {


    override fun invoke(datas: BlessingBgRuleBean) {
        // The dialog is kept on liveFunctionView, so it stays reachable after this call.
        // BlessingBgCommentCallback carries the bag id onward.
        liveFunctionView.mBlessingBgDetailsDialog = BlessingBgDetailsDialog(
            liveFunctionView.mActivity,
            datas,
            data,
            liveFunctionView.binding.tvFollow.isSelected,
            liveFunctionView.mLiveInfo.isAnchor,
            BlessingBgCommentCallback(liveFunctionView, id)
        )
        // The !! relies on the field having been assigned on the line just above.
        liveFunctionView.mActivity.showCustomDialog(
            liveFunctionView.mBlessingBgDetailsDialog!!
        )
    }
}
