/*
 * Implements the live room features as a lazily created singleton that holds the current room, a
 * listener and a liked flag. Chat messages go out through the room as JSON text or as custom
 * messages, and the listener hears of a sent message only after the room reports code 0. Network
 * calls go through CommonNetRepository and their results are forwarded to the listener; a like or
 * follow that succeeds also posts a chat notice. setLiveRoom must be called first, or every send
 * is silently dropped, and release() clears the room and the singleton.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.blankj.utilcode.util.GsonUtils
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
import com.gardavio.xinyueyin.module.live.liveroom.ui.util.IMMessageUtils
import com.gardavio.xinyueyin.net.CommonNetRepository
import com.gardavio.xinyueyin.services.login.LoginService

class LiveFunctionImpl : LiveFunction() {
    companion object {
        /**
         * Synchronized so that concurrent first calls create only one instance. After release()
         * sets instance to null, the next access builds a new object with no room, no listener and
         * liked false.
         */
        val sharedInstance: LiveFunctionImpl
            @Synchronized get() {
                if (instance == null) {
                    instance = LiveFunctionImpl()
                }
                return instance!!
            }
        private var instance: LiveFunctionImpl? = null
    }

    private var liveRoom: TRTCLiveRoom? = null
    private var listener: LiveFunctionListener? = null
    /**
     * Set after the first successful like, so only that like posts the chat notice and later likes
     * just refresh the count. It resets only with a new instance.
     */
    private var liked = false
    override fun setLiveRoom(liveRoom: TRTCLiveRoom) {
        this.liveRoom = liveRoom
    }

    override fun setListener(listener: LiveFunctionListener?) {
        this.listener = listener
    }

    override fun sendIMMessage(cmd: String, imMessage: IMMessage) {
        val msg = GsonUtils.toJson(imMessage)
        // With no room set, nothing is sent and no callback or toast follows. On code 0 the
        // listener gets the original object, not the JSON, so the sender sees their own message.
        liveRoom?.sendRoomTextMsg(msg, object : TRTCLiveRoomCallback.ActionCallback {
            override fun onResult(code: Int, msg: String) {
                when (code) {
                    0 -> listener?.onIMMessage(cmd, imMessage)
                    // Code 10017 shows a fixed notice that the sender has been muted by the host.
                    // Any other failure shows the room's msg text, which here shadows the outer
                    // JSON string.
                    10017 -> ToastUtils.show("您已被主播禁言")
                    else -> ToastUtils.show(msg)
                }
            }
        })
    }

    override fun sendCmd(cmd: String, message: String) {
        liveRoom?.sendRoomCustomMsg(cmd, message, object : TRTCLiveRoomCallback.ActionCallback {
            override fun onResult(code: Int, msg: String) {
                if (code == 0) {
                    // A successful custom message is reported back locally with the same cmd and
                    // payload, as if it had been received.
                    listener?.onCmdReceived(cmd, message)
                } else {
                    ToastUtils.show(msg)
                }
            }
        })
    }

    override fun sendGift(liveId: String, gift: ConfigBean, flag: Int) {
        val message = IMMessageUtils.createGiftMessage(gift)
        // The gift chat message always goes out. Flag 1 also sends the same command as a custom
        // message with an empty payload, so the listener then hears through both onIMMessage and
        // onCmdReceived.
        sendIMMessage("cmd_give_gift_desire", message)
        if (flag == 1) {
            sendCmd("cmd_give_gift_desire", "")
        }
    }

    override fun loadDesireCount(userId: String, liveId: String) {
        CommonNetRepository.getInstance().getDesireCount(userId, liveId,
            object : CommonNetCallback<DesireCountBean>() {
                override fun onSuccess(data: NetBaseResponse<DesireCountBean>) {
                    listener?.onDesireCountLoaded(data.data)
                }

                // Failures are dropped here and in the other load methods, so the listener hears
                // nothing and no toast is shown.
                override fun onFailure(errorCode: Int, errorMsg: String) {
                }
            }
        )
    }

    override fun loadLiveRank(liveId: String) {
        CommonNetRepository.getInstance().getLiveRank(liveId,
            object : CommonNetCallback<LiveRankBean>(){
                override fun onSuccess(response: NetBaseResponse<LiveRankBean>?) {
                    // A missing response or data is reported as rank -1.
                    listener?.onRankChanged(response?.data?.currentUserLevel ?: -1)
                }

                override fun onFailure(errorCode: Int, errorMsg: String) {
                }
            }
        )
    }

    override fun loadLiveInfo(liveId: String) {
        CommonNetRepository.getInstance().getLiveInfo(liveId,
            object : CommonNetCallback<LiveInfoBean>() {
                override fun onSuccess(data: NetBaseResponse<LiveInfoBean>) {
                    listener?.onLiveUserLoaded(data.data.liveUser)
                    // A null zanCount is reported as "0"; liveUser is read without such a
                    // fallback.
                    listener?.onLikeCountChanged(data.data?.zanCount ?: "0")
                }

                override fun onFailure(errorCode: Int, errorMsg: String) {
                }
            }
        )
    }

    override fun likeLive(liveId: String, type: Int) {
        CommonNetRepository.getInstance().likeLive(liveId, type,
            object : CommonNetCallback<LiveInfoBean>() {
                override fun onSuccess(data: NetBaseResponse<LiveInfoBean>) {
                    if (!liked) {
                        val loginUser = LoginService.getInstance().getUserInfo()
                        val message = IMMessageUtils.createTextMessage(
                            loginUser.id, loginUser.name,
                            loginUser.photoUrl, "为主播点赞了"
                        )
                        // Sent with an empty cmd, so the listener receives it through onIMMessage
                        // with cmd "".
                        sendIMMessage("", message)
                    }
                    liked = true
                    listener?.onLikeCountChanged(data.data.zanCount)
                }

                override fun onFailure(errorCode: Int, errorMsg: String) {
                }
            }
        )
    }

    override fun setFollowed(userId: String, followed: Boolean) {
        // followed is the current state. True sends an unfollow and reports false; false sends a
        // follow and reports true. Both paths toast the server's message on success and the error
        // text on failure.
        if (followed) {
            CommonNetRepository.getInstance().unfollowUser(userId, object : CommonNetCallback<Any>() {
                override fun onSuccess(data: NetBaseResponse<Any>) {
                    ToastUtils.show(data.message)
                    listener?.onFollowChanged(false)
                }

                override fun onFailure(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(errorMsg)
                }
            })
        } else {
            CommonNetRepository.getInstance().followUser(userId, object : CommonNetCallback<Any>() {
                override fun onSuccess(data: NetBaseResponse<Any>) {
                    ToastUtils.show(data.message)
                    listener?.onFollowChanged(true)
                    // Only a successful follow posts a chat notice; unfollowing posts nothing to
                    // the room.
                    val loginUser = LoginService.getInstance().getUserInfo()
                    val message = IMMessageUtils.createTextMessage(
                        loginUser.id, loginUser.name,
                        loginUser.photoUrl, "关注了主播"
                    )
                    sendIMMessage("", message)
                }

                override fun onFailure(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(errorMsg)
                }
            })
        }
    }

    override fun release() {
        // Clearing instance makes the next getInstance() build a new object; this object's
        // listener and liked flag are left as they are.
        liveRoom = null
        instance = null
    }
}
