/*
 * Base activity for the video and voice live room: it receives TRTCLiveRoomDelegate callbacks and
 * mirrors them into three in-memory models, seatList for seats, linkMembers for link requests and
 * audienceInfos for viewers. After each change it notifies either anchorLinkListener or
 * audienceLinkListener, chosen by liveInfo.isAnchor, and it reports audience and chat changes
 * through roomListener. initData reads the intent, obtains the TRTCLiveRoom singleton and creates
 * the anchor video view. initView reads isVideoRoom, builds the seats and video views, and only
 * then registers this activity as the room delegate. onDestroy unregisters the delegate and
 * destroys the singleton, while updateAnchorLayout moves the anchor video between the full-screen
 * and PK containers.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.video

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.dd.base.base.BaseBindingActivity
import com.dd.base.base.BaseViewModel
import com.dd.base.util.StatusBarUtil
import com.dd.base.util.ToastUtils
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloudDef
import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.databinding.ActLiveRoomVideoBinding
import com.gardavio.xinyueyin.module.live.ext.isAnchor
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomCallback
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDelegate
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXSeatInfo
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXUserInfo
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.room.impl.TXRoomService
import com.gardavio.xinyueyin.module.live.liveroom.ui.LiveRoomListener
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.LinkAnchorListener
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.LinkAudienceListener
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.TCVideoView
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.TCVideoViewMgr
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.LiveRoomSeatData
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.RoomLinkMemberData
import com.gardavio.xinyueyin.module.live.liveroom.ui.util.IMMessageUtils
import com.gardavio.xinyueyin.services.login.LoginService
import com.gardavio.xinyueyin.util.LayoutHelper
import java.util.concurrent.ConcurrentHashMap

/**
 * Base activity of the video live room, shared by anchor and audience
 */
abstract class LiveRoomVideoBaseAct<DB : ViewDataBinding, VM : BaseViewModel> :
    BaseBindingActivity<DB, VM>(), TRTCLiveRoomDelegate, LiveRoomListener {

    /**
     * Set from roomInfo.roomStatus in onRoomInfo; the value 0x3 makes isPkRoom true.
     */
    private var roomMode: Int = 0

    /**
     * Holds the roomMode value from before the latest onRoomInfo, so isPkJustEnded can detect a
     * transition; it starts at 0 because roomMode is declared and initialized first.
     */
    @JvmField
    protected var lastRoomMode = roomMode

    protected var trtcRoom: TRTCLiveRoom? = null

    protected var liveInfo: LiveInfoBean? = null

    protected lateinit var anchorVideoView: TXCloudVideoView

    private var audienceCount: Int = 0

    private var roomListener: LiveRoomListener? = null

    @JvmField
    protected var anchorLinkListener: LinkAnchorListener? = null

    @JvmField
    protected var audienceLinkListener: LinkAudienceListener? = null

    @JvmField
    var videoViewMgr: TCVideoViewMgr? = null

    /**
     * Syncs seatList with the server seat list index by index, so seatInfoList must not be longer
     * than seatList, which initView sizes to seatCount.
     */
    override fun onSeatInfoList(seatInfoList: MutableList<TXSeatInfo>) {
        val mutableList = mutableListOf<String>()
        seatInfoList.forEachIndexed { index, seatInfo ->
            val seatData = seatList[index]
            // A different user now holds this seat: queue the id for a profile lookup and clear
            // the old name and avatar so the lookup can fill them.
            if (!seatInfo.user.isNullOrEmpty() && seatInfo.user != seatData.userId) {
                mutableList.add(seatInfo.user)
                seatData.userName = ""
                seatData.avatar = ""
            }
            // A null user becomes an empty id, which the check below and the volume matching treat
            // as an empty seat.
            seatData.userId = seatInfo.user ?: ""
            seatData.isMute = seatInfo.mute
            // Any status other than 0 or 1 leaves isLinking unchanged.
            when (seatInfo.status) {
                // seat taken
                1 -> {
                    seatData.isLinking = true
                }

                // seat free
                0 -> {
                    seatData.isLinking = false
                }
            }
        }
        // Profiles are fetched only when a new user id was collected and some occupied seat still
        // lacks a name or an avatar.
        val noInfoUser =
            seatList.firstOrNull { it.userId.isNotEmpty() && (it.userName.isEmpty() || it.avatar.isEmpty()) }
        if (!mutableList.isNullOrEmpty() && noInfoUser != null) {
            // The callback is asynchronous, so results that arrive after the activity has started
            // finishing are dropped.
            TXRoomService.getInstance().getUserInfoList(mutableList) { code, message, userInfos ->
                if (isFinishing) return@getUserInfoList

                if (code == 0) {
                    userInfos.forEach { userInfos ->
                        val index = seatList.indexOfFirst { it.userId == userInfos.userId }
                        if (index != -1) {
                            val user = seatList[index]
                            user.userName = userInfos.userName
                            user.avatar = userInfos.avatarURL
                        }
                    }

                    // Only the audience side is told to redraw here; the anchor listener gets no
                    // refresh after profiles load.
                    if (!liveInfo.isAnchor) {
                        audienceLinkListener?.onLinkReset()
                    }
                }
            }
        }
    }

    /**
     * Used as the log tag in onRoomInfo.
     */
    protected val className: String = LiveRoomVideoBaseAct::class.java.name
    protected val isPkRoom: Boolean
        get() = roomMode == 0x3
    val seatLimit: Int = 30

    protected val maxRetryCount: Int = 300

    /**
     * Parsed from liveInfo.id in initData; it stays -1 until then.
     */
    protected var anchorRoomId: Int = -1

    protected var isVideoRoom: Boolean = true

    protected var anchorUserId: String = ""

    protected var selfUserId: String = ""

    protected var selfUserName: String = ""

    /**
     * Viewers keyed by userId; the map itself, not a copy, is passed to onAudienceChanged.
     */
    private val audienceInfos = ConcurrentHashMap<String, AudienceInfo>()

    /**
     * Stays -1 until initView sets it to 1 for a video room or 6 otherwise.
     */
    var seatCount: Int = -1
    /**
     * Ids of other anchors whose streams are playing; the room's own anchor is never added.
     */
    val onlineAnchorIds = mutableListOf<String>()
    val seatList = mutableListOf<LiveRoomSeatData>()
    val linkMembers = mutableListOf<RoomLinkMemberData>()
    protected var isAnchorFullScreen = true
    /**
     * True only on the first room update after leaving mode 0x3. For example, lastRoomMode 3 and
     * roomMode 0 gives true; on the next update lastRoomMode becomes 0, so it turns false.
     */
    fun isPkJustEnded() = lastRoomMode == 0x3 && !isPkRoom

    /**
     * Events for the room's own anchor are ignored; for any other anchor the video view is
     * returned to the manager and playback stops.
     */
    override fun onAnchorExit(userId: String) {
        LogUtils.k("onAnchorExit:$userId")
        if (userId == anchorUserId) {
            return
        }
        onlineAnchorIds.remove(userId)
        // release video view
        videoViewMgr?.recycleVideoView(userId)
        trtcRoom?.stopPlay(userId, null)
    }

    /**
     * Mark the member as linking
     * when they take a seat
     */
    private fun markMemberLinked(userId: String) {
        // Ids not in linkMembers are ignored; a match is set to linkStatus 1, and
        // onAnchorLinkClosed is used as the list refresh signal.
        var findIndex = linkMembers.indexOfFirst { it.userId == userId }
        if (findIndex != -1) {
            linkMembers[findIndex].linkStatus = 1
            anchorLinkListener?.onAnchorLinkClosed()
        }
    }

    override fun onCustomCmd(cmd: String, message: String, info: TRTCLiveRoomDef.TRTCLiveUserInfo) {
        roomListener?.onRoomCustomCmd(cmd, message, info)
    }

    /**
     * Delete link member by userId
     *
     * @param userId userId
     */
    private fun removeAnchorLink(userId: String) {
        // Anchor-side alias of removeLinkMember, called from onLeaveSeat.
        removeLinkMember(userId)
    }

    /**
     * Remove link member by userId
     *
     * @param userId userId
     */
    fun removeLinkMember(userId: String) {
        // Removes only the first entry with this id and notifies the anchor listener only when
        // something was removed.
        val findIndex = linkMembers.indexOfFirst { it.userId == userId }
        if (findIndex != -1) {
            linkMembers.removeAt(findIndex)
            anchorLinkListener?.onAnchorLinkClosed()
        }
    }

    /**
     * The id is recorded even when the manager has no free video view; in that case the method
     * returns without starting playback.
     */
    override fun onAnchorEnter(userId: String) {
        LogUtils.k("onAnchorEnter:$userId")
        if (userId == anchorUserId) {
            return
        }
        onlineAnchorIds.add(userId)
        val videoView = videoViewMgr?.applyVideoView(userId) ?: return
        trtcRoom?.startPlay(userId, videoView, null)
    }

    /**
     * Fetch live room user list
     */
    protected fun fetchUserList() {
        // fetch user list
        if (!liveInfo.isAnchor) {
            // For a non-anchor viewer, the counter rises once per call, before the list arrives.
            audienceCount++
        }
        // On a non-zero code nothing is reported; on success the reported count is audienceCount,
        // not the size of the list.
        trtcRoom?.getAudienceList(object : TRTCLiveRoomCallback.UserListCallback {
            override fun onUserList(
                code: Int,
                message: String,
                userList: List<TRTCLiveRoomDef.TRTCLiveUserInfo>
            ) {
                if (code == 0) {
                    userList.forEach {
                        if (it.userId != anchorUserId) {
                            addAudienceInfo(it)
                        }
                    }
                    roomListener?.onAudienceChanged(audienceCount, audienceInfos)
                }
            }
        })
    }

    private fun addAudienceInfo(info: TRTCLiveRoomDef.TRTCLiveUserInfo) {
        val audienceInfo = AudienceInfo()
        audienceInfo.setMemberId(info.userId)
        audienceInfo.setName(info.userName)
        audienceInfo.setAvatar(info.avatarUrl)
        audienceInfo.setMute(info.mute)
        // A duplicate userId keeps the first record, so a later mute or name in info does not
        // replace it.
        audienceInfos.putIfAbsent(info.userId, audienceInfo)
    }

    override fun onAudienceEnter(info: TRTCLiveRoomDef.TRTCLiveUserInfo?) {
        LogUtils.k("onAudienceEnter:${info?.userId}")
        if (info != null) {
            addAudienceInfo(info)
            // The counter rises on every enter event, whether or not the map already held this id.
            val count = ++audienceCount
            roomListener?.onAudienceChanged(count, audienceInfos)
            val imMessage: IMMessage =
                IMMessageUtils.createTextMessage(info.userId, info.userName, info.avatarUrl, "来到了直播间")
            roomListener?.onMessageReceived(imMessage)
        }
    }

    override fun onAudienceExit(info: TRTCLiveRoomDef.TRTCLiveUserInfo?) {
        LogUtils.k("onAudienceExit:${info?.userId}")
        if (info != null) {
            // A departing viewer is also dropped from linkMembers, so a pending link request
            // disappears with them.
            removeLinkMember(info.userId)
            audienceCount--//观众数量减一
            audienceInfos.remove(info.userId)//从观众列表删除该用户
            roomListener?.onAudienceChanged(audienceCount, audienceInfos)
        }
    }

    override fun onAudienceMuted(userId: String?, mute: Boolean) {
        // not handle
    }

    protected fun addLinkMember(userId: String, userName: String, userAvatar: String) {
        // New members start at linkStatus 0 until markMemberLinked sets 1 on a seat take; no
        // duplicate check is made.
        val linkMember = RoomLinkMemberData(0, userId, userName, userAvatar)
        linkMembers.add(linkMember)
        anchorLinkListener?.onAnchorLinkClosed()
    }

    override fun onRoomInfo(roomInfo: TRTCLiveRoomDef.TRTCLiveRoomInfo) {
        LogUtils.k(className, "房间信息数据：${GsonUtils.k(roomInfo)}")
        // Overwrites the count kept by the enter and exit events with the server figure minus one;
        // for example, memberCount 5 gives 4.
        audienceCount = roomInfo.memberCount - 1
        // The old mode must be saved before the overwrite, or isPkJustEnded could never see the
        // change.
        lastRoomMode = roomMode
        roomMode = roomInfo.roomStatus
    }

    override fun onError(code: Int, message: String?) {
        // not handle
    }

    override fun setSystemUI() {
        StatusBarUtil.setImmersive(this)
    }

    /**
     * Set link member mute status
     *
     * @param userId userId
     * @param isMute is Mute
     */
    private fun setLinkMemberMute(userId: String, isMute: Boolean) {
        // The listener receives the member's index in linkMembers, not a seat index.
        val findIndex = linkMembers.indexOfFirst { it.userId == userId }
        if (findIndex != -1) {
            val linkMember = linkMembers[findIndex]
            linkMember.isMute = isMute
            anchorLinkListener?.onMemberAction(findIndex, linkMember)
        }
    }

    override fun onReconnecting() {
        // not handle
    }

    override fun onRoomConnected() {
        // not handle
    }

    override fun onRoomDisconnected() {
        // not handle
    }

    override fun onUserStatusChanged(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo, status: Int) {
        // not handle
    }

    override fun onUserLeft(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo, reason: String, status: Int) {
        // not handle
    }

    /**
     * Set anchor listener
     *
     * @param listener anchor listener
     */
    fun setAnchorLinkListener(listener: LinkAnchorListener) {
        this.anchorLinkListener = listener
    }

    /**
     * Set audience listener
     *
     * @param listener audience listener
     */
    fun setAudienceLinkListener(listener: LinkAudienceListener) {
        this.audienceLinkListener = listener
    }

    override fun onLinkRequest(requestId: String?) {
        // not handle
    }

    override fun onLinkCancel(requestId: String?) {
        // not handle
    }

    /**
     * index must lie within seatList; every seat field is cleared so the seat shows as empty, and
     * on the anchor side the leaver's link entry is removed too.
     */
    override fun onLeaveSeat(index: Int, info: TXUserInfo) {
        val seatInfo = seatList[index]
        seatInfo.isLinking = false
        seatInfo.isMute = false
        seatInfo.isTalking = false
        seatInfo.userId = ""
        seatInfo.userName = ""
        seatInfo.avatar = ""
        if (liveInfo.isAnchor) {
            anchorLinkListener?.onSeatChanged(index)
            removeAnchorLink(info.userId)
        } else {
            audienceLinkListener?.onSeatChanged(index)
        }
    }

    /**
     * On the anchor side the mute state is also copied to the matching link member, looked up by
     * the seat's userId.
     */
    override fun onSeatMute(index: Int, mute: Boolean) {
        seatList[index].isMute = mute
        if (liveInfo.isAnchor) {
            anchorLinkListener?.onSeatChanged(index)
            setLinkMemberMute(seatList[index].userId, mute)
        } else {
            audienceLinkListener?.onSeatChanged(index)
        }
    }

    override fun onMembersKicked(userId: String?, userList: MutableList<String>) {
        // Only the user whose own id is in the kicked list leaves the room.
        if (userList.contains(selfUserId)) {
            ToastUtils.show("您被主播踢出了直播间~")
            activity.finish()
        }
    }

    /**
     * Taking a seat always resets mute to false, whatever the earlier state was.
     */
    override fun onTakeSeat(index: Int, info: TXUserInfo) {
        val seatInfo = seatList[index]
        seatInfo.isLinking = true
        seatInfo.isMute = false
        seatInfo.userId = info.userId
        seatInfo.userName = info.userName
        seatInfo.avatar = info.avatarURL
        if (liveInfo.isAnchor) {
            anchorLinkListener?.onSeatChanged(index)
            markMemberLinked(info.userId)
        } else {
            audienceLinkListener?.onSeatChanged(index)
        }
    }

    override fun onRoomDestroy(userId: String?) {
        // 非房主在房主退出的时候
        if (!liveInfo.isAnchor) {
            ToastUtils.show("房主已解散房间")
            finish()
        }
    }

    override fun onMutedByAnchor(userId: String?, toMute: Boolean) {
        if (toMute) {
            ToastUtils.show("您被主播禁言了~")
        } else {
            ToastUtils.show("您被主播解除禁言了~")
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing liveInfo or an empty id ends the activity before any room state is set up.
        liveInfo = intent.getParcelableExtra("data")
        // Defaults to true when the extra is absent.
        isVideoRoom = intent.getBooleanExtra("ifVideoRoom", isVideoRoom)
        if (liveInfo == null || liveInfo?.id.isNullOrEmpty()) {
            finish()
            return
        }

        trtcRoom = TRTCLiveRoom.getInstance(this)
        // toInt throws NumberFormatException when the id is not numeric.
        anchorRoomId = liveInfo!!.id.toInt()
        anchorUserId = liveInfo!!.userId
        selfUserId = LoginService.getInstance().userId
        selfUserName = LoginService.getInstance().userInfo.name
        anchorVideoView = TXCloudVideoView(this)
    }

    override fun onSeatEmpty() {
        // not handle
    }

    /**
     * The payload is parsed as JSON into IMMessage; messages without sender info are ignored.
     */
    override fun onRecvIMMessage(message: String?, info: TRTCLiveRoomDef.TRTCLiveUserInfo?) {
        if (info != null) {
            val imMessage: IMMessage = JSON.parseObject(
                message, IMMessage::class.java
            )
            roomListener?.onMessageReceived(imMessage)
        }
    }

    /**
     * Scans every seat and keeps the last index that is not linking. For example, linking, free,
     * free, linking returns 2; it returns -1 when every seat is linking.
     */
    fun findLastEmptySeatIndex(): Int {
        var emptyIndex = -1
        seatList.forEachIndexed { index, seat ->
            if (!seat.isLinking) {
                emptyIndex = index
            }
        }
        return emptyIndex
    }

    fun ViewGroup.attachAnchorView() {
        // A View can have only one parent, so the view is detached first; addView would throw
        // IllegalStateException otherwise. The cast assumes that parent is a FrameLayout.
        val parent = anchorVideoView.parent
        if (parent != null) {
            (parent as FrameLayout).removeView(anchorVideoView)
        }
        addView(
            anchorVideoView, LayoutHelper.createFrame(-1f, -1f)
        )
        anchorVideoView.invalidate()
    }

    override fun initView() {
        // Builds one seat and one TCVideoView per index, so seatList and the manager's views share
        // the same index range.
        seatCount = if (isVideoRoom) 1 else 6
        //创建数量为麦位数量的view，暂时全部使用TCVideoView作为viewContainer
        val videoViews = mutableListOf<TCVideoView>()
        for (index in 0 until seatCount) {
            seatList.add(LiveRoomSeatData(index))
            videoViews.add(TCVideoView(this))
        }

        // Only a listener set before initView runs receives this reset.
        if (liveInfo.isAnchor) {
            anchorLinkListener?.onLinkReset()
        } else {
            audienceLinkListener?.onLinkReset()
        }
        videoViewMgr = TCVideoViewMgr(videoViews)
        // Registered after seatList is built, because the seat callbacks index into it.
        trtcRoom?.setDelegate(this)
        // Routes every roomListener callback to this activity's own LiveRoomListener
        // implementation.
        roomListener = this@LiveRoomVideoBaseAct
    }

    override fun onDestroy() {
        super.onDestroy()
        // The delegate is cleared before the shared instance is destroyed, so no callback reaches
        // the finished activity.
        trtcRoom?.setDelegate(null)
        TRTCLiveRoom.destroyInstance()
        videoViewMgr?.release()
    }

    override fun onUserVolumes(
        volumes: MutableList<TRTCCloudDef.TRTCVolumeInfo?>, totalVolume: Int
    ) {
        // Null entries are skipped; a user counts as talking when volume exceeds 20, so 35 gives
        // true and 20 gives false. Each matched seat is re-notified on every volume callback.
        volumes.forEachIndexed { _, it ->
            if (it == null) return@forEachIndexed
            val findIndex = seatList.indexOfFirst { seat -> seat.userId == it.userId }
            if (findIndex != -1) {
                val linkSeat = seatList[findIndex]
                linkSeat.isTalking = it.volume > 20
                if (liveInfo.isAnchor) {
                    anchorLinkListener?.onSeatChanged(findIndex)
                } else {
                    audienceLinkListener?.onSeatChanged(findIndex)
                }
            }
        }
    }

    /**
     * Does nothing when the requested state matches the current one; since isAnchorFullScreen
     * starts true, a first call with true is a no-op.
     */
    fun ActLiveRoomVideoBinding.updateAnchorLayout(isFullScreen: Boolean) {
        if (isAnchorFullScreen == isFullScreen) {
            return
        }
        if (isFullScreen) {
            anchorFullContainer.attachAnchorView()
            // 先看一下 pkContainer 需不需要清除View，清除View以后回收小的播放器，否则会显示在下面
            if (pkContainer.childCount != 0) {
                pkContainer.removeAllViews()
                videoViewMgr?.recycleAllVideoViews()
            }
            pkContainer.visibility = View.GONE
            liveFunction.hidePkView()
        } else {
            // Split mode: the anchor video moves to flAnchorPkContainer, and the manager's layout
            // view moves into pkContainer.
            flAnchorPkContainer.visibility = View.VISIBLE
            flAnchorPkContainer.attachAnchorView()

            pkContainer.visibility = View.VISIBLE
            videoViewMgr?.getVideoLayout()?.let { anchorView ->
                // 从父布局移除视图
                val parent = anchorView.parent
                if (parent != null) {
                    (parent as FrameLayout).removeView(anchorView)
                }
                pkContainer.addView(
                    anchorView, LayoutHelper.createFrame(-1f, -1f)
                )
            }
            liveFunction.showPkView()
        }
        // The state is recorded only after the views have moved, and the guard at the top of the
        // method checks it.
        isAnchorFullScreen = isFullScreen

    }


}
