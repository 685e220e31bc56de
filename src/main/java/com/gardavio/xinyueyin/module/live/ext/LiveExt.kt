package com.gardavio.xinyueyin.module.live.ext

import android.content.Context
import com.dd.base.util.ToastUtils
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.module.live.liveroom.TUILiveRoom
import com.gardavio.xinyueyin.module.live.liveroom.TUILiveRoomListener
import com.gardavio.xinyueyin.module.live.liveroom.ui.video.LiveAnchorAct
import com.gardavio.xinyueyin.module.live.liveroom.ui.video.LiveAudienceAct
import com.gardavio.xinyueyin.net.CommonNetRepository
import com.gardavio.xinyueyin.services.login.LoginService

fun navigationNoUpListDataLivePage(context: Context, liveInfo: LiveInfoBean) {
    //进入固定页面不能上滑加载数据
    LiveAudienceAct.start(context, ArrayList<LiveInfoBean>().apply { add(liveInfo) })
}


fun navigationListToLivePage(
    context: Context,
    liveList: List<LiveInfoBean> = ArrayList(),
    page: Int = 0,
    keyWord: String = ""
) {
    LiveAudienceAct.start(context, liveList, true, page, keyWord)
}

fun navigationAnchorLivePage(context: Context, liveInfo: LiveInfoBean) {

    // The anchor page opens only after room creation reports code 0.
    gotoLiveRoom(context, liveInfo, "anchor", {
        //other runnable task need run after create room success.
        if (liveInfo.videoLiveRoom()) {
            LiveAnchorAct.start(context, liveInfo, true)
        } else {
            LiveAnchorAct.start(context, liveInfo, false)
        }
    })
}

fun gotoLiveRoom(
    context: Context,
    liveInfo: LiveInfoBean,
    userRole: String,
    createRoomSuccessful: () -> Unit = {},
    enterRoomSuccessful: () -> Unit = {},
    enterRoomError: () -> Unit = {}
) {
    // A null or empty id becomes room 0. A non-numeric id makes toInt throw.
    val roomId = if (liveInfo.id.isNullOrEmpty()) 0 else liveInfo.id.toInt()
    val roomListener = TUILiveRoom.getInstance(context)

    // The listener is set before createRoom or enterRoom, so their results reach these callbacks.
    roomListener.setListener(object : TUILiveRoomListener {

        override fun onCreateRoomResult(code: Int, message: String) {
            if (code == 0) {
                createRoomSuccessful.invoke()
            } else {
                ToastUtils.showToast("创建直播间失败，失败原因：" + message)
                // When room creation fails, the server is told to close the same room id. Success
                // is ignored and failure only shows a toast.
                CommonNetRepository.newInstance()
                    .closeLive(roomId.toString(), object : CommonNetCallback<Any?>() {
                        override fun onFail(errorCode: Int, errorMsg: String) {
                            ToastUtils.showToast(errorMsg)
                        }

                        override fun onSuccess(data: NetBaseResponse<Any?>) {

                        }

                    })
            }
        }

        override fun onEnterRoomResult(code: Int, message: String) {
            if (code == 0) {
                enterRoomSuccessful.invoke()
            } else {
                enterRoomError.invoke()
                ToastUtils.showToast("直播已结束")
            }
        }
    })

    // Any other role sets the listener but neither creates nor enters a room.
    if (userRole == "anchor") {
        roomListener.createRoom(roomId)
    } else if (userRole == "audience") {
        roomListener.enterRoom(roomId)
    }
}

fun LiveInfoBean?.videoLiveRoom(): Boolean {
    // Elvis binds tighter than ==, so this is true only when type is "1". A null receiver or a
    // null type gives false.
    return this?.type ?: "" == "1"
}

fun LiveInfoBean?.isAnchor(): Boolean {
    return if (this == null) {
        false
    } else {
        LoginService.getInstance().userId == this.userId
    }
}
