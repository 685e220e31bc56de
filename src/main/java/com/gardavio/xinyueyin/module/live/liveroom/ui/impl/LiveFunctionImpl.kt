/*
 * Drives a live room's viewer-side actions. Likes, follow toggling, level and rank lookups and
 * wish-gift counts go to the server through CommonNetRepository, while chat text and custom
 * commands go out through the TRTCLiveRoom passed to setLiveRoomService. Every result reaches the
 * UI through the one LiveFunctionListener set with setDelegate, and failures are either dropped or
 * shown as toasts. Messaging needs setLiveRoomService first, because without a room each send is
 * skipped with no callback. Some actions chain: the first like and each follow post a notify
 * message into the room, and sending a gift also refreshes levels.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.impl

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ThreadUtils
import com.dd.base.util.ToastUtils
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.ConfigBean
import com.gardavio.xinyueyin.bean.DesireCountBean
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.bean.LiveRankBean
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomCallback
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.UserLevelBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.util.IMMessageUtils
import com.gardavio.xinyueyin.net.CommonNetRepository

import java.util.concurrent.CountDownLatch

/**
 * Shared through sharedInstance, so the listener, room and like flag below live on that one
 * instance.
 */
class LiveFunctionImpl : LiveFunction() {
    /**
     * Only one listener is kept: a later setDelegate replaces the earlier one, and null stops
     * result delivery.
     */
    private var mLiveFunctionListener: LiveFunctionListener? = null
    private var mTRTCLiveRoom: TRTCLiveRoom? = null
    /**
     * Set after the first successful like, so the notify message goes out once per instance; only
     * destroySharedInstance followed by sharedInstance brings back a false flag.
     */
    private var isClickLike = false

    companion object {
        private var sInstance: LiveFunctionImpl? = null

        fun sharedInstance(): LiveFunctionImpl {
            // Creates the instance on first call and returns that same one until
            // destroySharedInstance clears it.
            sInstance = sInstance ?: LiveFunctionImpl()
            return sInstance!!
        }
    }

    override fun setDelegate(listener: LiveFunctionListener?) {
        mLiveFunctionListener = listener
    }

    override fun destroySharedInstance() {
        // Only drops the static reference; anything still holding the old instance keeps its
        // listener and room.
        sInstance = null
    }

    override fun setLiveRoomService(liveRoom: TRTCLiveRoom) {
        mTRTCLiveRoom = liveRoom
    }

    override fun getLevel(liveId: String) {
        Thread(Runnable {
            // Wait for both the live level and the rank level requests to finish
            val cdl = CountDownLatch(2)
            // These defaults, 1 and null, are what onLevel receives for a request that fails.
            var userLiveLevel = 1
            var userLevelBean: UserLevelBean? = null
            CommonNetRepository.newInstance().userLiveLevel(liveId, object :
                CommonNetCallback<Int>() {
                override fun onSuccess(data: NetBaseResponse<Int>) {
                    userLiveLevel = data.data
                    cdl.countDown()
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    cdl.countDown()
                }
            })
            CommonNetRepository.newInstance().getUserRankLevel(object :
                CommonNetCallback<UserLevelBean?>() {
                override fun onSuccess(data: NetBaseResponse<UserLevelBean?>) {
                    userLevelBean = data.data
                    cdl.countDown()
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    cdl.countDown()
                }
            })
            // Blocks this background thread until both callbacks have counted down, on success or
            // failure, so onLevel fires once with both values; the wait stays off the UI thread,
            // and delivery is posted back onto it.
            cdl.await()
            ThreadUtils.runOnUiThread {
                mLiveFunctionListener?.onLevel(userLiveLevel, userLevelBean)
            }
        }).start()
    }

    public override fun liveLike(liveId: String, count: Int) {
        CommonNetRepository.newInstance().liveZan(liveId, count, object :
            CommonNetCallback<LiveInfoBean>() {
            override fun onSuccess(data: NetBaseResponse<LiveInfoBean>) {
                // Only the first successful like per instance posts the notify message; later
                // likes just pass the server's zanCount string to the listener.
                if (!isClickLike) {
                    sendTextMessage(IMMessageUtils.createNotifyIMMessage("为主播点赞了"))
                }
                isClickLike = true
                mLiveFunctionListener?.onLiveLikeResult(data.data.zanCount)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {}
        })
    }

    override fun follow(userId: String, focusStatus: Boolean) {
        // focusStatus is the current state: true means already following, so this unfollows and
        // reports false; false follows, reports true and also posts a notify message into the
        // room.
        if (focusStatus) {
            CommonNetRepository.newInstance().cancelFollowUser(
                userId,
                object : CommonNetCallback<Any>() {
                    override fun onSuccess(data: NetBaseResponse<Any>) {
                        ToastUtils.showToast(data.message)
                        mLiveFunctionListener?.onFollowResult(false)
                    }

                    override fun onFail(errorCode: Int, errorMsg: String) {
                        ToastUtils.showToast(errorMsg)
                    }
                })
        } else {
            CommonNetRepository.newInstance()
                .followUser(userId, object : CommonNetCallback<Any>() {
                    override fun onSuccess(data: NetBaseResponse<Any>) {
                        ToastUtils.showToast(data.message)
                        mLiveFunctionListener?.onFollowResult(true)
                        sendTextMessage(IMMessageUtils.createNotifyIMMessage("关注了主播"))
                    }

                    override fun onFail(errorCode: Int, errorMsg: String) {
                        ToastUtils.showToast(errorMsg)
                    }
                })
        }
    }

    override fun loadLiveLikeCount(liveId: String) {
        CommonNetRepository.newInstance().liveDetail(
            liveId,
            object : CommonNetCallback<LiveInfoBean>() {
                override fun onSuccess(data: NetBaseResponse<LiveInfoBean>) {
                    mLiveFunctionListener?.onLiveUserInfoResult(data.data.liveUser)
                    // Falls back to "0" when the server returns no like count.
                    mLiveFunctionListener?.onLiveLikeResult(data.data?.zanCount ?: "0")
                }

                override fun onFail(errorCode: Int, errorMsg: String) {}
            })
    }

    override fun loadRankData(liveId: String) {
        CommonNetRepository.newInstance().liveHourRank(
            liveId,
            object : CommonNetCallback<LiveRankBean?>() {
                override fun onSuccess(data: NetBaseResponse<LiveRankBean?>?) {
                    // Reports -1 when the response, its rank bean or the level is missing.
                    mLiveFunctionListener?.onCurrentUserLevelResult(data?.data?.currentUserLevel ?: -1)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {}
            })
    }

    override fun loadWishGiftData(userId: String, liveId: String) {
        CommonNetRepository.newInstance().giftAllDesireCount(
            userId, liveId,
            object : CommonNetCallback<DesireCountBean>() {
                override fun onSuccess(data: NetBaseResponse<DesireCountBean>) {
                    mLiveFunctionListener?.onLoadWishGiftResult(data.data)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {}
            })
    }

    override fun sendGiftMessage(liveId: String, gift: ConfigBean, type: Int) {
        // The gift is announced as an ordinary room text message, so it reaches
        // onSendTextMessageSuccessful like chat text.
        val msg = IMMessageUtils.createGiftMessage(gift)
        sendTextMessage(msg)
        // When type is 1, the custom command cmd_give_gift_desire is also sent with an empty body.
        if (type == 1) {
            sendRoomCustomMsg("cmd_give_gift_desire", "")
        }
        // Levels are refreshed on every gift send right away, without waiting for the messages to
        // be confirmed.
        getLevel(liveId)
    }


    override fun setAllowViewUserHome(value: Boolean) {
        // Ignored until setLiveRoomService has been called; the same holds for setMutePkAnchor.
        if (mTRTCLiveRoom != null) {
            mTRTCLiveRoom!!.setAllowViewUserHome(value)
        }
    }

    override fun setMutePkAnchor(value: Boolean) {
        if (mTRTCLiveRoom != null) {
            mTRTCLiveRoom!!.setMutePkAnchor(value)
        }
    }

    override fun sendTextMessage(imMessage: IMMessage) {
        // The room text carries the Gson JSON of the IMMessage, not plain text.
        val text = GsonUtils.toJson(imMessage)
        if (mTRTCLiveRoom != null) {
            mTRTCLiveRoom!!.sendRoomTextMsg(text, object : TRTCLiveRoomCallback.ActionCallback {
                override fun onCallback(code: Int, msg: String) {
                    // Code 0 hands the original IMMessage, not its JSON, to the listener; 10017
                    // shows a fixed toast saying the host has muted the user; any other code
                    // toasts the room's msg.
                    when (code) {
                        0 -> {
                            if (mLiveFunctionListener != null) {
                                mLiveFunctionListener!!.onSendTextMessageSuccessful(imMessage)
                            }
                        }
                        10017 -> ToastUtils.showToast("您已被主播禁言")
                        else -> ToastUtils.showToast(msg)
                    }
                }
            })
        }
    }


    override fun sendRoomCustomMsg(cmd: String, message: String) {
        if (mTRTCLiveRoom != null) {
            mTRTCLiveRoom!!.sendRoomCustomMsg(cmd, message, object : TRTCLiveRoomCallback.ActionCallback {
                override fun onCallback(code: Int, msg: String) {
                    // On success cmd and message are echoed back to the listener; any other code
                    // only toasts msg.
                    if (code == 0) {
                        if (mLiveFunctionListener != null) {
                            mLiveFunctionListener!!.onSendRoomCustomMsgSuccessful(cmd, message)
                        }
                    } else {
                        ToastUtils.showToast(msg)
                    }
                }
            })
        }
    }
}
