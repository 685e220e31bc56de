/*
 * Runs the audience side of a video live room. The viewer enters the room, plays the anchor's
 * stream, and can apply for a seat to publish their own stream. `initView` loads room info and
 * registers the seat and function-view callbacks, then `initData` enters the room. A link request
 * goes from the apply dialog to `requestLink`, and on acceptance to `startPublishing` and local
 * preview. `linkRequestId` is shared by the request callback and the cancel path so that stale
 * replies are dropped, and `clearRoomCallbacks` undoes publishing whenever the link ends.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.dd.base.util.ImageLoadUtils
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.AudienceInfo
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.core.showPopup
import com.gardavio.xinyueyin.databinding.ActLiveRoomVideoBinding
import com.gardavio.xinyueyin.module.entertainment.EntertainmentMainAct
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomCallback
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef
import com.gardavio.xinyueyin.module.live.liveroom.ui.LiveFunctionView
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.LinkAudienceListener
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp.LiveRoomSeatAdapter
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.adp.bindSeatData
import com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.dialog.LiveLinkApplyDialog

import java.util.concurrent.ConcurrentHashMap

/**
 * 视频直播间-观众端
 */
class LiveVideoAudienceAct :
    LiveRoomVideoBaseAct<ActLiveRoomVideoBinding, LiveRoomVideoVm>() {

    companion object {
        fun start(context: Context, liveInfo: LiveInfoBean, room: Boolean) {
            val intent = Intent(context, LiveVideoAudienceAct::class.java)
            intent.putExtra("data", liveInfo)
            intent.putExtra("ifVideoRoom", room)
            context.startActivity(intent)
        }
    }

    /**
     * Created on the first `showLinkApplyDialog` call and reused afterwards, so its status carries
     * over between showings.
     */
    private var linkApplyDialog: LiveLinkApplyDialog? = null
    /**
     * Bumped on each request and each cancel. A request reply is acted on only while the value it
     * captured still equals this field.
     */
    private var linkRequestId = 0
    private val mLiveRoomSeatAdapter: LiveRoomSeatAdapter by lazy { LiveRoomSeatAdapter() }


    override fun getLayoutId(): Int = R.layout.act_live_room_video

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        viewModel.loadRoomInfo(getRoomId().toString())
        // 设置连麦监听
        setupLinkListener()
        // 设置界面控制及动作回调
        setupFunctionView()
    }

    override fun initData() {
        super.initData()
        // 进房
        enterRoom()
        // 连麦/视频交互item点击事件
        mLiveRoomSeatAdapter.j0 { _, _, _ ->
            //申请连麦
            showLinkApplyDialog()
        }
    }

    /**
     * 进房
     */
    private fun enterRoom() {
        // On code 0 the viewer is marked as entered and the anchor's stream plays into the anchor
        // view, and any playback failure closes the screen. Code 10007 and every other nonzero
        // code show a message and close the screen.
        getLiveRoom()?.enterRoom(getRoomId(), object : TRTCLiveRoomCallback.ActionCallback {
            override fun onCallback(code: Int, msg: String) {
                if (code == 0) {
                    onRoomEntered()
                    getLiveRoom()?.startPlay(
                        getAnchorId(),
                        getAnchorVideoView(),
                        object : TRTCLiveRoomCallback.ActionCallback {
                            override fun onCallback(code: Int, msg: String) {
                                if (code != 0) {
                                    finish()
                                }
                            }
                        })
                } else if (code == 10007) {
                    ToastUtils.r("您已被主播禁止进入直播间！")
                    finish()
                } else {
                    ToastUtils.r("进房失败：$code")
                    finish()
                }
            }
        })
    }

    /**
     * 设置功能控制界面初始化
     */
    private fun setupFunctionView() {
        // Full screen shows the anchor in the full container, and seat updates go to `linkView`.
        // Otherwise the background image and the seat grid are shown.
        if (isFullScreen()) {
            showAnchorVideo(binding.anchorFullContainer)
        } else {
            binding.ivVoiceBg.visibility = View.VISIBLE
            binding.rvLinkList.visibility = View.VISIBLE
            binding.rvLinkList.adapter = mLiveRoomSeatAdapter
            // With no item animator, `notifyItemChanged` from `onSeatChanged` redraws a seat in
            // place instead of running the default change animation.
            binding.rvLinkList.itemAnimator = null
            ImageLoadUtils.loadImageUrl(
                binding.ivVoiceBg,
                getLiveInfo()?.backUrl,
                R.drawable.default_picture,
                R.drawable.default_picture,
                false
            )
        }

        // Both `getLiveInfo()` and `getLiveRoom()` are asserted non-null here, so setup throws if
        // either is missing when `initView` runs.
        binding.liveFunction.setup(
            this,
            getLiveInfo()!!,
            getLiveRoom()!!,
            object : LiveFunctionView.LiveFunctionViewListener {
                override fun onEntertainmentClick() {
                    EntertainmentMainAct.start(this@LiveVideoAudienceAct)
                }

                override fun onLinkClick() {// 申请连麦
                    showLinkApplyDialog()
                }

                override fun onEntertainmentMoreClick() {
                    EntertainmentMainAct.start(this@LiveVideoAudienceAct)
                }

                override fun onCloseClick() {
                    finish()
                }

                override fun onExtraAction() {
                }
            }
        )
    }

    /**
     * 设置连麦或改变seat界面相关
     */
    private fun setupLinkListener() {
        setLinkAudienceListener(
            object : LinkAudienceListener {
                // `action` is a seat index and must lie within `getSeatList()`. After that seat's
                // view is refreshed, its mute flag goes to the local mic if the seat belongs to
                // this user, or to that user's remote audio otherwise. Example: seat 2 holds user
                // "u5" with `isMute` true, so another viewer calls `muteRemoteAudio("u5", true)`.
                override fun onSeatChanged(action: Int) {
                    if (isFullScreen()) {
                        binding.linkView.bindSeatData(getSeatList()[action])
                    } else {
                        mLiveRoomSeatAdapter.notifyItemChanged(action)
                    }
                    getLiveRoom()?.let { room ->
                        if (getUserId() == getSeatList()[action].userId) {
                            //操作自己
                            room.muteLocalAudio(getSeatList()[action].isMute)
                        } else {
                            //操作其他麦位用户
                            room.muteRemoteAudio(
                                getSeatList()[action].userId,
                                getSeatList()[action].isMute
                            )
                        }
                    }
                }

                override fun onLinkReset() {
                    if (isFullScreen()) {
                        // Full screen binds only the last seat, index `getSeatCount() - 1`, so the
                        // seat list must not be empty when this runs.
                        binding.linkView.bindSeatData(getSeatList()[getSeatCount() - 1])
                    } else {
                        mLiveRoomSeatAdapter.e0(getSeatList())
                    }
                }
            })
    }

    //连麦申请弹窗状态重置
    private fun resetApplyStatus() {
        linkApplyDialog?.setStatus(0)
    }

    /**
     * 申请连麦
     */
    private fun sendLinkRequest() {
        // 等待主播处理
        val requestId = ++linkRequestId
        // Status 2 is set while waiting for the anchor. Acceptance sets 1, and `resetApplyStatus`
        // puts 0 back.
        linkApplyDialog?.setStatus(2)
        ToastUtils.r("申请已发出，请等待主播处理")
        // `getLinkRequestTimeout()` bounds the wait. Going by the messages, code 0 means accepted,
        // -1 refused, -2 timed out, and any other code is an error whose `msg` is shown.
        getLiveRoom()?.requestLink("用户${getUserName()}请求和您连麦",
            getLinkRequestTimeout(), object : TRTCLiveRoomCallback.ActionCallback {
                override fun onCallback(code: Int, msg: String) {
                    // The reply can arrive after the screen has started closing or after the
                    // request was cancelled, so dialog and stream updates are skipped then.
                    if (isFinishing || requestId != linkRequestId) {
                        // Example: a request takes id 1, then the viewer cancels, so
                        // `linkRequestId` becomes 2. The late reply carrying 1 returns here
                        // without touching the dialog or publishing.
                        return
                    }
                    when (code) {
                        0 -> {
                            linkApplyDialog?.setStatus(1)
                            ToastUtils.r("主播接受了您的连麦请求，开始连麦")
                            // Publishing starts only on acceptance, and a publishing failure
                            // resets the dialog status.
                            startPublishing()
                        }

                        -1 -> {
                            ToastUtils.r("主播拒绝了您的连麦请求")
                            resetApplyStatus()
                        }

                        -2 -> {
                            ToastUtils.r("连麦请求超时，主播没有做出任何回应")
                            resetApplyStatus()
                        }

                        else -> {
                            ToastUtils.r("连麦请求发生错误：$msg")
                            resetApplyStatus()
                        }
                    }
                }

            })

    }

    /**
     * 开始发布视频
     */
    private fun startPublishing() {
        // The stream id is the user id followed by "_stream", so user 42 publishes "42_stream".
        // Local preview starts only after publishing succeeds, and a failure resets the dialog and
        // stops publishing and preview.
        getLiveRoom()?.startPublish(
            "${getUserId()}_stream",
            object : TRTCLiveRoomCallback.ActionCallback {
                override fun onCallback(code: Int, msg: String) {
                    if (code == 0) {
                        getLiveRoom()?.startLocalPreview(
                            getLocalVideoView(),
                            null
                        )
                    } else {
                        resetApplyStatus()
                        clearRoomCallbacks()
                    }
                }
            })
    }

    /**
     * 显示连麦申请弹窗
     */
    private fun showLinkApplyDialog() {
        // Built once. Its result listener treats 0 as apply and 1 as cancel and ignores other
        // values.
        if (linkApplyDialog == null) {
            linkApplyDialog = LiveLinkApplyDialog(this)
                .setOnResultListener { result ->
                    when (result) {
                        // 申请连麦
                        0 -> {
                            sendLinkRequest()
                        }

                        // 取消申请
                        1 -> {
                            // Bumping the counter makes any pending reply stale, so an acceptance
                            // arriving after a cancel does not start publishing.
                            linkRequestId++
                            resetApplyStatus()
                            clearRoomCallbacks()
                        }
                    }
                }
        }
        // Non-null here because the block above assigns it whenever it was null.
        showPopup(linkApplyDialog!!)
    }

    /**
     * Stops publishing and local preview together. It is called on cancel, on publish failure,
     * when the anchor closes the link and on destroy.
     */
    private fun clearRoomCallbacks() {
        getLiveRoom()?.stopPublish(null)
        getLiveRoom()?.stopLocalPreview(null)
    }

    override fun onRecvCustomMessage(
        cmd: String,
        message: String,
        userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo
    ) {
        binding.liveFunction.onRecvCustomMessage(cmd, message, userInfo)
    }

    override fun onMessageReceived(imMessage: IMMessage) {
        binding.liveFunction.addMessage(imMessage)
    }

    /**
     * After the base handling, the dialog returns to status 0 and the viewer's stream and preview
     * stop.
     */
    override fun onLinkClosedByAnchor() {
        super.onLinkClosedByAnchor()
        ToastUtils.r("主播断开了与您的连麦")
        resetApplyStatus()
        clearRoomCallbacks()
    }

    override fun onRoomInfoChange(roomInfo: TRTCLiveRoomDef.TRTCLiveRoomInfo) {
        super.onRoomInfoChange(roomInfo)
        // A room that is in neither link nor single mode leaves the layout as it is.
        when {
            isLinkMode() -> {
                updateRoomMode(binding, true)
            }

            isSingleMode() -> {
                updateRoomMode(binding, false)
            }
        }
    }

    override fun onAudienceChanged(audienceCount: Int, memberList: ConcurrentHashMap<String, AudienceInfo>) {
        binding.liveFunction.updateAudience(
            audienceCount,
            memberList
        )
    }

    override fun onResume() {
        super.onResume()
        binding.liveFunction.onResume()
    }

    /**
     * Publishing and preview stop and the function view is released before `exitRoom`, and all of
     * this happens before `super.onDestroy()`.
     */
    override fun onDestroy() {
        clearRoomCallbacks()
        binding.liveFunction.release()
        getLiveRoom()?.exitRoom(null)
        super.onDestroy()
    }
}
