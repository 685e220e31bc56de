/*
 * Shows the anchor a bottom popup listing the room's online audience, where the anchor can open a
 * member's home page, mute or unmute a member, or kick a member out. Mute and kick taps call the
 * Tencent IM group manager, using the live id as the group id. Only the success callbacks change
 * the adapter, by flipping isMute or removing the row, while errors just toast the SDK's
 * description. The list is passed in at construction and bound once in onCreate.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.online.dialog

import android.content.Context

import com.dd.base.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.databinding.LiveAnchorOnlineListDialogBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.online.adp.LiveAnchorOnlineListAdp
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity

class LiveAnchorOnlineListDialog(
    context: Context,
    private val liveInfo: LiveInfoBean,
    private val data: List<AudienceInfo>
) : BottomPopupView(context) {

    private lateinit var binding: LiveAnchorOnlineListDialogBinding
    private val mLiveAnchorOnlineListAdp by lazy {
        LiveAnchorOnlineListAdp()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.live_anchor_online_list_dialog
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the inflated getImplLayoutId layout, so binding is only usable from
        // onCreate on.
        binding = LiveAnchorOnlineListDialogBinding.bind(popupImplView)
        binding.rvList.adapter = mLiveAnchorOnlineListAdp
        mLiveAnchorOnlineListAdp.setList(data)
        mLiveAnchorOnlineListAdp.setOnItemClickListener { _, _, position ->
            val item = mLiveAnchorOnlineListAdp.getItem(position)
            UserHomeActivity.open(context, item.memberId)
        }
        // Child clicks are delivered only for the view ids registered here.
        mLiveAnchorOnlineListAdp.addChildClickViewIds(R.id.tvMute, R.id.tvKickOut)
        mLiveAnchorOnlineListAdp.setOnItemChildClickListener { _, view, position ->
            val item = mLiveAnchorOnlineListAdp.getItem(position)
            when (view.id) {
                R.id.tvMute -> {
                    // Passes the target state, the opposite of the current flag; for example,
                    // isMute false requests a one-day mute.
                    mute(item.memberId, !item.isMute) {
                        item.isMute = !item.isMute
                        // The row is looked up again by identity because the async callback may
                        // arrive after kicks have shifted rows, making the captured position
                        // stale.
                        val index = mLiveAnchorOnlineListAdp.data.indexOfFirst { it === item }
                        if (index >= 0) mLiveAnchorOnlineListAdp.notifyItemChanged(index)
                    }
                }
                R.id.tvKickOut -> {
                    // The row is removed only on success, using the item's current position in the
                    // list at that moment.
                    kickOut(item.memberId) {
                        val index = mLiveAnchorOnlineListAdp.data.indexOfFirst { it === item }
                        if (index >= 0) {
                            mLiveAnchorOnlineListAdp.removeAt(index)
                            mLiveAnchorOnlineListAdp.notifyItemChanged(index)
                        }
                    }
                }
            }
        }
    }

    private fun mute(userId: String, isMute: Boolean, result: () -> Unit) {
        // Mute lasts one day (in seconds); 0 lifts the mute
        val muteTime = if (isMute) 86400 else 0
        // liveInfo.id serves as the IM group id for both the mute and kick calls.
        V2TIMManager.getGroupManager().muteGroupMember(
            liveInfo.id,
            userId,
            muteTime,
            object : V2TIMCallback {
                override fun onSuccess() {
                    ToastUtils.showToast(if (isMute) "禁言成功" else "解禁成功")
                    result.invoke()
                }

                // A failure leaves isMute and the row unchanged, so the row keeps its current
                // label.
                override fun onError(code: Int, desc: String) {
                    ToastUtils.showToast(desc)
                }
            })
    }

    /**
     * Kicks a single member by wrapping the id in a one-element list with an empty reason; result
     * runs only on success.
     */
    private fun kickOut(userId: String, result: () -> Unit) {
        val list = ArrayList<String>()
        list.add(userId)
        V2TIMManager.getGroupManager().kickGroupMember(
            liveInfo.id,
            list,
            "",
            object : V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> {
                // The per-member result list is not read, so the row is removed on the callback's
                // success alone.
                override fun onSuccess(data: List<V2TIMGroupMemberOperationResult>?) {
                    ToastUtils.showToast("已踢出直播间")
                    result.invoke()
                }

                override fun onError(code: Int, desc: String) {
                    ToastUtils.showToast(desc)
                }
            })
    }


}
