/*
 * Centered popup that checks the entered password against the one stored in MMKV under
 * "teenage_mode_pwd". On a match it closes and runs successful; otherwise it shows a toast and
 * stays open.
 */
package com.gardavio.xinyueyin.dialog

import android.content.Context
import com.dd.base.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.mmkv.MMKV
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogCloseTeenageModeBinding

//关闭青少年模式
class CloseTeenageModeDialog(context: Context, private val successful: () -> Unit) :
    CenterPopupView(context) {
    private lateinit var binding: DialogCloseTeenageModeBinding

    override fun onCreate() {
        super.onCreate()
        // binding exists only after onCreate, so nothing may use it before then.
        binding = DialogCloseTeenageModeBinding.bind(popupImplView)
        binding.tvDetermine.setOnClickListener {
            // Surrounding spaces are trimmed, so the stored value must match the trimmed input
            // exactly.
            val pwd = binding.pwd.text.toString().trim()
            if (pwd.isEmpty()) {
                ToastUtils.showToast("请输入密码")
                return@setOnClickListener
            }
            val openTeenageMode = MMKV.defaultMMKV().getString("teenage_mode_pwd", "")
            if (pwd != openTeenageMode) {
                ToastUtils.showToast("密码错误")
                return@setOnClickListener
            }
            // The popup is dismissed before the callback runs.
            dismiss()
            successful()
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_close_teenage_mode
}
