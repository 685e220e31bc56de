/*
 * Shows a centered popup for entering a teenage-mode password; a non-blank entry is saved to the
 * default MMKV store, then the caller is notified and the popup closes.
 */
package com.gardavio.xinyueyin.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.mmkv.MMKV
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogSetTeenageModePwdBinding

/**
 * 设置青少年模式密码对话框
 */
class SetTeenageModePwdDialog(context: Context, private val inputSuccessful: () -> Unit) :
    CenterPopupView(context) {
    private lateinit var binding: DialogSetTeenageModePwdBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_set_teenage_mode_pwd
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogSetTeenageModePwdBinding.bind(popupImplView)
        binding.apply {
            tvDetermine.setOnClickListener {
                // Inside apply, this.pwd is the binding's input view, not the local pwd string it
                // is read into.
                val pwd = this.pwd.text.toString().trim()
                // Blank or whitespace-only input is ignored: nothing is saved, no callback fires
                // and the dialog stays open.
                if (pwd.isEmpty())
                    return@setOnClickListener
                // The trimmed text replaces any value already stored under teenage_mode_pwd.
                MMKV.defaultMMKV().putString("teenage_mode_pwd", pwd)
                inputSuccessful.invoke()
                dismiss()
            }
        }
    }
}
