/*
 * The anchor side of a live room: it creates and publishes a room, turns room callbacks (link-mic
 * requests, PK, chat, custom data, member changes) into updates on the LiveFunctionView and in
 * dialogs, and runs a performance task of song covers or poetry commentary. The `performing` flag
 * blocks link, PK and challenge actions while a task runs. `contentList` and `performingIndex`
 * track progress through the task, and `mPKBtnState` mirrors the PK button. `initViews` starts the
 * camera preview for video rooms, creates the room and, once creation succeeds, publishes the
 * stream. `onDestroy` stops audio, clears stored task data and tears the room down.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.dd.base.util.ImageLoadUtils
import com.dd.base.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.bean.PerformanceContent
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.dialog.confirm.ConfirmDialog
import com.gardavio.xinyueyin.module.live.ext.videoLiveRoom
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomCallback
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef.TRTCCreateRoomParam
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef.TRTCLiveRoomInfo
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef.TRTCLiveUserInfo
import com.gardavio.xinyueyin.module.live.liveroom.ui.LiveFunctionView
import com.gardavio.xinyueyin.module.live.liveroom.ui.analysisReceiveCustomData
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomPerformingContentBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.LiveReceiveCustomData
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp.LiveRoomSeatAdapter
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp.setData
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.LiveRoomSeatData
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.RoomLinkMemberData
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.dialog.LiveLinkManagerDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.AnchorChallengeListAct
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.DeductionRewardDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.DeductionTipsDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.PoetryExplanationDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.PoetryExplanationTaskDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog.SongInterpretationTaskDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.pk.dialog.LivePKListDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.pk.dialog.LivePkInviteDialog
import com.gardavio.xinyueyin.services.login.LoginService
import com.gardavio.xinyueyin.util.AudioPlayerUtils
import com.gardavio.xinyueyin.util.TemporaryDataStorage
import com.gardavio.xinyueyin.util.TimeUtils
import java.util.concurrent.ConcurrentHashMap
import com.gardavio.xinyueyin.databinding.ActLiveAnchorRoomBinding

/**
 * Anchor screen bound to ActLiveAnchorRoomBinding and LiveRoomVideoVm; room state such as
 * liveInfo, mLiveRoom, roomId and the seat lists comes from LiveRoomAnchorBaseAct.
 */
class LiveAnchorAct : LiveRoomAnchorBaseAct<ActLiveAnchorRoomBinding, LiveRoomVideoVm>() {

    companion object {
        /**
         * Puts the room bean under the "data" extra and the room kind under "ifVideoRoom", then
         * launches this screen.
         */
        fun start(context: Context, liveInfo: LiveInfoBean, ifVideoRoom: Boolean) {
            val intent = Intent(context, LiveAnchorAct::class.java)
            intent.putExtra("data", liveInfo)
            intent.putExtra("ifVideoRoom", ifVideoRoom)
            context.startActivity(intent)
        }
    }

    // 连麦管理弹窗
    private var mLiveLinkManagerDialog: LiveLinkManagerDialog? = null

    /**
     * Kept so that onCancelRoomPK can dismiss it; each incoming PK request replaces it with a new
     * dialog.
     */
    private var mLivePkInviteDialog: LivePkInviteDialog? = null

    /**
     * Lazy, so it is only built when a voice room sets up its seat list in initFunction.
     */
    private val mLiveRoomSeatAdapter by lazy {
        LiveRoomSeatAdapter()
    }

    //PK按钮状态
    private var mPKBtnState: PKBtnState = PKBtnState.PK

    /**
     * PK means idle, and a click opens the opponent list. STOP means a request is pending or a PK
     * is running, and a click cancels the request or quits the PK.
     */
    enum class PKBtnState {
        PK, STOP
    }

    //0翻唱；2诗词解说
    private var interpretationType = 0
    /**
     * True from the moment task data is loaded and non-empty until endInterpretation's view-model
     * callback runs; while true, link, PK and challenge entry points show a warning instead.
     */
    private var performing = false
    /**
     * Task id read from stored task data and passed back when the task is ended.
     */
    private var interpretationId = 0

    /**
     * Position in contentList of the item being performed; it is reset to 0 only when the task
     * ends.
     */
    private var performingIndex = 0
    /**
     * Filled by startInterpretation and cleared only in endInterpretation, so items are appended
     * to whatever is already there.
     */
    private val contentList: MutableList<PerformanceContent> = ArrayList()

    //诗词解说开始的时间
    private var startCommentaryTime: Long = 0

    /**
     * Hands analysisReceiveCustomData one handler per event kind, by position: blessing-bag UI
     * updates, leaving the room, and showing a toast.
     */
    override fun onReceiveCustomData(data: LiveReceiveCustomData) {
        analysisReceiveCustomData(data,
            { binding.liveFunction.blessingBgIng() },
            { binding.liveFunction.blessingLotteryResult(it) },
            { binding.liveFunction.blessingBgNum(it) },
            { binding.liveFunction.hideCountDownBlessingBgUi() },
            { binding.liveFunction.imBlessingBgNum(it) },
            { binding.liveFunction.hideImBlessingBgUi() },
            { finish() },
            { ToastUtils.showToast(it) })
    }

    override fun onXlGiftProgress(progress: String) {
        binding.liveFunction.setChargeGameProgress(progress)
    }

    override fun onSystemMsg(content: String) {
        binding.liveFunction.addSystemMsg(content)
    }

    /**
     * Builds dialogs and the function view, then listens for START_INTERPRETATION; the event's
     * Boolean value is ignored, and the task data is read from storage instead.
     */
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        initDialog()
        initFunction()
        LiveEventBus.get<Boolean>("START_INTERPRETATION")
            .observe(this, Observer { startInterpretation() })
    }

    /**
     * The camera preview runs only for video rooms; getPerformingData is given startInterpretation
     * as a callback so a task can resume once the data is fetched.
     */
    override fun initViews() {
        super.initViews()
        if (liveInfo.videoLiveRoom()) {
            mLiveRoom?.startCameraPreview(true, anchorVideoView, null)
        }
        createRoom()
        viewModel.getPerformingData({ startInterpretation() })
    }

    /**
     * Wires the link manager dialog to accept, reject, mute and kick handlers that act on
     * mLiveRoom.
     */
    private fun initDialog() {
        mLiveLinkManagerDialog = LiveLinkManagerDialog(
            this,
            { memberData ->     //接受连麦请求
                responseJoinAnchor(memberData.userId, true)
            },
            { memberData ->     //拒绝连麦请求
                responseJoinAnchor(memberData.userId, false)
            },
            { userInfo, mute ->     //主播【静音】/【开麦】
                var index = -1
                // muteSeat takes a seat index, so the member's userId is looked up by a linear
                // scan of the seats; if the user holds no seat, nothing is muted.
                for (i in mLiveRoomSeatList.indices) {
                    if (mLiveRoomSeatList[i].userId == userInfo.userId) {
                        index = i
                        break
                    }
                }
                if (index != -1) {
                    mLiveRoom?.muteSeat(index, mute, null)
                }
            },
            { memberData -> //踢麦
                mLiveRoom?.kickoutJoinAnchor(memberData.userId, object : TRTCLiveRoomCallback.ActionCallback {
                    override fun onCallback(code: Int, msg: String) {
                        if (code != 0) {
                            ToastUtils.showToast("踢麦失败：$msg")
                        }
                    }
                })
            }
        )
    }

    /**
     * Video rooms add the anchor view to the full-screen container, while voice rooms show a
     * background image and a seat list instead; the `!!` calls throw if liveInfo or mLiveRoom is
     * null at this point.
     */
    private fun initFunction() {
        if (videoRoom) {
            binding.anchorFullContainer.addAnchorView()
        } else {
            binding.ivVoiceBg.visible(true)
            ImageLoadUtils.loadImage(binding.ivVoiceBg, liveInfo?.backUrl, R.drawable.default_picture, R.drawable.default_picture, false)
            // With no item animator, the notifyItemChanged calls from linkStateChange redraw seats
            // without RecyclerView's default change animation.
            binding.rvLinkList.itemAnimator = null
            binding.rvLinkList.init(LinearLayoutManager(this), mLiveRoomSeatAdapter)
            binding.rvLinkList.visible(true)
        }
        binding.liveFunction.init(this, liveInfo!!, mLiveRoom!!)
        binding.liveFunction.setDelegate(object : LiveFunctionView.LiveFunctionViewListener {

            override fun closeClick() {
                exitRoomTipsDialog()
            }

            override fun linkClick() {
                // Link management is refused during a task; the same guard protects PK and both
                // challenge entries.
                if (performing) {
                    showPerformingDialog()
                    return
                }
                mLiveLinkManagerDialog?.let { this@LiveAnchorAct.showCustomDialog(it) }
            }

            override fun pkClick() {
                if (performing) {
                    showPerformingDialog()
                    return
                }
                pkBtnClick()
            }

            override fun songChallenge() {
                // The room-status check runs before the performing check, so a room that is not
                // idle returns silently without the task warning.
                if (!roomStatusIfNone()) {
                    return
                }
                if (performing) {
                    showPerformingDialog()
                    return
                }
                AnchorChallengeListAct.start(this@LiveAnchorAct, AnchorChallengeListAct.PAGE_TYPE_SONG, liveInfo!!.id)
            }

            override fun poetryChallenge() {
                if (!roomStatusIfNone()) {
                    return
                }
                if (performing) {
                    showPerformingDialog()
                    return
                }
                AnchorChallengeListAct.start(this@LiveAnchorAct, AnchorChallengeListAct.PAGE_TYPE_POETRY, liveInfo!!.id)
            }

            // Opens the task dialog for the current type. For poetry, the three callbacks reopen
            // the current poem, move to the next poem, or end the task; the last two require 60
            // seconds to have passed since startCommentaryTime.
            override fun clickPerformingView() {
                when {
                    interpretationType == 0 -> { //0翻唱
                        this@LiveAnchorAct.showCustomDialog(SongInterpretationTaskDialog(this@LiveAnchorAct,contentList))
                    }
                    interpretationType == 2 -> { //2诗词解说
                        this@LiveAnchorAct.showCustomDialog(
                            PoetryExplanationTaskDialog(this@LiveAnchorAct,contentList, { showPoetryExplanationDialog(it) }, {
                                if (TimeUtils.timeDifferenceMoreThanThe60s(startCommentaryTime)) {
                                    // Marks the current poem as done, advances the index and
                                    // starts commentary on the next poem, which also resets the
                                    // 60-second clock.
                                    contentList[performingIndex].isExplained = true
                                    contentList[performingIndex].performing = false
                                    performingIndex++
                                    poetryExplanation()
                                } else {
                                    showPerformingThanThe60sDialog()
                                }
                            }, {
                                if (TimeUtils.timeDifferenceMoreThanThe60s(startCommentaryTime)) {
                                    endInterpretation()
                                } else {
                                    showPerformingThanThe60sDialog()
                                }
                            })
                        )
                    }
                }
            }
        })
    }

    /**
     * Creates the room with the live title, cover and MAX_SEAT_SIZE seats. On success it publishes
     * under the stream id userId + "_stream", so user "1001" gets "1001_stream". On failure it
     * shows a toast and closes the screen.
     */
    private fun createRoom() {
        val param = TRTCCreateRoomParam()
        param.roomName = liveInfo?.tittle
        param.coverUrl = liveInfo?.backUrl
        param.seatCount = MAX_SEAT_SIZE
        mLiveRoom?.createRoom(roomId, param, object : TRTCLiveRoomCallback.ActionCallback {
            override fun onCallback(code: Int, msg: String) {
                if (code == 0) {
                    mLiveRoom?.startPublish("${LoginService.getInstance().userId}_stream", object : TRTCLiveRoomCallback.ActionCallback {
                        override fun onCallback(code: Int, msg: String) {
                            // The audience list is loaded whatever code startPublish returns.
                            loadAudienceList()
                        }
                    })
                } else {
                    ToastUtils.showToast("创建直播房间失败：[$code]:$msg")
                    finish()
                }
            }
        })
    }

    /**
     * After a PK ends, the layout switches back to the single-anchor view; during a PK it switches
     * to the PK layout; otherwise the layout is left as it is.
     */
    override fun onRoomInfoChange(roomInfo: TRTCLiveRoomInfo) {
        super.onRoomInfoChange(roomInfo)
        if (pkJustFinished()) {
            binding.pkViewChange(true)
        } else {
            if (ifPkIng()) {
                binding.pkViewChange(false)
            }
        }
    }

    /**
     * 接收别的主播对自己的PK请求
     */
    override fun onRequestRoomPK(userInfo: TRTCLiveUserInfo, timeout: Int) {
        super.onRequestRoomPK(userInfo, timeout)
        // While a task runs, an incoming PK request is declined at once and the button is kept at
        // PK.
        if (performing) {
            //演绎中直接拒绝PK请求
            setPkStatus(PKBtnState.PK)
            mLiveRoom?.responseRoomPK(userInfo.userId, false, "")
            return
        }
        // Accepting sets STOP before the response is sent, and rejecting keeps PK, so the button
        // matches the choice right away.
        mLivePkInviteDialog = LivePkInviteDialog(
            this,
            userInfo,
            {
                //拒绝PK
                setPkStatus(PKBtnState.PK)
                mLiveRoom?.responseRoomPK(userInfo.userId, false, "")
            },
            {
                //同意PK
                setPkStatus(PKBtnState.STOP)
                mLiveRoom?.responseRoomPK(userInfo.userId, true, "")
            }
        )
        mLivePkInviteDialog?.let { showCustomDialog(it, false, false) }
    }

    /**
     * 对方取消了发来的PK请求
     */
    override fun onCancelRoomPK() {
        super.onCancelRoomPK()
        mLivePkInviteDialog?.dismiss()
    }

    /**
     * 结束Pk
     */
    override fun onQuitRoomPK() {
        super.onQuitRoomPK()
        setPkStatus(PKBtnState.PK)
        // The view model is told which session's PK ended, using roomId as a string.
        viewModel.overPKInfoBySession(roomId.toString())
    }

    override fun onRequestJoinAnchor(userInfo: TRTCLiveUserInfo, reason: String, timeOut: Int) {
        super.onRequestJoinAnchor(userInfo, reason, timeOut)
        // During a task, link requests get no response at all; the asking user is left to wait for
        // their own timeout.
        if (performing) {
            return
        }
        // When the linked anchors already fill MAX_SEAT_SIZE seats, the request is rejected with
        // the standard reason.
        if (mAnchorUserIdList.size >= MAX_SEAT_SIZE) {
            //超过座位数直接拒绝
            responseJoinAnchor(userInfo.userId, false)
            return
        }
        ToastUtils.showToast("用户" + userInfo.userName + "请求和您连麦")
        // Adds the requester to the pending list shown in the link manager dialog.
        memberForLink(userInfo.userId, userInfo.userName, userInfo.userAvatar)
    }

    override fun linkStateAllChange(seatLists: List<LiveRoomSeatData>) {
        if (videoRoom) {
            // Video rooms show only the last seat in the single linkView.
            setData(binding.linkView, seatLists[MAX_SEAT_SIZE - 1])
        } else {
            // post defers until the background view is laid out, so its height is real. Each seat
            // is one sixth of it, for example 1200 px gives 200 px rows.
            binding.ivVoiceBg.post {
                val itemH = binding.ivVoiceBg.getHeight() / 6
                mLiveRoomSeatAdapter.setItemH(itemH)
                mLiveRoomSeatAdapter.setList(seatLists)
            }
        }
    }

    override fun linkStateChange(index: Int, seatLists: List<LiveRoomSeatData>) {
        if (videoRoom) {
            setData(binding.linkView, seatLists[index])
        } else {
            // In voice rooms only the adapter row at that index is redrawn.
            mLiveRoomSeatAdapter.notifyItemChanged(index)
        }

    }

    override fun linkMemberChange() {
        mLiveLinkManagerDialog?.notifyMemberData(linkMemberList)
    }

    override fun linkMemberMute(index: Int, itemData: RoomLinkMemberData) {
        mLiveLinkManagerDialog?.notifyMemberMuteData(index, itemData)
    }

    override fun onlineMemberChange(count: Int, memberList: ConcurrentHashMap<String, AudienceInfo>) {
        binding.liveFunction.memberListChange(count, memberList)
    }

    override fun onRoomTxtMsg(imMessage: IMMessage) {
        binding.liveFunction.onReceiveGroupMessage(imMessage)
    }

    override fun onRoomCustomMsg(cmd: String, message: String, userInfo: TRTCLiveUserInfo) {
        binding.liveFunction.onReceiveCustomMessage(cmd, message, userInfo)
    }

    override fun onMutePkaAnchorChange(mute: Boolean) {
        super.onMutePkaAnchorChange(mute)
        binding.liveFunction.mutePkaAnchor(mute)
    }

    override fun onAllowViewUserChange(value: Boolean) {
        super.onAllowViewUserChange(value)
        binding.liveFunction.allowViewUser(value)
    }

    /**
     * Accepting requires a free seat; if getAvailableSeat returns -1, nothing is sent. Rejecting
     * first removes the user from the pending list and then sends the refusal text.
     */
    private fun responseJoinAnchor(userId: String, agree: Boolean) {
        if (agree) {
            if (getAvailableSeat() == -1) {
                return
            }
        } else {
            removeMemberForLink(userId)
        }
        mLiveRoom?.responseJoinAnchor(userId, agree, if (agree) "" else "主播拒绝了您的连麦请求")
    }

    /**
     * Drives PK from the button according to mPKBtnState.
     */
    private fun pkBtnClick() {
        when (mPKBtnState) {
            PKBtnState.PK -> {
                showCustomDialog(
                    LivePKListDialog(
                        this,
                        { bean ->
                            //发起PK
                            setPkStatus(PKBtnState.STOP)
                            // STOP is set before the request so the button changes at once. Any
                            // non-zero code sets it back to PK and shows the "rejected" toast,
                            // whatever the actual cause.
                            mLiveRoom?.requestRoomPK(bean.id.toInt(), bean.userId, REQUEST_ROOM_PK_TIMEOUT, object : TRTCLiveRoomCallback.ActionCallback {
                                override fun onCallback(code: Int, msg: String) {
                                    if (code == 0) {
                                        //发起PK成功
                                        setPkStatus(PKBtnState.STOP)
                                    } else {
                                        setPkStatus(PKBtnState.PK)
                                        ToastUtils.showToast("主播:" + bean.userName + "拒绝了您的pk邀请！")
                                    }
                                }
                            })
                        }
                    )
                )
            }
            PKBtnState.STOP -> {
                // A running PK is quit. Otherwise the pending request is cancelled, and the button
                // returns to PK only if the cancel succeeds.
                if (ifPkIng()) {
                    setPkStatus(PKBtnState.PK)
                    mLiveRoom?.quitRoomPK(null)
                } else {
                    //取消发起PK
                    mLiveRoom?.cancelRequestRoomPK(LoginService.getInstance().userId,
                        object : TRTCLiveRoomCallback.ActionCallback {
                            override fun onCallback(code: Int, msg: String) {
                                if (code == 0) {
                                    //取消发起PK
                                    setPkStatus(PKBtnState.PK)
                                } else {
                                    ToastUtils.showToast(msg)
                                }
                            }
                        })
                }
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.act_live_anchor_room
    }

    /**
     * Back goes through the same confirmation as the close button instead of leaving directly.
     */
    override fun onBackPressed() {
        exitRoomTipsDialog()
    }

    override fun onResume() {
        super.onResume()
        binding.liveFunction.refreshDetailsData()
    }

    /**
     * Audio is released and stored task data cleared before the room is torn down, and
     * super.onDestroy runs last, so the room and view model are still in place for exitRoom.
     */
    override fun onDestroy() {
        AudioPlayerUtils.stopAndRelease()
        TemporaryDataStorage().clearInterpretationDataAndRecycle()
        exitRoom()
        super.onDestroy()
    }

    /**
     * Tells the server the live has closed, then releases the function view, quits any PK, stops
     * the camera for video rooms, and finally destroys the room.
     */
    private fun exitRoom() {
        viewModel.closeLive(roomId.toString())
        binding.liveFunction.onDestroy()
        if (ifPkIng()) {
            mLiveRoom?.quitRoomPK(null)
        }
        if (liveInfo.videoLiveRoom()) {
            mLiveRoom?.stopCameraPreview()
        }
        mLiveRoom?.destroyRoom(null)
    }

    private fun exitRoomTipsDialog() {
        ConfirmDialog.newInstance()
            .setTitle("提示")
            .setContent("您确认关闭此次直播吗?")
            .setLeft("取消")
            .setRight("确认")
            .setListener(object : ConfirmDialog.OnConfirmListener {
                // finish leads to onDestroy, which runs exitRoom.
                override fun onRightClick() {
                    this@LiveAnchorAct.finish()
                }

                override fun onLeftClick() {
                }
            })
            .show(supportFragmentManager)
    }

    /**
     * Keeps the state field and the function view's PK button in step; every PK state change goes
     * through here.
     */
    fun setPkStatus(pkStatus: PKBtnState) {
        mPKBtnState = pkStatus
        binding.liveFunction.anchorSetPkStatus(pkStatus)
    }

    /**
     * Does nothing when no task is stored. interpretationId is set before the empty check, so an
     * empty task still changes it without starting. After the countdown, the type chooses the
     * flow, and types other than 0 and 2 start nothing.
     */
    private fun startInterpretation() {
        val interpretationData = TemporaryDataStorage().getInterpretationData() ?: return
        interpretationId = interpretationData.id
        //演绎任务需要的数据
        contentList.addAll(interpretationData.contentList)
        if (contentList.isEmpty()) {
            return
        }
        performing = true
        interpretationType = interpretationData.taskType
        //开始倒计时
        binding.liveFunction.startInterpretationCountDown {
            if (interpretationType == 0) {    // 0翻唱
                songInterpretation()
            } else if (interpretationType == 2) {   //2诗词解说
                poetryExplanation()
            }
        }
    }

    /**
     * 开始翻唱
     */
    private fun songInterpretation() {
        // Plays the current item; playback completion advances the index and calls this again.
        // With 3 songs the index goes 0, 1, 2, then 3 equals the size and the task ends.
        val performanceContent = contentList[performingIndex]
        AudioPlayerUtils.playAudio(performanceContent.url,
            {
                //播放器准备完毕,开始演绎
                performingContent(0, performanceContent)
            }, {
                //播放器播放完毕
                performanceContent.performing = false
                performanceContent.isExplained = true
                performingIndex++
                if (performingIndex < contentList.size) {
                    songInterpretation()
                } else {
                    //结束演绎
                    endInterpretation()
                }
            })
    }

    /**
     * Broadcasts the poem, records when commentary began for the 60-second rule, and opens the
     * poem dialog.
     */
    fun poetryExplanation() {
        val performanceContent = contentList[performingIndex]
        performingContent(2, performanceContent)
        startCommentaryTime = TimeUtils.getCurrentTime()
        showPoetryExplanationDialog(performanceContent)
    }

    /**
     * Type 0 sends song name and singer, and other types send poem name and author. The bean is
     * shown locally and sent as JSON to the room, so viewers see the same item.
     */
    private fun performingContent(taskType: Int, performanceContent: PerformanceContent) {
        performanceContent.performing = true
        val bean = CustomPerformingContentBean(
            taskType,
            if (taskType == 0) performanceContent.songName else performanceContent.name,
            if (taskType == 0) performanceContent.singer else performanceContent.author
        )
        //当前需要演绎的内容
        binding.liveFunction.performingContent(bean)
        //传递演绎的内容
        mLiveRoom?.setPerformanceDetails(GsonUtils.toJson(bean))
    }

    fun showPoetryExplanationDialog(performanceContent: PerformanceContent) {
        showCustomDialog(
            PoetryExplanationDialog(this@LiveAnchorAct, performanceContent, performingIndex, contentList.size)
        )
    }

    /**
     * State is reset only inside the view model's success callback, so the task stays active until
     * the server answers. "N" replaces the broadcast details. interpretationType is not reset, so
     * the reward dialog's button reopens the challenge list of the type just finished.
     */
    fun endInterpretation() {
        viewModel.endInterpretation(interpretationId) {
            contentList.clear()
            performing = false
            performingIndex = 0
            binding.liveFunction.finishInterpretation()
            //传递演绎的内容
            mLiveRoom?.setPerformanceDetails("N")

            showCustomDialog(
                DeductionRewardDialog(
                    this, it.award,
                    {
                        if (interpretationType == 0) {
                            AnchorChallengeListAct.start(this, AnchorChallengeListAct.PAGE_TYPE_SONG, liveInfo!!.id)
                        } else if (interpretationType == 2) {
                            AnchorChallengeListAct.start(this, AnchorChallengeListAct.PAGE_TYPE_POETRY, liveInfo!!.id)
                        }
                    }
                ),
                false,
                false
            )
        }
    }

    /**
     * Type 0 gets the song-task wording, and every other type gets the poetry wording.
     */
    private fun showPerformingDialog() {
        showCustomDialog(
            DeductionTipsDialog(
                this@LiveAnchorAct,
                if (interpretationType == 0) {
                    "当前正在演绎，需将当前任务歌单演绎完成!"
                } else {
                    "当前正在解说，需将当前诗词任务解说完成!"
                }
            )
        )
    }

    /**
     * Shown when a poem is skipped or the task ended within 60 seconds of startCommentaryTime.
     */
    fun showPerformingThanThe60sDialog() {
        showCustomDialog(DeductionTipsDialog(this@LiveAnchorAct, "需解说超过一分钟，方可结束该首诗词的演绎！"))
    }
}
