/*
 * Bottom popup with two actions: cancel only dismisses it, while close runs the caller's closeFun
 * before dismissing.
 */
package com.gardavio.xinyueyin.dialog.shop

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogWindowGoodsOperaBinding

/**
 * 弹窗操作
 */
class WindowGoodsOperaDialog(context: Context, private val closeFun: () -> Unit) : BottomPopupView(context) {

    private lateinit var binding: DialogWindowGoodsOperaBinding

    override fun onCreate() {
        super.onCreate()
        // The binding exists only after onCreate, and the listeners are attached there.
        binding = DialogWindowGoodsOperaBinding.bind(popupImplView)

        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvClose.setOnClickListener {
            closeFun()
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_window_goods_opera
    }

}
