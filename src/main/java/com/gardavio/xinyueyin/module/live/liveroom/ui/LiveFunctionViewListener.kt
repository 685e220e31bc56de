/*
 * Takes results from the live function layer and writes them into the view's live info, its fields
 * and its widgets. Follow state is held in liveUser.isFocusOnMark and in the follow button's text
 * and selected flag. BlessingBgListOpener later reads that selected flag. A successful wish-gift
 * custom message makes the view reload its wish-gift data.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.DesireCountBean
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.bean.UserInfoBean
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.module.live.ext.isAnchor
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.UserLevelBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.LiveFunctionListener
import com.gardavio.xinyueyin.R

/**
 * 将功能层回调同步到页面状态和局部控件。
 */
class LiveFunctionViewListener(private val view: LiveFunctionView) : LiveFunctionListener {

    override fun onLiveLikeResult(count: String) {
        view.binding.tvLike.text = String.format("%s本场点赞", count)
    }

    override fun onLiveUserInfoResult(liveUser: UserInfoBean) {
        view.mLiveInfo.liveUser = liveUser
        // For the anchor, the follow button is left untouched. For a viewer it is shown, and its
        // text and selected state follow isFocusOnMark.
        if (!view.mLiveInfo.isAnchor) {
            view.binding.tvFollow.visible(true)
            view.binding.tvFollow.text = if (liveUser.isFocusOnMark) "已关注" else "关注"
            view.binding.tvFollow.isSelected = liveUser.isFocusOnMark
        }
    }

    override fun onCurrentUserLevelResult(level: Int) {
        // A level of -1 gets the no-rank text. Any other value, e.g. 3, is shown as 全站排名第3名.
        view.binding.tvRank.text = if (level == -1) "暂无排名" else "全站排名第${level}名"
    }

    override fun onFollowResult(status: Boolean) {
        // The model flag and the button are updated together so they stay in step.
        view.mLiveInfo.liveUser.isFocusOnMark = status
        view.binding.tvFollow.text = if (status) "已关注" else "关注"
        view.binding.tvFollow.isSelected = status
    }

    override fun onLoadWishGiftResult(data: DesireCountBean) {
        view.desireData = data
        view.binding.apply {
            // The first matching branch wins. Any total above zero shows progress: finish 2 and
            // total 5 show 2 and /5. With no total, only the anchor gets the make-a-wish prompt,
            // and viewers get the panel hidden.
            when {
                data.total > 0 -> {
                    clGiftDesire.visible(true)
                    tvDesireTitle.text = "心愿礼物"
                    tvDesireCount.text = data.finish.toString()
                    tvDesireTotalCount.textSize = 12f
                    tvDesireTotalCount.text = String.format("/%s", data.total)
                    ivDesire.setImageResource(R.drawable.live_wish_ic)
                }

                view.mLiveInfo.isAnchor -> {
                    clGiftDesire.visible(true)
                    tvDesireTitle.text = "许下心愿"
                    tvDesireCount.text = ""
                    tvDesireTotalCount.textSize = 9f
                    tvDesireTotalCount.text = "一起完成任务"
                    ivDesire.setImageResource(R.drawable.gift_desire_ic)
                }

                else -> clGiftDesire.visible(false)
            }
        }
    }

    /**
     * The sender's own text message goes through the same handling as incoming group messages.
     */
    override fun onSendTextMessageSuccessful(imMessage: IMMessage) {
        view.onReceiveGroupMessage(imMessage)
    }

    /**
     * Only the wish-gift command triggers a reload; other commands are ignored here.
     */
    override fun onSendRoomCustomMsgSuccessful(cmd: String, msg: String) {
        if (cmd == "cmd_give_gift_desire") {
            view.loadGiftDesireData()
        }
    }

    override fun onLevel(liveLevel: Int, userLevelData: UserLevelBean?) {
        view.apply {
            userLiveLevel = liveLevel
            // With null level data, only the live level is stored. Otherwise the currency level
            // and the bean are stored and pushed to the dialog.
            userLevelData?.let {
                this.userLevel = it.currencyLevel
                this.mUserLevelBean = it
                setLevelDataToDialog(it)
            }
        }
    }
}
