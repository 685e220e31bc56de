/*
 * Keeps an audience-side view of a live room in step with the room's delegate callbacks and hands
 * each change to subclass hooks. It holds four pieces of shared state: a seat list sized by
 * maxSeatSize(), a map of online members, the ids of non-owner anchors whose streams are playing,
 * and the current and previous room status. Seat callbacks update the seat list in place and then
 * call linkStateChange or linkStateAllChange, while member callbacks update the map and count and
 * then call onlineMemberChange. init() must run first, because it builds the seat list, the video
 * views and anchorVideoView and registers the delegate. The layout helpers move the anchor's video
 * view between the full-screen container and the PK containers.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.video

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.ViewDataBinding

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.dd.base.base.BaseBindingFragment
import com.dd.base.base.BaseViewModel
import com.dd.base.util.ToastUtils
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloudDef
import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.databinding.FmLiveAudienceRoomBinding
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomCallback
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDelegate
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXSeatInfo
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXUserInfo
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.room.impl.TXRoomService
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomPerformingContentBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.TCVideoView
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.TCVideoViewMgr
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.LiveRoomSeatData
import com.gardavio.xinyueyin.services.login.LoginService
import com.gardavio.xinyueyin.util.LayoutHelper

import java.util.concurrent.ConcurrentHashMap

/**
 * Subclasses supply the room identity, the seat count and whether the stream is a PC live, and
 * they render the seat, member and message changes reported through the abstract hooks.
 */
abstract class LiveRoomAudienceBaseFm<DB : ViewDataBinding, VM : BaseViewModel> :
    BaseBindingFragment<DB, VM>(),
    TRTCLiveRoomDelegate {
    /**
     * Read from LoginService on first access and cached for the fragment's lifetime.
     */
    protected val selfUserId: String by lazy {
        LoginService.getInstance().userId
    }
    protected val selfUserName: String by lazy {
        LoginService.getInstance().userInfo.name
    }
    protected var mLiveRoom: TRTCLiveRoom? = null
    protected var mTCVideoViewMgr: TCVideoViewMgr? = null
    /**
     * Room status taken from the last onRoomInfoChange; ifPkIng treats the value 3 as PK.
     */
    private var mCurrentStatus = 0
    protected lateinit var anchorVideoView: TXCloudVideoView
    /**
     * Replaced by memberCount on each onRoomInfoChange, then raised or lowered by one on each
     * audience enter or exit.
     */
    private var mCurrentAudienceCount: Int = 0
    /**
     * Keyed by user id; addOnLineMember uses putIfAbsent, so the first info stored for an id is
     * kept.
     */
    private val mOnLineMemberMap: ConcurrentHashMap<String, AudienceInfo> = ConcurrentHashMap()
    /**
     * Non-owner anchors whose streams were started in onAnchorEnter; onMutePkaAnchorChange mutes
     * or unmutes these ids.
     */
    private val mAnchorUserIdList: MutableList<String> = ArrayList()
    /**
     * One entry per seat position, created in init(); seat callbacks use their index directly as a
     * position in this list.
     */
    private val mLiveRoomSeatList = ArrayList<LiveRoomSeatData>()
    /**
     * Status before the latest onRoomInfoChange, starting at 0 like mCurrentStatus.
     */
    private var oldStatus = mCurrentStatus
    abstract fun roomId(): String

    abstract fun anchorId(): String
    abstract fun isVideoRoom(): Boolean

    abstract fun isPcLive(): Boolean
    abstract fun maxSeatSize(): Int

    /**
     * 当前PK状态，收到onRoomInfoChange后赋值
     * 是否PK中
     */
    protected fun ifPkIng(): Boolean {
        return mCurrentStatus == 3
    }

    /**
     * 上一个状态为PK中，当前已不在PK中
     */
    protected fun pkJustFinished(): Boolean {
        // Example: the status goes 3 then 0, so oldStatus=3 and mCurrentStatus=0 and this returns
        // true; another update with 0 makes oldStatus 0, so it stays true only until the next
        // room-info update.
        return oldStatus == 3 && !ifPkIng()
    }

    override fun initViews() {
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    /**
     * Must be called before addAnchorView (anchorVideoView is lateinit) and before any seat
     * callback arrives. It creates one LiveRoomSeatData and one TCVideoView per seat.
     */
    protected fun init() {
        mLiveRoom = TRTCLiveRoom.sharedInstance(requireContext())
        anchorVideoView = TXCloudVideoView(requireContext())
        val videoViewList = ArrayList<TCVideoView>()
        mLiveRoomSeatList.clear()
        val maxSeatSize = maxSeatSize()
        for (position in 0 until maxSeatSize) {
            val seatData = LiveRoomSeatData(position)
            mLiveRoomSeatList.add(seatData)
            videoViewList.add(TCVideoView(requireContext()))
        }
        // The subclass hook runs here with every seat empty, before the delegate is registered.
        linkStateAllChange(mLiveRoomSeatList)
        mTCVideoViewMgr = TCVideoViewMgr(videoViewList)
        // The delegate is registered last, so callbacks always find a populated seat list.
        mLiveRoom?.setDelegate(this)
    }

    override fun onCancelJoinAnchor() {
        //验证主播已经取消跟麦申请
    }

    override fun onKickoutJoinAnchor() {
        //被踢下麦
    }

    override fun onError(code: Int, message: String?) {
        LogUtils.e("Error Code:$code message:$message")
    }

    override fun onAllowViewUserChange(value: Boolean) {

    }

    override fun onRoomDestroy(roomId: String?) {
        //房间已解散
    }

    override fun onRoomInfoChange(roomInfo: TRTCLiveRoomDef.TRTCLiveRoomInfo) {
        mCurrentAudienceCount = roomInfo.memberCount
        // The previous status is saved before being overwritten so that pkJustFinished can compare
        // the two.
        oldStatus = mCurrentStatus
        mCurrentStatus = roomInfo.roomStatus
    }

    /**
     * Precondition: seatInfoList is no longer than the local seat list, because each index reads
     * mLiveRoomSeatList directly.
     */
    override fun onSeatListChange(seatInfoList: MutableList<TXSeatInfo>) {
        val needFetchParticipantInfoList: MutableList<String> = ArrayList()
        for (index in seatInfoList.indices) {
            val seatData = mLiveRoomSeatList[index]
            val seatInfo = seatInfoList[index]
            // Collects only seats whose occupant is non-empty and differs from the cached one,
            // i.e. users who have just taken a seat.
            if (!seatInfo.user.isNullOrEmpty() && seatInfo.user != seatData.userId) {
                needFetchParticipantInfoList.add(seatInfo.user)
            }
            // A null user counts as "". Any change of occupant clears the cached name and avatar
            // so that the old profile is not shown for the new user.
            if ((seatInfo.user ?: "") != seatData.userId) {
                seatData.userName = ""
                seatData.userAvatar = ""
            }
            seatData.userId = seatInfo.user ?: ""
            seatData.isSeatMute = seatInfo.mute
            // Status values other than 0 and 1 leave isUsed unchanged.
            when (seatInfo.status) {
                0 -> {
                    seatData.isUsed = false
                }
                1 -> {
                    seatData.isUsed = true
                }
            }
        }
        // Second pass: checks whether any occupied seat lacks a name or an avatar.
        var needFetchUserList = false
        for (seatData in mLiveRoomSeatList) {
            if (seatData.userId.isNotEmpty()) {
                if (seatData.userName.isEmpty() || seatData.userAvatar.isEmpty()) {
                    needFetchUserList = true
                    break
                }
            }
        }
        // Example: seat 0 goes from "" to "u1", so the list is ["u1"] and the name is cleared,
        // both conditions hold and a fetch starts. The hooks are notified only from this callback;
        // when no fetch is made, this method calls no hook.
        if (needFetchParticipantInfoList.isNotEmpty() && needFetchUserList) {
            TXRoomService.getInstance().getUserInfo(needFetchParticipantInfoList) { code, _, userInfoList ->
                if (code == 0) {
                    // When the fragment is hidden, the fetched profiles are dropped without
                    // updating the seats.
                    if (isHidden) {
                        return@getUserInfo
                    }
                    for (userInfo in userInfoList) {
                        // Results are matched by user id rather than by position; a user who has
                        // left a seat in the meantime gives -1 and is skipped.
                        val index = mLiveRoomSeatList.indexOfFirst { it.userId == userInfo.userId }
                        if (index != -1){
                            mLiveRoomSeatList[index].apply {
                                userName = userInfo.userName
                                userAvatar = userInfo.avatarURL
                            }
                        }
                    }
                    linkStateAllChange(mLiveRoomSeatList)
                }
            }
        }
    }

    override fun onSeatTake(index: Int, userInfo: TXUserInfo) {
         // A taken seat starts unmuted, with the occupant's profile copied straight from the
         // callback, so no fetch is needed.
         mLiveRoomSeatList[index].apply {
            isUsed = true
            isSeatMute = false
            userId = userInfo.userId
            userName = userInfo.userName
            userAvatar = userInfo.avatarURL
        }
        linkStateChange(index, mLiveRoomSeatList)
    }

    override fun onSeatLeave(index: Int, userInfo: TXUserInfo) {
         // Every field is reset, including isTalk, so an empty seat never shows a speaking state.
         mLiveRoomSeatList[index].apply {
            isUsed = false
            isSeatMute = false
            isTalk = false
            userId = ""
            userName = ""
            userAvatar = ""
        }
        linkStateChange(index, mLiveRoomSeatList)
    }

    override fun onSeatMute(index: Int, isMute: Boolean) {
        mLiveRoomSeatList[index].isSeatMute = isMute
        linkStateChange(index, mLiveRoomSeatList)
    }

    /**
     * seatLists  修改后的麦位列表
     */
    abstract fun linkStateChange(
        index: Int,
        seatLists: List<LiveRoomSeatData>)

    abstract fun linkStateAllChange(seatLists: List<LiveRoomSeatData>)

    override fun onUserVideoAvailable(userId: String?, available: Boolean) {

    }

    /**
     * Each listed user who holds a seat is marked as talking when their volume is above 20 (35 →
     * true, 20 → false). linkStateChange fires for every matched user on every update, even when
     * isTalk has not changed.
     */
    override fun onUserVolumeUpdate(
        userVolumes: MutableList<TRTCCloudDef.TRTCVolumeInfo>,
        totalVolume: Int
    ) {
        for (volumeInfo in userVolumes) {
            if (volumeInfo == null) {
                continue
            }
            val index = mLiveRoomSeatList.indexOfFirst { it.userId == volumeInfo.userId }
            if (index != -1){
                mLiveRoomSeatList[index].isTalk = volumeInfo.volume > 20
                linkStateChange(index, mLiveRoomSeatList)
            }
        }
    }

    /**
     * The room owner's own id is ignored here. Other anchors are recorded and, when the manager
     * hands back a view, their stream is played in it; the id is recorded even when no view is
     * returned.
     */
    override fun onAnchorEnter(userId: String) {
        LogUtils.e("onAnchorEnter:$userId")
        if (userId == anchorId()) {
            //房主
            return
        }
        mAnchorUserIdList.add(userId)
        val playView = mTCVideoViewMgr?.applyVideoView(userId)
        if (playView != null) {
            mLiveRoom?.startPlay(userId, playView as TXCloudVideoView, null)
        }
    }

    /**
     * Undoes onAnchorEnter for non-owner anchors: it forgets the id, returns the view to the
     * manager and stops playback.
     */
    override fun onAnchorExit(userId: String) {
        LogUtils.e("onAnchorExit:$userId")
        if (userId == anchorId()) {
            //房主结束直播
            return
        }
        mAnchorUserIdList.remove(userId)
        mTCVideoViewMgr?.recycleVideoView(userId)
        mLiveRoom?.stopPlay(userId, null)
    }

    /**
     * A null userInfo is ignored. The count rises even when the id is already in the map, because
     * putIfAbsent then leaves the map unchanged.
     */
    override fun onAudienceEnter(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo?) {
        LogUtils.e("onAudienceEnter:${userInfo?.userId}")
        userInfo?.let {
            addOnLineMember(it)
            mCurrentAudienceCount++
            onlineMemberChange(mCurrentAudienceCount, mOnLineMemberMap)
        }
    }

    override fun onAudienceExit(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo?) {
        LogUtils.e("onAudienceExit:${userInfo?.userId}")
        userInfo?.let {
            // A null userInfo is ignored; otherwise the count falls by one and the id is removed.
            mCurrentAudienceCount--
            mOnLineMemberMap.remove(userInfo.userId)
            onlineMemberChange(mCurrentAudienceCount, mOnLineMemberMap)
        }
    }

    override fun onRequestJoinAnchor(
        userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo,
        reason: String,
        timeOut: Int
    ) {

    }

    override fun onMemberMute(roomId: String?, mute: Boolean) {
        if (mute) {
            ToastUtils.showToast("您被主播禁言了~")
        } else {
            ToastUtils.showToast("您被主播解除禁言了~")
        }
    }

    override fun onMemberKickOut(roomId: String?, memberList: List<String>?) {

    }

    override fun onAudienceRequestJoinAnchorTimeout(userId: String?) {

    }

    override fun onRequestRoomPK(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo, timeout: Int) {

    }

    override fun onAnchorRequestRoomPKTimeout(userId: String?) {

    }

    override fun onCancelRoomPK() {
    }

    override fun onQuitRoomPK() {
    }

    /**
     * The text is parsed into an IMMessage only when sender info is present; messages without a
     * sender are dropped.
     */
    override fun onRecvRoomTextMsg(message: String?, userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo?) {
        userInfo?.let {
            val textMsgInfo = JSONObject.parseObject(
                message,
                IMMessage::class.java
            )
            onRoomTxtMsg(textMsgInfo)
        }
    }

    abstract fun onRoomTxtMsg(imMessage: IMMessage)
    override fun onRecvRoomCustomMsg(
        cmd: String,
        message: String,
        userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo,
    ) {
        onRoomCustomMsg(cmd, message, userInfo)
    }

    override fun onGroupNotificationChange(data: CustomPerformingContentBean?) {
    }

    /**
     * The change only takes effect during PK, when it applies the mute flag to every tracked
     * non-owner anchor; outside PK it only logs.
     */
    override fun onMutePkaAnchorChange(mute: Boolean) {
        LogUtils.e("主播静音状态：$mute")
        if (ifPkIng()) {
            for (userId in mAnchorUserIdList) {
                mLiveRoom?.muteRemoteAudio(userId, mute)
            }
        }
    }

    abstract fun onRoomCustomMsg(cmd: String,
                                 message: String,
                                 userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo)
    /**
     * 本地缓存当前的观众并刷新界面
     */
    protected fun loadAudienceList() {
        // Adds every listed user except the room owner, makes sure the current user is present,
        // then notifies with the current count, which this method does not change.
        mLiveRoom?.getAudienceList(object : TRTCLiveRoomCallback.UserListCallback {
            override fun onCallback(code: Int, msg: String, userList: MutableList<TRTCLiveRoomDef.TRTCLiveUserInfo>) {
                if (code == 0) {
                    for (userInfo in userList) {
                        if (userInfo.userId != anchorId()) {
                            //排除房主
                            addOnLineMember(userInfo)
                        }
                    }
                    if (!mOnLineMemberMap.contains(selfUserId)) {
                        //确保自己在进入房间时已经显示当前观众列表
                        val userInfo = TRTCLiveRoomDef.TRTCLiveUserInfo()
                        // The current user's entry is built from login data; since addOnLineMember
                        // uses putIfAbsent, any entry already stored for this id is kept.
                        userInfo.userId = selfUserId
                        userInfo.userName = selfUserName
                        userInfo.userAvatar = LoginService.getInstance().userInfo.photoUrl
                        userInfo.isMute = false
                        addOnLineMember(userInfo)
                    }
                    onlineMemberChange(mCurrentAudienceCount, mOnLineMemberMap)
                }
            }

        })
    }

    private fun addOnLineMember(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
        // Copies the id, name, avatar and mute flag into a new AudienceInfo for the map.
        val member = AudienceInfo().also {
            it.memberId = userInfo.userId
            it.name = userInfo.userName
            it.avatar = userInfo.userAvatar
            it.mute = userInfo.isMute
        }
        mOnLineMemberMap.putIfAbsent(userInfo.userId, member)
    }

    abstract fun onlineMemberChange(count: Int,
                                    memberList: ConcurrentHashMap<String, AudienceInfo>)


    /**
     * 获取可用麦位
     * -1：无可用麦位，其他：可用麦位
     */
    protected fun getAvailableSeat(): Int {
        // Returns the index of the first seat that is not in use: seats [used, free, free] give 1,
        // and all seats used give -1.
        return mLiveRoomSeatList.indexOfFirst { !it.isUsed }
    }

    /**
     * Starts as true, so a first pkViewChange(true) returns at once; the layout switches only when
     * the requested state differs from the stored one.
     */
    private var oldFullStatus: Boolean = true

    /**
     * Detaches anchorVideoView from its current parent, which must be a FrameLayout because of the
     * cast, and adds it to this group. Only the full-screen PC-live case uses a different size.
     */
    protected fun ViewGroup.addAnchorView(isFull: Boolean = true) {
        anchorVideoView.let { txCloudVideoView ->
            txCloudVideoView.parent?.let { parent ->
                (parent as FrameLayout).removeView(txCloudVideoView)
            }
            if (isFull){
                if (isPcLive()) {
                    // The height is 3/4 of the screen width passed through px2dp: for example a
                    // 1080-px width gives 810 px before conversion. The frame is pinned to the top
                    // with a top margin of 200.
                    addView(
                        txCloudVideoView,
                        LayoutHelper.createFrame(
                                LayoutHelper.MATCH_PARENT,
                                SizeUtils.px2dp(ScreenUtils.getScreenWidth() / 4 * 3f).toFloat(),
                                Gravity.TOP, 0f, 200f, 0f, 0f))
                } else {
                    addView(
                        txCloudVideoView,LayoutHelper.createFrame(
                                LayoutHelper.MATCH_PARENT,
                                LayoutHelper.MATCH_PARENT))
                }
            }else{
                addView(
                    txCloudVideoView, LayoutHelper.createFrame(
                        LayoutHelper.MATCH_PARENT,
                        LayoutHelper.MATCH_PARENT))
            }
            // Invalidates the view so that it redraws in its new container.
            txCloudVideoView.invalidate()
        }
    }

    /**
     * Going full moves the anchor view back to anchorFullContainer, clears and hides the PK
     * container and resets the PK UI. Going split shows flAnchorPkContainer with the anchor view
     * and moves the manager's pkUserView into pkContainer.
     */
    protected fun FmLiveAudienceRoomBinding.pkViewChange(isFull: Boolean) {
        if (oldFullStatus == isFull) {
            return
        }
        if (isFull){
            anchorFullContainer.addAnchorView()
            // Clears the children and the manager's PK view only when something has been added.
            if (pkContainer.childCount != 0) {
                pkContainer.removeAllViews()
                mTCVideoViewMgr?.clearPKView()
            }
            pkContainer.visibility = View.GONE
            liveFunction.pkUiClear()
        }else{
            flAnchorPkContainer.visibility = View.VISIBLE
            flAnchorPkContainer.addAnchorView(isFull = false)
            pkContainer.visibility = View.VISIBLE
            mTCVideoViewMgr?.pkUserView?.let {
                // pkUserView is detached from its previous FrameLayout parent first, because a
                // view can have only one parent.
                it.parent?.let { parent ->
                    (parent as FrameLayout).removeView(it)
                }
                pkContainer.addView(
                    it, LayoutHelper.createFrame(
                        LayoutHelper.MATCH_PARENT,
                        LayoutHelper.MATCH_PARENT))
            }
        }
        // The new state is stored only after the switch is done, so that repeat calls with the
        // same value are ignored.
        oldFullStatus = isFull
    }
    companion object {
        const val LINK_MIC_TIMEOUT = 300
    }
}
