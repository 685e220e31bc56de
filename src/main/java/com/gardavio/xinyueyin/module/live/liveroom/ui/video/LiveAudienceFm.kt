/*
 * Audience-side screen for one live room: a video room shows a single link slot, and a voice room
 * shows six seats over a background image. It passes room events such as messages, seat changes,
 * PK state, kicks and room teardown to the bottom function view. Entering and leaving are driven
 * through a view model shared at activity scope, which it starts observing on first visible load;
 * it acts only when the posted id matches this room. Linking the mic goes through a dialog: apply,
 * wait for the anchor's answer, publish a stream, then take a seat, and leaving the link leaves
 * the seat and stops publishing.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.video

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dd.base.base.BaseActivity
import com.dd.base.base.BaseViewModel
import com.dd.base.util.ImageLoadUtils
import com.dd.base.util.ToastUtils
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.FmLiveAudienceRoomBinding
import com.gardavio.xinyueyin.module.entertainment.ChallengeListAct
import com.gardavio.xinyueyin.module.live.ext.gotoLiveRoom
import com.gardavio.xinyueyin.module.live.ext.videoLiveRoom
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomCallback
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef
import com.gardavio.xinyueyin.module.live.liveroom.ui.LiveFunctionView
import com.gardavio.xinyueyin.module.live.liveroom.ui.analysisReceiveCustomData
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomPerformingContentBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.LiveReceiveCustomData
import com.gardavio.xinyueyin.module.live.liveroom.ui.close
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp.LiveRoomSeatAdapter
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp.setData
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.LiveRoomSeatData
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.dialog.LiveLinkApplyDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.startCountdown
import io.reactivex.disposables.Disposable
import java.util.concurrent.ConcurrentHashMap

/**
 * @Description 视频
 */
class LiveAudienceFm(private val liveInfo: LiveInfoBean) :
    LiveRoomAudienceBaseFm<FmLiveAudienceRoomBinding, BaseViewModel>() {

    /**
     * Created on demand by startLinkMic and reset to null by stopLinkMic, so the next link attempt
     * builds a fresh dialog instead of reusing the old one.
     */
    private var mLiveLinkApplyDialog: LiveLinkApplyDialog? = null
    /**
     * Obtained from the activity rather than this fragment, so the enter/exit room signals
     * observed in onLazyLoad come from the same instance other activity code posts to.
     */
    private val mLiveMainVm by lazy {
        ViewModelProvider(requireActivity()).get(LiveRoomVideoVm::class.java)
    }

    override fun getLayout(): Int {
        return R.layout.fm_live_audience_room
    }

    override fun roomId(): String {
        return liveInfo.id
    }

    override fun anchorId(): String {
        return liveInfo.userId
    }

    override fun isVideoRoom(): Boolean {
        return liveInfo.videoLiveRoom()
    }

    override fun isPcLive(): Boolean {
        return liveInfo.isPc == 1
    }

    /**
     * A video room has one link slot and a voice room has six; linkStateAllChange reads the video
     * slot at this value minus one, that is index 0.
     */
    override fun maxSeatSize(): Int {
        return if (isVideoRoom()) 1 else 6
    }

    /**
     * In a video room the seat list must hold at least one entry, or the index throws. For
     * example, a background 600 pixels high gives six rows of 100 pixels each.
     */
    override fun linkStateAllChange(seatLists: List<LiveRoomSeatData>) {
        if (isVideoRoom()) {
            setData(binding.linkView, seatLists[maxSeatSize() - 1])
        } else {
            // 等背景图完成布局后，按其高度平分六个座位
            binding.ivVoiceBg.post {
                mLiveRoomSeatAdapter.setItemH(binding.ivVoiceBg.height / 6)
                mLiveRoomSeatAdapter.setList(seatLists)
            }
        }
    }

    /**
     * index must be valid for seatLists. After the UI update, audio follows the seat's mute flag:
     * on the user's own seat it mutes the local mic, and on any other seat it mutes that user's
     * remote audio. This step is skipped while mLiveRoom is null.
     */
    override fun linkStateChange(index: Int, seatLists: List<LiveRoomSeatData>) {
        if (isVideoRoom()) {
            setData(binding.linkView, seatLists[index])
        } else {
            mLiveRoomSeatAdapter.notifyItemChanged(index)
        }
        mLiveRoom?.let { room ->
            if (selfUserId == seatLists[index].userId) {
                room.muteLocalAudio(seatLists[index].isSeatMute)
            } else {
                room.muteRemoteAudio(seatLists[index].userId, seatLists[index].isSeatMute)
            }
        }
    }

    override fun onlineMemberChange(count: Int, memberList: ConcurrentHashMap<String, AudienceInfo>) {
        binding.liveFunction.memberListChange(count, memberList)
    }

    override fun onRoomTxtMsg(imMessage: IMMessage) {
        binding.liveFunction.onReceiveGroupMessage(imMessage)
    }

    override fun onRoomCustomMsg(cmd: String, message: String, userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
        binding.liveFunction.onReceiveCustomMessage(cmd, message, userInfo)
    }

    /**
     * Only voice rooms set up the seat list. Clearing itemAnimator stops change animations when
     * linkStateChange calls notifyItemChanged. Tapping any seat opens the link dialog, and the
     * background image is loaded from the room info.
     */
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        if (!isVideoRoom()) {
            binding.rvLinkList.apply {
                itemAnimator = null
                init(LinearLayoutManager(requireContext()), mLiveRoomSeatAdapter.also { adp ->
                    adp.setOnItemClickListener { _, _, _ ->
                        startLinkMic()
                    }
                })
                visible(true)
                binding.ivVoiceBg.visible(true)
                ImageLoadUtils.loadImage(
                    binding.ivVoiceBg,
                    liveInfo.backUrl,
                    R.drawable.default_picture,
                    R.drawable.default_picture,
                    false
                )
            }
        }
    }

    /**
     * Lazy, so it is built on first access from initData or the link-state callbacks, even though
     * it is declared after them.
     */
    private val mLiveRoomSeatAdapter: LiveRoomSeatAdapter by lazy {
        LiveRoomSeatAdapter()
    }

    /**
     * exitLiveRoom runs before super.onDestroyView, while binding can still hide the function
     * view. Disposing the countdown stops a pending onRoomDestroy timer from finishing the
     * activity after the view is gone.
     */
    override fun onDestroyView() {
        exitLiveRoom()
        mCloseLiveCountDown?.close()
        super.onDestroyView()
    }

    /**
     * Stays hidden until startPlay reports success.
     */
    override fun initViews() {
        super.initViews()
        binding.liveFunction.apply {
            visible(false)
        }
    }

    /**
     * 第一次可见触发
     */
    override fun onLazyLoad() {
        // Both observers use this fragment as lifecycle owner and ignore ids for other rooms. On
        // entry, gotoLiveRoom's second callback enters this room and its third finishes the
        // activity. On exit, exitLiveRoomSuccessful is posted only once the room exit callback
        // reports success.
        mLiveMainVm.apply {
            enterLiveRoom.observe(this@LiveAudienceFm) {
                if (it == liveInfo.id) {
                    gotoLiveRoom(requireActivity(), liveInfo, "audience", {},
                        { this@LiveAudienceFm.enterLiveRoom() },
                        {
                            // 异常退出
                            requireActivity().finish()
                        })
                }
            }
            exitLiveRoom.observe(this@LiveAudienceFm) {
                if (it == liveInfo.id) {
                    this@LiveAudienceFm.exitLiveRoom {
                        mLiveMainVm.exitLiveRoomSuccessful.postValue(true)
                    }
                }
            }
        }
    }

    /**
     * The seven lambdas are matched by position to analysisReceiveCustomData's parameters. The
     * first six forward parsed results to the function view, and the last finishes the activity.
     */
    override fun onReceiveCustomData(data: LiveReceiveCustomData) {
        analysisReceiveCustomData(data, {
            binding.liveFunction.blessingBgIng()
        }, {
            binding.liveFunction.blessingLotteryResult(it)
        }, {
            binding.liveFunction.blessingBgNum(it)
        }, {
            binding.liveFunction.hideCountDownBlessingBgUi()
        }, {
            binding.liveFunction.imBlessingBgNum(it)
        }, {
            binding.liveFunction.hideImBlessingBgUi()
        }, {
            requireActivity().finish()
        })
    }

    /**
     * 接收到进度
     */
    override fun onXlGiftProgress(progress: String) {
        binding.liveFunction.setChargeGameProgress(progress)
    }

    override fun onSystemMsg(content: String) {
        binding.liveFunction.addSystemMsg(content)
    }

    /**
     * pkJustFinished is checked first, so if both conditions hold the view switches as finished
     * (true). If neither holds, the PK view is left unchanged.
     */
    override fun onRoomInfoChange(roomInfo: TRTCLiveRoomDef.TRTCLiveRoomInfo) {
        super.onRoomInfoChange(roomInfo)
        if (pkJustFinished()) {
            binding.pkViewChange(true)
        } else if (ifPkIng()) {
            binding.pkViewChange(false)
        }
    }

    /**
     * Resets the dialog to its apply state, then leaves the seat and stops publishing. stopLinkMic
     * also drops the dialog.
     */
    override fun onKickoutJoinAnchor() {
        super.onKickoutJoinAnchor()
        ToastUtils.showToast("主播断开了与您的连麦")
        quitLinkView()
        stopLinkMic()
    }

    override fun onGroupNotificationChange(data: CustomPerformingContentBean?) {
        if (data == null) {
            binding.liveFunction.finishInterpretation()
        } else {
            binding.liveFunction.performingContent(data)
        }
    }

    override fun onAllowViewUserChange(value: Boolean) {
        super.onAllowViewUserChange(value)
        // 主播是否允许观众查看
        binding.liveFunction.allowViewUser(value)
    }

    override fun onMutePkaAnchorChange(mute: Boolean) {
        super.onMutePkaAnchorChange(mute)
        // 是否允许观众看连麦主播
        binding.liveFunction.mutePkaAnchor(mute)
    }

    /**
     * Kept so onDestroyView can dispose the countdown started by onRoomDestroy.
     */
    private var mCloseLiveCountDown: Disposable? = null

    /**
     * 房间被销毁，即主播下播了
     */
    override fun onRoomDestroy(roomId: String?) {
        ToastUtils.showToast("主播已下播！")
        // A countdown of 1 before finishing leaves the toast visible briefly instead of closing
        // the screen at once.
        mCloseLiveCountDown = startCountdown(1, onNext = {}, onComplete = {
            requireActivity().finish()
        })
    }

    /**
     * A null or empty list is ignored, and the activity finishes only when the user's own id is in
     * the list.
     */
    override fun onMemberKickOut(roomId: String?, memberList: List<String>?) {
        if (!memberList.isNullOrEmpty()) {
            if (memberList.contains(selfUserId)) {
                ToastUtils.showToast("您被主播踢出了直播间~")
                requireActivity().finish()
            }
        }
    }

    /**
     * 进入直播间
     */
    fun enterLiveRoom() {
        // init() must leave mLiveRoom non-null, since the !! on the next setup step throws
        // otherwise. The function view is initialised and its delegate set before the room is
        // entered.
        init()
        // 全区域布局播放大画面
        binding.anchorFullContainer.addAnchorView()
        // 底部按钮布局
        binding.liveFunction.init(requireActivity() as BaseActivity, liveInfo, mLiveRoom!!)
        // 获取房间详细信息
        binding.liveFunction.refreshDetailsData()
        binding.liveFunction.setDelegate(object : LiveFunctionView.LiveFunctionViewListener {
            override fun closeClick() {
                requireActivity().finish()
            }

            override fun linkClick() {
                startLinkMic()
            }

            override fun songChallenge() {
                ChallengeListAct.start(requireActivity(), ChallengeListAct.PAGE_TYPE_SONG)
            }

            override fun poetryChallenge() {
                ChallengeListAct.start(requireActivity(), ChallengeListAct.PAGE_TYPE_POETRY)
            }
        })
        // roomId() must be numeric: Integer.parseInt throws NumberFormatException before entry is
        // attempted. Any non-zero code finishes the activity; 10007 shows the banned message, and
        // every other code shows the live-ended message.
        mLiveRoom?.enterRoom(
            Integer.parseInt(roomId()),
            object : TRTCLiveRoomCallback.ActionCallback {
                override fun onCallback(code: Int, msg: String) {
                    if (code != 0) {
                        if (code == 10007) {
                            ToastUtils.showToast("您已被主播禁止进入直播间！")
                            requireActivity().finish()
                        } else {
                            ToastUtils.showToast("直播已结束")
                            requireActivity().finish()
                        }
                        return
                    }
                    // These steps run only after a successful entry, and playback starts before
                    // the enter-room message is sent.
                    LiveFunctionView.watchingLiveId = roomId()
                    mLiveMainVm.accessLive(roomId(), true)
                    loadAudienceList()
                    startPlay()

                    binding.liveFunction.sendEnterRoomMsg()
                }
            })
    }

    private fun startPlay() {
        // On success the function view becomes visible. On any failure the SDK message is toasted
        // and the activity closes.
        mLiveRoom?.startPlay(anchorId(), anchorVideoView, object : TRTCLiveRoomCallback.ActionCallback {
            override fun onCallback(code: Int, msg: String) {
                if (code == 0) {
                    binding.liveFunction.visible(true)
                } else {
                    ToastUtils.showToast(msg)
                    requireActivity().finish()
                }
            }
        })
    }

    /**
     * 退出直播房间
     */
    private fun exitLiveRoom(exitSuccessful: () -> Unit = {}) {
        // Hiding the view and dropping the mic link happen at once, but the rest of the cleanup
        // runs only when exitRoom reports code 0. On other codes accessLive is not reported, the
        // delegate stays set, the shared instance is kept and exitSuccessful is not invoked. The
        // delegate is cleared before destroySharedInstance.
        binding.liveFunction.visible(false)
        stopLinkMic()
        mLiveRoom?.exitRoom(object : TRTCLiveRoomCallback.ActionCallback {
            override fun onCallback(code: Int, msg: String) {
                if (code == 0) {
                    mLiveMainVm.accessLive(roomId(), false)
                    binding.liveFunction.onDestroy()
                    mTCVideoViewMgr?.recycleVideoView() // 回收播放主播和主播连麦观众的页面
                    mLiveRoom?.setDelegate(null)
                    TRTCLiveRoom.destroySharedInstance() // 退出销毁实例释放资源
                    exitSuccessful.invoke()
                }
            }
        })
    }

    /**
     * 发起连麦
     */
    private fun startLinkMic() {
        // The existing dialog is reused while the user has not stopped linking. Choosing apply
        // sends a request, and choosing leave resets the dialog and drops the link.
        if (mLiveLinkApplyDialog == null) {
            mLiveLinkApplyDialog = LiveLinkApplyDialog(requireContext())
                    .setListener { type ->
                        when (type) {
                            LiveLinkApplyDialog.APPLY_ACCESS_MIC -> requestJoinAnchor()
                            LiveLinkApplyDialog.LEAVE_MIC -> {
                                quitLinkView()
                                stopLinkMic()
                            }
                        }
                    }
        }
        showCustomDialog(mLiveLinkApplyDialog!!)
    }

    // 取消连麦
    private fun stopLinkMic() {
        // Nulling the field makes the next startLinkMic build a new dialog. leaveSeat and
        // stopPublish are called with null callbacks, so their results are not checked, and they
        // run even if the user never linked.
        mLiveLinkApplyDialog = null
        mLiveRoom?.leaveSeat(null)
        mLiveRoom?.stopPublish(null)
    }

    // 申请连麦
    private fun requestJoinAnchor() {
        // The dialog shows the applying state until the anchor answers or the request times out
        // after LINK_MIC_TIMEOUT.
        mLiveLinkApplyDialog?.setStatus(LiveLinkApplyDialog.APPLYING)
        ToastUtils.showToast("申请已发出，请等待主播处理")
        mLiveRoom?.requestJoinAnchor(
            "用户${selfUserName}请求和您连麦",
            LINK_MIC_TIMEOUT,
            object : TRTCLiveRoomCallback.ActionCallback {
                // Results that arrive while the fragment is hidden are dropped, leaving the dialog
                // in the applying state.
                override fun onCallback(code: Int, msg: String) {
                    // 页面已隐藏
                    if (isHidden) return
                    // Code 0 means accepted and starts publishing, -1 means refused, -2 means
                    // timed out, and any other code is an error. Every non-zero code returns the
                    // dialog to its apply state.
                    when (code) {
                        0 -> {
                            // 主播接受了本次连麦
                            mLiveLinkApplyDialog?.setStatus(LiveLinkApplyDialog.LEAVE_MIC)
                            ToastUtils.showToast("主播接受了您的连麦请求，开始连麦")
                            joinPusher()
                        }
                        -1 -> {
                            // 主播拒绝了您的连麦请求
                            ToastUtils.showToast("主播拒绝了您的连麦请求")
                            quitLinkView()
                        }
                        -2 -> {
                            // 连麦请求超时，主播没有做出任何回应
                            ToastUtils.showToast("连麦请求超时，主播没有做出任何回应")
                            quitLinkView()
                        }
                        else -> {
                            // 其他错误
                            ToastUtils.showToast("连麦请求发生错误：$msg")
                            quitLinkView()
                        }
                    }
                }
            })
    }

    /**
     * 发起推流
     * 开始连麦
     */
    private fun joinPusher() {
        // The stream id is the user id plus "_stream", so user "123" publishes "123_stream". A
        // seat is taken only after publishing succeeds, and a failure resets the dialog and drops
        // the link.
        mLiveRoom?.startPublish(selfUserId + "_stream", object : TRTCLiveRoomCallback.ActionCallback {
            override fun onCallback(code: Int, msg: String) {
                if (code == 0) {
                    mLiveRoom?.enterSeat(getAvailableSeat(), null)
                } else {
                    quitLinkView()
                    stopLinkMic()
                }
            }
        })
    }

    // 退出连麦界面
    private fun quitLinkView() {
        // Only the dialog state is reset here; seat and stream are released by stopLinkMic.
        mLiveLinkApplyDialog?.setStatus(LiveLinkApplyDialog.APPLY_ACCESS_MIC)
    }

}
