/*
 * Centered popup that shows the tips string as its content, with a single button that only
 * dismisses it. The binding is created in onCreate from popupImplView before the text and listener
 * are set.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogDeductionTipsBinding

class DeductionTipsDialog(context: Context, private val tips: String) :
    CenterPopupView(context) {
    private lateinit var binding: DialogDeductionTipsBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_deduction_tips
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogDeductionTipsBinding.bind(popupImplView)
        binding.apply {
            tvContent.text = tips
            tvKnow.setOnClickListener {
                dismiss()
            }
        }
    }
}
