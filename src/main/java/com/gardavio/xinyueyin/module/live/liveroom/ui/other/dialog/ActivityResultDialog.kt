/*
 * Centered popup that reports the outcome of one of three live-room activities, chosen by actType
 * from the companion constants. onCreate binds the layout, then picks the image (gift picture on
 * success, a fixed failure drawable otherwise) and the status text. The binding is only set there,
 * so status must not run earlier.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.databinding.DialogActivityResultBinding

class ActivityResultDialog(
    context: Context,
    private val actType: Int,
    private val isSuccess: Boolean,
    private val errorMsg: String = "",
    private val giftName: String = "",
    private val giftPic: String = ""
) :
    CenterPopupView(context) {
    companion object {
        const val SWEET_RUSH = 0

        const val WISHING_BLIND_BOX = 1

        const val POWER_GAME = 2

    }

    private lateinit var binding: DialogActivityResultBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_activity_result
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogActivityResultBinding.bind(popupImplView)
        binding.apply {
            tvKnow.setOnClickListener {
                dismiss()
            }
            if (isSuccess) {
                ivStatus.loadImage(giftPic)
            } else {
                ivStatus.setImageResource(R.drawable.challenge_fail_ic)
            }
            // Sweet rush and power game build a message from giftName on success. The blind box
            // always shows errorMsg, even on success, and an actType outside the three constants
            // leaves tvStatus as the layout set it.
            when (actType) {
                SWEET_RUSH -> {
                    status(if (isSuccess) "抢购成功，获得${giftName}~" else errorMsg)
                }

                WISHING_BLIND_BOX -> {
                    status(errorMsg)
                }

                POWER_GAME -> {
                    status(if (isSuccess) "恭喜中奖，获得${giftName}~" else errorMsg)
                }
            }
        }
    }

    private fun status(msg: String) {
        binding.tvStatus.text = msg
    }
}
