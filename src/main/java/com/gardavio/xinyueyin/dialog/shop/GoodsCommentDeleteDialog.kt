/*
 * Shows a bottom sheet confirming deletion of a goods comment; cancel only closes it, while delete
 * closes it and then runs the caller's delete callback.
 */
package com.gardavio.xinyueyin.dialog.shop

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogGoodsCommentDeleteBinding

/**
 * 商品评论删除对话框
 */
class GoodsCommentDeleteDialog(context: Context, private val delete: () -> Unit) :
    BottomPopupView(context) {
    private lateinit var binding: DialogGoodsCommentDeleteBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_goods_comment_delete
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogGoodsCommentDeleteBinding.bind(popupImplView)
        binding.apply {
            tvCancel.setOnClickListener {
                dismiss()
            }
            tvDelete.setOnClickListener {
                // The sheet is dismissed before delete is invoked, so it is already closing
                // whatever delete does.
                dismiss()
                delete.invoke()
            }
        }
    }
}
