/*
 * Shows a centered XPopup dialog telling the user they lack coins; cancel only closes it, while
 * top-up opens the wallet screen and then closes it. Click handlers are wired once, in onCreate.
 */
package com.gardavio.xinyueyin.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogNotEnoughCoinsBinding
import com.gardavio.xinyueyin.module.user.wallet.WalletActivity

/**
 * 金币不足对话框
 */
class NotEnoughCoinsDialog(context: Context) : CenterPopupView(context) {
    private lateinit var binding: DialogNotEnoughCoinsBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_not_enough_coins
    }

    override fun onCreate() {
        super.onCreate()
        // Binds to popupImplView, the view inflated from the layout returned by getImplLayoutId;
        // binding is lateinit, so it must not be read before onCreate runs.
        binding = DialogNotEnoughCoinsBinding.bind(popupImplView)
        binding.apply {
            tvCancel.setOnClickListener {
                dismiss()
            }
            tvToTopUp.setOnClickListener {
                WalletActivity.open(context)
                dismiss()
            }
        }
    }
}
