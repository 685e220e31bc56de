/*
 * Shows a centered prompt with the inviting user's avatar and name and lets the current user
 * reject or accept a PK. Reject closes the dialog and calls rejectPk at once. Accept hides the
 * reject button, shows a waiting label and chains two requests. getLivePkSession creates a session
 * between the current user and the inviter, then enablelivepKInfoBySession enables it by the
 * returned id. Only when both succeed does the dialog close and call acceptPk. A failure in either
 * closes it, calls rejectPk and toasts the server message.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.pk.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import com.dd.base.util.ImageLoadUtils
import com.dd.base.util.ToastUtils
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.PKInfoBean
import com.gardavio.xinyueyin.databinding.LivePkInviteDialogBinding
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef
import com.gardavio.xinyueyin.net.CommonNetRepository
import com.gardavio.xinyueyin.services.login.LoginService

@SuppressLint("ViewConstructor")
class LivePkInviteDialog(
    context: Context,
    private val userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo,
    val rejectPk:() ->Unit,
    val acceptPk:() ->Unit
) : CenterPopupView(context) {

    private lateinit var binding: LivePkInviteDialogBinding

    override fun onCreate() {
        super.onCreate()
        binding = LivePkInviteDialogBinding.bind(popupImplView)

        ImageLoadUtils.loadImage(
            binding.ivAvatar,
            userInfo.userAvatar,
            R.drawable.default_picture,
            R.drawable.default_picture,
            false
        )
        binding.tvName.text = userInfo.userName
        binding.tvReject.setOnClickListener {
            dismiss()
            rejectPk.invoke()
        }
        binding.tvAccept.setOnClickListener {
            // With reject hidden, only the network callbacks below decide the outcome while the
            // requests run.
            binding.tvReject.visibility = View.GONE
            binding.tvAccept.text = "接受中，请稍后…"
            getLivePkSession()
        }
    }

    /**
     * pk生成
     *
     */
    private fun getLivePkSession() {

        CommonNetRepository.newInstance()
            .livePKSession(
                LoginService.getInstance().userId,
                userInfo.userId,
                object : CommonNetCallback<PKInfoBean>() {
                    override fun onSuccess(data: NetBaseResponse<PKInfoBean>) {
                        val id = data.data.id
                        // The session id from the first response is the only input to the second
                        // request, and acceptPk waits for both.
                        enablelivepKInfoBySession(id) {
                            dismiss()
                            acceptPk.invoke()
                        }
                    }

                    override fun onFail(errorCode: Int, errorMsg: String) {
                        dismiss()
                        rejectPk.invoke()
                        ToastUtils.showToast(errorMsg)
                    }
                })
    }

    /**
     * 启用pk记录
     *
     * @param id
     */
    private fun enablelivepKInfoBySession(id: String, result: () -> Unit) {
        // result runs only on success. A failure here takes the same reject path as a failed
        // session creation.
        CommonNetRepository.newInstance().enablelivepKInfoBySession(id,
            object : CommonNetCallback<PKInfoBean>() {
                override fun onSuccess(data: NetBaseResponse<PKInfoBean>) {
                    result()
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    dismiss()
                    rejectPk.invoke()
                    ToastUtils.showToast(errorMsg)
                }
            })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.live_pk_invite_dialog
    }
}
