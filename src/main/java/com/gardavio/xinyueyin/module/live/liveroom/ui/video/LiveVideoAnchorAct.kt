/*
 * Runs the anchor side of a live room. Once the base class reports the live is ready, it starts
 * camera preview for video lives, then creates the room and publishes the stream, or finishes if
 * creation fails. Function-view buttons open the link manager, the PK list, the challenge screens
 * or the close confirmation. Link requests and seat changes arrive through base-class callbacks
 * and a LinkAnchorListener; seats are drawn in linkView for video rooms and in a RecyclerView
 * adapter otherwise. The PK button mode lives in pkBtnState, setPkState mirrors it into the
 * function view, and onDestroy tears the room down.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.dd.base.util.ImageLoadUtils
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.core.showPopup
import com.gardavio.xinyueyin.databinding.ActLiveRoomVideoBinding
import com.gardavio.xinyueyin.dialog.confirm.ConfirmDialog
import com.gardavio.xinyueyin.module.live.ext.isVideoLive
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomCallback
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef
import com.gardavio.xinyueyin.module.live.liveroom.ui.LiveFunctionView
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.LinkAnchorListener
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp.LiveRoomSeatAdapter
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp.bindSeat
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.RoomLinkMemberData
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.dialog.LiveLinkManagerDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.AnchorChallengeListAct
import com.gardavio.xinyueyin.module.live.liveroom.ui.pk.dialog.LivePKListDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.pk.dialog.LivePkInviteDialog
import java.util.concurrent.ConcurrentHashMap

class LiveVideoAnchorAct : LiveRoomVideoBaseAct<ActLiveRoomVideoBinding, LiveRoomVideoVm>() {
    companion object {
        fun start(context: Context, liveInfo: LiveInfoBean, ifVideoRoom: Boolean) {
            val intent = Intent(context, LiveVideoAnchorAct::class.java)
            intent.putExtra("data", liveInfo)
            intent.putExtra("ifVideoRoom", ifVideoRoom)
            context.startActivity(intent)
        }
    }

    private var linkManagerDialog: LiveLinkManagerDialog? = null
    private var pkListDialog: LivePKListDialog? = null
    /**
     * Created on first use, and only the non-video-room branches call getLiveSeatAdapter.
     */
    private val seatAdapterLazy = lazy { LiveRoomSeatAdapter() }
    /**
     * PK means the button offers to start a PK; STOP means an invitation or PK is under way and
     * the button ends it.
     */
    private var pkBtnState = PKBtnState.PK

    override fun getLayoutId(): Int {
        return R.layout.act_live_room_video
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        viewModel.initRoom("$roomId")
        initDialogs()
        // initFunctionView dereferences liveInfo and room with !!, so the base initView must
        // already have set both.
        initFunctionView()
        initLinkListener()
    }

    private fun getLiveSeatAdapter(): LiveRoomSeatAdapter {
        return seatAdapterLazy.value
    }

    override fun onQuitRoomPK() {
        super.onQuitRoomPK()
        setPkState(PKBtnState.PK)
        // The button goes back to PK, and the view model closes the PK record for this room id.
        viewModel.overPKInfoBySession("$roomId")
    }

    private fun initDialogs() {
        // The four callbacks handle allow, refuse, mute and kick. A mute finds the seat by userId
        // and does nothing if that user holds no seat. A kick removes the local link only when the
        // callback code is 0 and otherwise shows the error text.
        linkManagerDialog = LiveLinkManagerDialog(this, { itemData ->
            setLinkState(itemData.userId, true)
        }, { itemData ->
            setLinkState(itemData.userId, false)
        }, { itemData, isMute ->
            val seatIndex = seatList.indexOfFirst { it.userId == itemData.userId }
            if (seatIndex != -1) {
                room?.muteSeat(seatIndex, isMute, null)
            }
        }, { itemData ->
            room?.kickoutJoinAnchor(
                itemData.userId,
                object : TRTCLiveRoomCallback.ActionCallback {
                    override fun onCallback(code: Int, msg: String) {
                        if (code == 0) {
                            removeLink(itemData.userId)
                        } else {
                            ToastUtils.t("踢麦失败：$msg")
                        }
                    }
                }
            )
        })
        // The button switches to STOP before the other anchor answers, so a second tap cancels.
        // Code 0 keeps STOP, and any other code reverts to PK and shows a refusal toast.
        pkListDialog = LivePKListDialog(this) { itemData ->
            setPkState(PKBtnState.STOP)
            room?.requestRoomPK(
                itemData.getId().toInt(),
                itemData.getUserId(),
                anchorUserId,
                object : TRTCLiveRoomCallback.ActionCallback {
                    override fun onCallback(code: Int, msg: String) {
                        if (code == 0) {
                            setPkState(PKBtnState.STOP)
                        } else {
                            setPkState(PKBtnState.PK)
                            ToastUtils.r("主播:${itemData.getLiveUser().getName()}" + "拒绝了您的pk邀请！")
                        }
                    }
                }
            )
        }
    }

    override fun onLiveReady() {
        super.onLiveReady()
        // Preview depends on the live type in liveInfo, while createRoom runs in every case.
        if (isVideoLive(liveInfo)) {
            room?.startCameraPreview(
                true,
                playUrl,
                null
            )
        }
        createRoom()
    }

    private fun initFunctionView() {
        if (isVideoRoom()) {
            // Video rooms use the full-screen anchor container. Other rooms show the voice
            // background and the seat list instead.
            setFullScreenLayout(binding.anchorFullContainer)
        } else {
            binding.ivVoiceBg.isVisible = true
            binding.rvLinkList.isVisible = true
            binding.rvLinkList.adapter = getLiveSeatAdapter()
            // With no animator, per-seat notifyItemChanged calls redraw without change animations.
            binding.rvLinkList.itemAnimator = null
            ImageLoadUtils.loadImage(
                binding.ivVoiceBg, liveInfo?.getBackUrl(), R.drawable.default_picture,
                R.drawable.default_picture, false
            )
        }
        binding.liveFunction.bindRoom(
            this,
            liveInfo!!,
            room!!,
            object : LiveFunctionView.LiveFunctionViewListener {
                override fun onLinkManagerClick() {
                    linkManagerDialog?.let { showPopup(this@LiveVideoAnchorAct, it) }
                }

                override fun onChallengeClick() {
                    AnchorChallengeListAct.start(this@LiveVideoAnchorAct, 1)
                }

                override fun onChallengeRecordClick() {
                    AnchorChallengeListAct.start(this@LiveVideoAnchorAct, 2)
                }

                override fun onCloseClick() {
                    showCloseDialog()
                }

                override fun onPkClick() {
                    // The same button toggles between opening the PK list and ending the current
                    // PK.
                    when (pkBtnState) {
                        PKBtnState.PK -> {
                            pkListDialog?.let { showPopup(this@LiveVideoAnchorAct, it) }
                        }

                        PKBtnState.STOP -> {
                            // The state is reset before quitRoomPK with a null callback, so the
                            // button shows PK whether or not quitting succeeds.
                            setPkState(PKBtnState.PK)
                            room?.quitRoomPK(null)
                        }
                    }
                }
            })
    }

    private fun initLinkListener() {
        setLinkListener(object : LinkAnchorListener {
            override fun onAnchorLinkClosed() {
                linkManagerDialog?.updateLinkedUsers(getLinkedUserIds())
            }

            override fun onSeatChanged(position: Int) {
                if (isVideoRoom()) {
                    // Video rooms have a single linkView, which is rebound to the seat at the
                    // changed position.
                    binding.linkView.bindSeat(seatList[position])
                } else {
                    getLiveSeatAdapter().notifyItemChanged(position)
                }
            }

            override fun onMemberAction(action: Int, item: RoomLinkMemberData) {
                linkManagerDialog?.updateMember(action, item)
            }

            override fun onLinkReset() {
                if (isVideoRoom()) {
                    // On reset, the video layout binds the last seat index, getSeatCount() - 1;
                    // with a seat count of 1 that is seatList[0].
                    binding.linkView.bindSeat(seatList[getSeatCount() - 1])
                } else {
                    getLiveSeatAdapter().setList(seatList)
                }
            }
        })
    }

    /**
     * An allow returns without any reply when getLinkedSeatIndex() gives -1. A refusal removes the
     * local link first and then sends the refusal text, while an allow sends an empty reason.
     */
    private fun setLinkState(userId: String, isAllow: Boolean) {
        if (isAllow) {
            if (getLinkedSeatIndex() == -1) {
                return
            }
        } else {
            removeLink(userId)
        }
        room?.responseJoinAnchor(
            userId,
            isAllow,
            if (isAllow) {
                ""
            } else {
                "主播拒绝了您的连麦请求"
            }
        )
    }

    override fun onRoomInfoChanged(roomInfo: TRTCLiveRoomDef.TRTCLiveRoomInfo) {
        super.onRoomInfoChanged(roomInfo)
        // PK takes precedence over linking for the layout, and a room that is neither keeps its
        // current layout.
        if (isPkRoom()) {
            updateLayout(binding, true)
        } else if (isLinkRoom()) {
            updateLayout(binding, false)
        }
    }

    override fun onRequestRoomPK(
        userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo,
        timeout: Int
    ) {
        super.onRequestRoomPK(userInfo, timeout)
        // Refusing resets the button to PK and answers false. Accepting sets STOP and answers
        // true.
        showPopup(
            this,
            LivePkInviteDialog(
                this, userInfo, {
                    setPkState(PKBtnState.PK)
                    room?.responseRoomPK(
                        userInfo.userId,
                        false,
                        ""
                    )
                }, {
                    setPkState(PKBtnState.STOP)
                    room?.responseRoomPK(userInfo.userId, true, "")
                }),
            false,
            false
        )
    }

    override fun onCommandReceived(
        command: String,
        message: String,
        user: TRTCLiveRoomDef.TRTCLiveUserInfo
    ) {
        // Custom commands, IM messages and audience updates are all handed straight to the
        // function view.
        binding.liveFunction.onCustomMessage(
            command, message, user
        )
    }

    override fun onMessageReceived(msg: IMMessage) {
        binding.liveFunction.onImMessage(msg)
    }

    override fun onAudienceChanged(count: Int, memberList: ConcurrentHashMap<String, AudienceInfo>) {
        binding.liveFunction.updateAudience(count, memberList)
    }

    override fun onLinkRequest(
        userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo,
        reason: String,
        timeout: Int
    ) {
        super.onLinkRequest(userInfo, reason, timeout)
        // A request is accepted only while linked seats are fewer than the seat count. For
        // example, with 4 seats and 4 linked users, the fifth request is refused, which also
        // clears any local link for that userId.
        if (getLinkedSeatList().size < getSeatCount()) {
            ToastUtils.t("用户${userInfo.userName}请求和您连麦")
            requestLink(userInfo.userId, userInfo.userName, userInfo.userAvatar)
        } else {
            setLinkState(userInfo.userId, false)
        }
    }

    private fun setPkState(state: PKBtnState) {
        pkBtnState = state
        // The field and the function view must change together, or onPkClick would act on a mode
        // the button does not show.
        binding.liveFunction.updatePkState(state)
    }

    private fun createRoom() {
        val param = TRTCLiveRoomDef.TRTCCreateRoomParam()
        param.roomName = liveInfo?.getTittle()
        param.coverUrl = liveInfo?.getBackUrl()
        // The seat count is fixed when the room is created and must match the seatList used by the
        // seat views.
        param.seatCount = getSeatCount()
        room?.createRoom(
            roomId,
            param,
            object : TRTCLiveRoomCallback.ActionCallback {
                override fun onCallback(code: Int, msg: String) {
                    LogUtils.k(logTag, "createRoom:$code")
                    if (code == 0) {
                        // The stream id is userId + "_stream". startPublish() runs whatever code
                        // the publish callback returns, and the code is only logged.
                        room?.startPublish(userId + "_stream", object : TRTCLiveRoomCallback.ActionCallback {
                            override fun onCallback(code: Int, msg: String) {
                                startPublish()
                                LogUtils.k(logTag, "startPublish:$code")
                            }
                        })
                    } else {
                        // Finishing after a failed create still reaches onDestroy, which releases
                        // the room.
                        ToastUtils.r("创建直播房间失败：[$code]:$msg")
                        finish()
                    }
                }
            }
        )
    }

    /**
     * Release runs in this order: the view model, then the function view, then quitting any PK,
     * then stopping preview under the same condition that started it. The room is destroyed last.
     */
    private fun releaseRoom() {
        viewModel.release()
        binding.liveFunction.release()
        if (isPkRoom()) {
            room?.quitRoomPK(null)
        }
        if (isVideoLive(liveInfo)) {
            room?.stopCameraPreview()
        }
        room?.destroyRoom(null)
    }

    private fun showCloseDialog() {
        ConfirmDialog.newInstance().setTitle("提示").setContent("您确认关闭此次直播吗?").setCancelText("取消")
            .setConfirmText("确认").setOnConfirmListener(object : ConfirmDialog.OnConfirmListener {
                override fun onConfirm() {
                    // finish() leads to onDestroy, which releases the room, so confirming is the
                    // only teardown path this dialog triggers.
                    finish()
                }

                override fun onCancel() {
                }
            }).show(supportFragmentManager)
    }

    /**
     * super is not called, so back only opens the close confirmation and never leaves directly.
     */
    override fun onBackPressed() {
        showCloseDialog()
    }

    override fun onDestroy() {
        // The room is released before the base class's own destruction runs.
        releaseRoom()
        super.onDestroy()
    }

    /**
     * These are the two modes of the function view's PK button, switched through setPkState.
     */
    enum class PKBtnState {
        PK,
        STOP
    }
}
