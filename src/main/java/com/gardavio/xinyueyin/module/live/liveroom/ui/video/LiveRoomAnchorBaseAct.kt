/*
 * Runs the host side of a live room as an abstract activity that receives every room callback and
 * turns it into state kept in a few lists, which subclasses render through abstract hooks.
 * initData reads the room from the intent and gets the shared TRTCLiveRoom. initViews then builds
 * one seat entry and one TCVideoView per seat and registers this class as delegate, so callbacks
 * only start once the seat list exists. Seat callbacks update mLiveRoomSeatList and the
 * link-request list together, and audience callbacks keep a count and a userId-keyed member map.
 * onDestroy detaches the delegate and destroys the shared room instance.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.video

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.dd.base.base.BaseBindingActivity
import com.dd.base.base.BaseViewModel
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloudDef
import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.databinding.ActLiveAnchorRoomBinding
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomCallback
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef.TRTCLiveUserInfo
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDelegate
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXSeatInfo
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXUserInfo
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.room.impl.TXRoomService
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomPerformingContentBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.TCVideoView
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.TCVideoViewMgr
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.LiveRoomSeatData
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.bean.RoomLinkMemberData
import com.gardavio.xinyueyin.services.login.LoginService
import com.gardavio.xinyueyin.util.LayoutHelper
import java.util.concurrent.ConcurrentHashMap

/**
 * 直播
 * ----基础主播端逻辑
 */
abstract class LiveRoomAnchorBaseAct<DB : ViewDataBinding, VM : BaseViewModel> :
    BaseBindingActivity<DB, VM>(), TRTCLiveRoomDelegate {


    companion object {
        const val REQUEST_ROOM_PK_TIMEOUT = 30  // pk 请求超时时间
    }


    /**
     * Created in initData and moved between containers by addAnchorView; reading it before
     * initData has run throws UninitializedPropertyAccessException.
     */
    protected lateinit var anchorVideoView: TXCloudVideoView    //主播相机


    /**
     * Parcelable read from the "data" extra; a null value or an empty id makes initData finish the
     * activity.
     */
    protected var liveInfo: LiveInfoBean? = null


    /**
     * Seeded by onRoomInfoChange as memberCount minus one, then adjusted by one on each audience
     * enter or exit.
     */
    private var mCurrentAudienceCount = 0
    /**
     * Raw room status from onRoomInfoChange; the checks below treat 0 and 1 as idle and 3 as PK.
     */
    private var mCurrentStatus = 0

    /**
     * Shared room instance, null until initData succeeds and destroyed in onDestroy.
     */
    protected var    mLiveRoom: TRTCLiveRoom? = null
    /**
     * Built in initViews with one view per seat, so it holds MAX_SEAT_SIZE views.
     */
    private var  mTCVideoViewMgr: TCVideoViewMgr? = null
    /**
     * Stays -1 until initData parses liveInfo.id, where a non-numeric id throws
     * NumberFormatException.
     */
    protected var roomId = -1
    //是不是视频直播(区分音视频)
    protected var videoRoom = true


    /**
     * Keyed by userId; addOnLineMember uses putIfAbsent, so the first entry stored for a user is
     * kept.
     */
    private val mOnLineMemberMap = ConcurrentHashMap<String, AudienceInfo>() //当前在线观众列表


    /**
     * Set in initViews: 1 for a video room and 6 for an audio room. It stays -1 before that.
     */
    protected var MAX_SEAT_SIZE = -1    // 最多几个位置


    /**
     * Filled by onAnchorEnter and used to mute every remote anchor during PK; it is a list, so the
     * same id can appear twice.
     */
    protected val mAnchorUserIdList= mutableListOf<String>() //连麦主播userId

    /**
     * Indexed by seat number; onSeatTake, onSeatLeave and onSeatMute index it directly, so their
     * index must be below MAX_SEAT_SIZE.
     */
    protected val mLiveRoomSeatList= mutableListOf<LiveRoomSeatData>()

    /**
     * Pending and seated link members. Entries are added as waiting, switched to in-seat when a
     * seat is taken, and removed on leave or exit.
     */
    protected val linkMemberList = mutableListOf<RoomLinkMemberData>()



    override fun setSystemUI() {
        //初始化沉浸式
        BarUtils.transparentStatusBar(this)
    }


    /**
     * Must run before initViews, which reads videoRoom.
     */
    override fun initData(savedInstanceState: Bundle?) {
        liveInfo = intent.getParcelableExtra("data")
        videoRoom = intent.getBooleanExtra("ifVideoRoom", videoRoom)
        //是否继续
        if (liveInfo == null || liveInfo!!.id.isNullOrEmpty()) {
            // Returning here leaves mLiveRoom null and anchorVideoView uninitialized.
            finish()
            return
        }

        mLiveRoom = TRTCLiveRoom.sharedInstance(this@LiveRoomAnchorBaseAct)
        roomId = liveInfo!!.id.toInt()


        anchorVideoView = TXCloudVideoView(this@LiveRoomAnchorBaseAct) //主播相机

    }


    /**
     * With videoRoom false, six seat entries (indices 0 to 5) and six TCVideoViews are created,
     * and the subclass draws them once as empty seats through linkStateAllChange.
     */
    override fun initViews() {
        MAX_SEAT_SIZE = if (videoRoom) 1 else 6
        val userViewList = mutableListOf<TCVideoView>()
        for (i in 0 until MAX_SEAT_SIZE) {
            val linkStatusData = LiveRoomSeatData(index = i)
            mLiveRoomSeatList.add(linkStatusData)
            userViewList.add(TCVideoView(this@LiveRoomAnchorBaseAct))
        }
        linkStateAllChange(mLiveRoomSeatList)


        //TXVideo View 复用管理
        mTCVideoViewMgr = TCVideoViewMgr(userViewList)

        //设置回调
        mLiveRoom?.setDelegate(this)
    }


    override fun onError(code: Int, message: String?) {
        LogUtils.e("Error Code:$code message:$message")
    }


    /**
     * oldStatus is saved before mCurrentStatus is overwritten, so pkJustFinished can compare the
     * two. For example, memberCount 5 gives an audience count of 4.
     */
    override fun onRoomInfoChange(roomInfo: TRTCLiveRoomDef.TRTCLiveRoomInfo) {
        mCurrentAudienceCount = roomInfo.memberCount - 1
        oldStatus = mCurrentStatus
        mCurrentStatus = roomInfo.roomStatus
    }


    /**
     * 当前直播间状态是否为无连麦、无PK（状态 0 或 1）
     */
    protected fun roomStatusIfNone(): Boolean {
        return mCurrentStatus == 1 || mCurrentStatus == 0
    }


    /**
     * 是否在PK中（状态 3）
     */
    protected fun ifPkIng(): Boolean {
        return mCurrentStatus == 3
    }

    /**
     * True only from the status update that leaves PK (3 to anything else) until the next
     * onRoomInfoChange.
     */
    protected fun pkJustFinished(): Boolean {
        return oldStatus == 3 && !ifPkIng()
    }


    /**
     * Seats are matched to mLiveRoomSeatList by position, so a seatInfoList longer than
     * MAX_SEAT_SIZE would index past the end. This method updates data only and calls no linkState
     * hook.
     */
    override fun onSeatListChange(seatInfoList: List<TXSeatInfo>) {
        val userList = mutableListOf<String>()
        var outF = false
        for ((i, seat) in seatInfoList.withIndex()) {
            val item = mLiveRoomSeatList[i]

            // Only a seat whose occupant changed gets its name and avatar cleared and is queued
            // for lookup; an unchanged occupant keeps its cached profile.
            if (!seat.user.isNullOrEmpty() && seat.user != item.userId) {
                userList.add(seat.user)
                item.userName = ""
                item.userAvatar = ""
            }
            item.userId = seat.user ?: ""
            item.isSeatMute = seat.mute

            // Any other status value leaves isUsed as it was.
            when(seat.status) {
                0 -> item.isUsed = false
                1 -> item.isUsed = true
            }
        }

        // The lookup also needs some occupied seat that still lacks a name or avatar, besides
        // newly seated users.
        if (mLiveRoomSeatList.any { it.userId.isNotEmpty() && (it.userName.isEmpty() || it.userAvatar.isEmpty()) }) {
            outF = true
        }

        if (userList.isNotEmpty() && outF) {
            TXRoomService.getInstance().getUserInfo(userList) { code, _, userInfoList ->
                if (isFinishing) {
                    return@getUserInfo
                }
                if (code == 0) {
                    for (info in userInfoList) {
                        // Results are matched by userId rather than by order, so missing or
                        // reordered entries are tolerated.
                        val linkIndex = mLiveRoomSeatList.indexOfFirst {
                            it.userId == info.userId
                        }
                        if (linkIndex != -1) {
                            mLiveRoomSeatList[linkIndex].userName = info.userName
                            mLiveRoomSeatList[linkIndex].userAvatar = info.avatarURL
                        }
                    }
                }
            }
        }
    }


    /**
     * Fills the seat from the callback's profile, redraws that seat, and then promotes the
     * matching link request to in-seat.
     */
    override fun onSeatTake(index: Int, userInfo: TXUserInfo) {
        mLiveRoomSeatList[index].isUsed = true //座位状态
        mLiveRoomSeatList[index].isSeatMute = false  //开麦闭麦
        mLiveRoomSeatList[index].userId = userInfo.userId //上座成员id
        mLiveRoomSeatList[index].userName = userInfo.userName //上座成员  用户名称
        mLiveRoomSeatList[index].userAvatar = userInfo.avatarURL //上座成员  头像
        linkStateChange(index, mLiveRoomSeatList)
        linkMemberInSeat(userInfo.userId)
    }


    /**
     * Clears every field of the seat, including the talking flag, so a reused seat starts blank.
     * The user's link entry is then removed.
     */
    override fun onSeatLeave(index: Int, userInfo: TXUserInfo) {
        val item = mLiveRoomSeatList[index]
        item.isUsed = false   //座位状态
        item.isSeatMute = false  //开麦闭麦
        item.isTalk = false  //说话状态
        item.userId = "" //上座成员id
        item.userName = "" //上座成员  用户名称
        item.userAvatar = "" //上座成员  头像
        linkStateChange(index, mLiveRoomSeatList)

        //下座列表特殊处理
        linkMemberOutSeat(userInfo.userId)
    }


    override fun onSeatMute(index: Int, isMute: Boolean) {
        mLiveRoomSeatList[index].isSeatMute = isMute  //座位上成员禁麦
        linkStateChange(index, mLiveRoomSeatList)
        // An empty seat has userId "", which matches no link entry, so only the seat is updated.
        modifyMemberLinkMuteStatus(mLiveRoomSeatList[index].userId, isMute)
    }


    /**
     * Marks each seated user as talking when volume is above 20 (21 counts, 20 does not) and
     * redraws that seat on every update, even if the flag did not change.
     */
    override fun onUserVolumeUpdate(userVolumes: List<TRTCCloudDef.TRTCVolumeInfo>, totalVolume: Int) {
        for (info in userVolumes) {
            if (info != null) {
                val inter = mLiveRoomSeatList.indexOfFirst {
                    it.userId == info.userId
                }
                if (inter != -1) {
                    mLiveRoomSeatList[inter].isTalk = info.volume > 20
                    linkStateChange(inter, mLiveRoomSeatList)
                }
            }
        }
    }


    override fun onAnchorEnter(userId: String) {
        //记录userId
        mAnchorUserIdList.add(userId)
        // If no view is returned, the stream is not played.
        val renderView = mTCVideoViewMgr?.applyVideoView(userId)
        if (renderView != null) {
            mLiveRoom?.startPlay(userId, renderView, null)
        }
    }


    override fun onAnchorExit(userId: String) {
        //清理userId
        mAnchorUserIdList.remove(userId)
        mTCVideoViewMgr?.recycleVideoView(userId)
        mLiveRoom?.stopPlay(userId, null)
    }


    override fun onAudienceEnter(userInfo: TRTCLiveUserInfo?) {
        if (userInfo != null) {
            addOnLineMember(userInfo)
            // The count is pre-incremented and passed as the new value. It also rises on a
            // repeated enter for the same user, although putIfAbsent leaves the map unchanged.
            onlineMemberChange(++mCurrentAudienceCount, mOnLineMemberMap)
        }
    }


    override fun onAudienceExit(userInfo: TRTCLiveUserInfo?) {
        if (userInfo != null) {
            // Any pending or seated link entry is dropped before the count and map are updated.
            removeMemberForLink(userInfo.userId) //下座
            mCurrentAudienceCount--
            mOnLineMemberMap.remove(userInfo.userId)
            onlineMemberChange(mCurrentAudienceCount, mOnLineMemberMap)
        }
    }

    override fun onRecvRoomTextMsg(message: String?, userInfo: TRTCLiveUserInfo?) {
        if (userInfo != null) {
            // The text is parsed with fastjson into IMMessage and handed to the subclass only when
            // the sender is known.
            val imMessage = JSONObject.parseObject(message, IMMessage::class.java)
            onRoomTxtMsg(imMessage)
        }
    }

    override fun onRecvRoomCustomMsg(cmd: String, message: String, userInfo: TRTCLiveUserInfo) {
        onRoomCustomMsg(cmd, message, userInfo)
    }


    override fun onRoomDestroy(roomId: String?) {
    }


    override fun onAllowViewUserChange(value: Boolean) {

    }


    //=====================PK===============================================================================

    override fun onAnchorRequestRoomPKTimeout(userId: String?) {

    }


    /**
     * These callbacks do nothing here; because Kotlin overrides stay open, subclasses can override
     * them.
     */
    override fun onRequestRoomPK(userInfo: TRTCLiveUserInfo, timeout: Int) {

    }


    override fun onCancelRoomPK() {

    }


    override fun onQuitRoomPK() {

    }


    /**
     * Applies the mute flag to every anchor in mAnchorUserIdList, and only while the status is 3.
     */
    override fun onMutePkaAnchorChange(mute: Boolean) {
        //非PK中无需处理
        if (!ifPkIng()) {
            return
        }
        for (aid in mAnchorUserIdList) {
            mLiveRoom?.muteRemoteAudio(aid, mute)
        }
    }


    //=====================连麦===============================================================================

    override fun onRequestJoinAnchor(userInfo: TRTCLiveUserInfo, reason: String, timeOut: Int) {

    }


    override fun onCancelJoinAnchor() {

    }


    override fun onKickoutJoinAnchor() {

    }


    override fun onUserVideoAvailable(userId: String?, available: Boolean) {

    }


    //===================IM 直播间===============================================================================

    override fun onMemberMute(roomId: String?, mute: Boolean) {

    }


    override fun onMemberKickOut(roomId: String?, memberList: MutableList<String>) {
    }


    override fun onGroupNotificationChange(data: CustomPerformingContentBean?) {
    }


    /**
     * 抽象群消息处理
     */
    abstract fun onRoomTxtMsg(imMessage: IMMessage)

    abstract fun onRoomCustomMsg(cmd: String, message: String, userInfo: TRTCLiveUserInfo)


    /**
     * 获取成员列表
     */
    protected fun loadAudienceList() {
        // Adds every listed user except the logged-in one to the map. The count passed on is
        // mCurrentAudienceCount, not the map size.
        mLiveRoom?.getAudienceList(object : TRTCLiveRoomCallback.UserListCallback {

            override fun onCallback(code: Int, msg: String, list: List<TRTCLiveUserInfo>) {
                if (code == 0) {
                    for (info in list) {
                        if (info.userId != LoginService.getInstance().userId) {
                            addOnLineMember(info)
                        }
                    }
                    onlineMemberChange(mCurrentAudienceCount, mOnLineMemberMap)
                }
            }
        })
    }


    private fun addOnLineMember(userInfo: TRTCLiveUserInfo) {
        val audienceInfo = AudienceInfo()
        audienceInfo.memberId = userInfo.userId
        audienceInfo.name = userInfo.userName
        audienceInfo.avatar = userInfo.userAvatar
        audienceInfo.mute = userInfo.isMute
        // An existing entry is not replaced, so a later call does not refresh its name or mute
        // flag.
        mOnLineMemberMap.putIfAbsent(userInfo.userId, audienceInfo)
    }


    /**
     * 获取空闲连麦位置
     */
    protected fun getAvailableSeat(): Int {
        // Returns the first seat with isUsed false. For example, seats [used, free, free] give 1,
        // and a full list gives -1.
        for ((i, linkStatusData) in mLiveRoomSeatList.withIndex()) {
            if (!linkStatusData.isUsed) {
                return i
            }
        }
        return -1
    }


    //==============================================================================

    protected fun memberForLink(userId: String, userName: String, userAvatar: String) {
        // Adds a waiting entry without checking for an existing one, so calling it twice for a
        // user leaves two entries.
        val itemData = RoomLinkMemberData(RoomLinkMemberData.LINK_STATUS_WAIT_AGREE, userId, userName, userAvatar)
        linkMemberList.add(itemData)
        linkMemberChange()
    }


    /**
     * Removes only the first entry with this userId, and notifies the subclass only if one was
     * found.
     */
    protected fun removeMemberForLink(userId: String) {
        val findIndex = linkMemberList.indexOfFirst {
            it.userId == userId
        }
        if (findIndex != -1) {
            linkMemberList.removeAt(findIndex)
            linkMemberChange()
        }
    }

    /**
     * Only users already in linkMemberList, added through memberForLink, are switched to in-seat;
     * others are ignored.
     */
    private fun linkMemberInSeat(userId: String) {
        val findIndex = linkMemberList.indexOfFirst {
            it.userId == userId
        }
        if (findIndex != -1) {
            linkMemberList[findIndex].type = RoomLinkMemberData.LINK_STATUS_IN_SEAT
            linkMemberChange()
        }
    }

    private fun modifyMemberLinkMuteStatus(userId: String?, isMute: Boolean) {
        val findIndex = linkMemberList.indexOfFirst {
            it.userId == userId
        }
        if (findIndex != -1) {
            val item = linkMemberList[findIndex]
            item.isMute = isMute
            // Passes the list position so the subclass can redraw that single row.
            linkMemberMute(findIndex, item)
        }
    }


    private fun linkMemberOutSeat(userId: String) {
        removeMemberForLink(userId)
    }


    abstract fun linkMemberChange()

    abstract fun linkMemberMute(index: Int, itemData: RoomLinkMemberData)

    /**
     * 数据全量变更
     */
    abstract fun linkStateAllChange(seatLists: List<LiveRoomSeatData>)


    /**
     * 单个变更
     */
    abstract fun linkStateChange(index: Int, seatLists: List<LiveRoomSeatData>)


    /**
     * 成员变更
     */
    abstract fun onlineMemberChange(count: Int, memberList: ConcurrentHashMap<String, AudienceInfo>)






    /**
     * Initialized from mCurrentStatus, which is declared earlier, so it starts at 0.
     */
    private var oldStatus = mCurrentStatus
    override fun onDestroy() {
        super.onDestroy()
        // The delegate is cleared before the shared instance is destroyed, so the room no longer
        // holds this activity; all video views are then recycled.
        mLiveRoom?.setDelegate(null)
        TRTCLiveRoom.destroySharedInstance()

        mTCVideoViewMgr?.recycleVideoView()
    }



    /**
     * Starts true, so a first pkViewChange(true) returns without changing anything.
     */
    private var oldFullStatus = true

    protected fun ViewGroup.addAnchorView(isFull: Boolean = true) {
        (anchorVideoView.parent as FrameLayout?)?.removeView(anchorVideoView)
        if (isFull) {
            if (liveInfo != null && liveInfo!!.isPc == 1) {
                // For a PC stream the height is three quarters of the screen width, converted to
                // dp. For example, 1080 px gives 1080 / 4 = 270, times 3 = 810 px; the integer
                // division happens before the multiplication.
                val onlyWidth = ScreenUtils.getScreenWidth().div(4)*3f
                addView(anchorVideoView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, SizeUtils.px2dp(onlyWidth).toFloat(), Gravity.TOP,0f, 200f))
            } else {
                addView(anchorVideoView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT))
            }
        } else {
            addView(anchorVideoView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT))
        }
        anchorVideoView.invalidate()
    }


    /**
     * PK视图切换
     */
    protected fun ActLiveAnchorRoomBinding.pkViewChange(isFull: Boolean) {
        // Repeating the current mode does nothing, so the layout is only rebuilt on a real switch.
        if (oldFullStatus == isFull) {
            return
        }

        if (isFull) {
            // Full mode puts the anchor back in the full container, then clears the PK views and
            // stops PK data polling.
            anchorFullContainer.addAnchorView()

            if (pkContainer.childCount != 0) {
                pkContainer.removeAllViews()
                mTCVideoViewMgr?.clearPKView()
            }
            pkContainer.visibility = View.GONE
            liveFunction.stopRequestPkData()
            liveFunction.pkUiClear()
        } else {
            flAnchorPkContainer.visibility = View.VISIBLE
            // Split mode puts the anchor in its PK half and moves the PK opponent's view, if there
            // is one, into pkContainer.
            flAnchorPkContainer.addAnchorView(isFull = false)

            pkContainer.visibility = View.VISIBLE
            mTCVideoViewMgr?.getPKUserView()?.let { pkUserView ->
                (pkUserView.parent as FrameLayout?)?.removeView(pkUserView)
                pkContainer.addView(pkUserView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT))
            }
            //视频界面以配置完成后启动轮询
            liveFunction.startRequestPkData()
        }
        // Recorded last, so an early return never changes the stored mode.
        oldFullStatus = isFull
    }
}
