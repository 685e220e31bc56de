/*
 * Shows a bottom sheet containing the rule text passed to the constructor; onCreate sets the text
 * once, and the close icon dismisses the sheet.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogSweetPurchaseRuleBinding

/**
 * The ViewConstructor lint warning is suppressed because this view has only a custom constructor,
 * so it cannot be inflated from XML.
 */
@SuppressLint("ViewConstructor")
class SweetPurchaseRuleDialog(context: Context, private val ruleStr: String) : BottomPopupView(context) {
    private lateinit var binding: DialogSweetPurchaseRuleBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_sweet_purchase_rule
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogSweetPurchaseRuleBinding.bind(popupImplView)
        binding.tvContent.text = ruleStr
        binding.ivClose.setOnClickListener { dismiss() }
    }
}
