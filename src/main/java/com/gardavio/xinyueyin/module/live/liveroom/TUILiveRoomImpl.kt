/*
 * Implements the live room entry point by chaining asynchronous steps: confirm the IM login, log
 * in to the TRTC live room with the TUILogin credentials, set the user's name and photo, and, for
 * entering, look up the room's group. Each step's callback starts the next one, and the first
 * non-zero code ends the chain. Outcomes go only to the single stored listener, so setListener
 * should run before createRoom or enterRoom.
 */
package com.gardavio.xinyueyin.module.live.liveroom

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.qcloud.tuicore.TUILogin
import com.gardavio.xinyueyin.module.live.liveroom.model.LiveRoomManager
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomCallback
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef
import com.gardavio.xinyueyin.services.login.LoginService
import com.gardavio.xinyueyin.services.login.OnIMLoginCallBack

class TUILiveRoomImpl(context: Context):TUILiveRoom() {

        companion object{
            fun sharedInstance(context: Context): TUILiveRoomImpl {
                val sInstance:TUILiveRoomImpl by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
                    // Built from the application context, so the instance keeps no Activity alive.
                    TUILiveRoomImpl(context.applicationContext)
                }
                return sInstance
            }
        }

    private var listener: TUILiveRoomListener? = null

    private val tag = "TUILiveRoomImpl"

    private var trtcRoom: TRTCLiveRoom? = null
    init {
        trtcRoom = TRTCLiveRoom.sharedInstance(context)
    }

    /**
     * Reports to onCreateRoomResult the code of whichever step ends the chain: the IM login
     * failure, the TRTC login failure, or the profile update's final result.
     */
    override fun createRoom(roomId: Int) {
        checkIsImLogin({
            liveVideoLogin(object : TRTCLiveRoomCallback.ActionCallback{
                override fun onCallback(code: Int, msg: String) {
                    listener?.onCreateRoomResult(code,msg)
                }
            })
        },{code, errorMsg ->
            listener?.onCreateRoomResult(code,errorMsg)
        })
    }

    override fun enterRoom(roomId: Int) {
        checkIsImLogin({
            liveVideoLogin(object : TRTCLiveRoomCallback.ActionCallback{
                override fun onCallback(code: Int, msg: String) {
                    if (code == 0){
                        // The room id is looked up as an IM group id, so room 1234 is queried as
                        // group "1234".
                        LiveRoomManager.getInstance().getGroupInfo(roomId.toString(),object : LiveRoomManager.GetGroupInfoCallback{
                            override fun onError(code: Int, msg: String) {
                                listener?.onEnterRoomResult(code, msg)
                            }
                            override fun onGroupInfo(result: V2TIMGroupInfoResult?) {
                                // A result with code 0 reports 0; any other code, or a null
                                // result, reports -1.
                                if (isRoomExists(result)) listener?.onEnterRoomResult(0,"直播间存在！") else listener?.onEnterRoomResult(-1,"直播间不存在！")
                            }

                        })
                    }else{
                        listener?.onEnterRoomResult(code,msg)
                    }
                }
            })
        },{code, errorMsg ->
            listener?.onEnterRoomResult(code,errorMsg)
        })
    }

    /**
     * Only one listener is kept: a later call replaces it, and results that arrive before any call
     * are dropped.
     */
    override fun setListener(listener: TUILiveRoomListener) {
        this.listener = listener
    }


    /**
     * Adapts the login service's callback object to two lambdas, so callers can nest the following
     * steps inline.
     */
    fun checkIsImLogin(onLoggedIn: () -> Unit, onLoginFailed: (code: Int, errorMsg: String) -> Unit){
        val loginService = LoginService.getInstance()
        loginService.checkIsIMLogin(object : OnIMLoginCallBack {
            override fun onSuccess() {
               onLoggedIn.invoke()
            }

            override fun onFailed(code: Int, errorMessage: String) {
                onLoginFailed.invoke(code, errorMessage)
            }

        })
    }

    /**
     * A null result is logged and treated as a missing room.
     */
    private fun isRoomExists(result:V2TIMGroupInfoResult?):Boolean{
        if (result == null){
            LogUtils.eTag(tag,"room not exist result is null")
            return false
        }
        return result.resultCode == 0
    }

    /**
     * After a successful TRTC login, the profile is set from LoginService's user info, and the
     * caller receives the profile call's code. A failed login passes its own code straight
     * through. When trtcRoom is null, neither call is made and the callback never fires.
     */
    private fun liveVideoLogin(callback: TRTCLiveRoomCallback.ActionCallback){
        val config = TRTCLiveRoomDef.TRTCLiveRoomConfig(false, "")
        trtcRoom?.login(TUILogin.getSdkAppId(),TUILogin.getUserId(),TUILogin.getUserSig(),config,object:TRTCLiveRoomCallback.ActionCallback{
            override fun onCallback(code: Int, msg: String) {
                if (code == 0){
                    val loginService = LoginService.getInstance()
                    val userInfo = loginService.getUserInfo()
                    val name = userInfo.name
                    val photoUrl = userInfo.photoUrl
                    trtcRoom?.setSelfProfile(name,photoUrl,object :TRTCLiveRoomCallback.ActionCallback{
                        override fun onCallback(code: Int, msg: String) {
                            callback.onCallback(code, msg)
                        }

                    })
                }else{
                    callback.onCallback(code, msg)
                }
            }

        })
    }

}
