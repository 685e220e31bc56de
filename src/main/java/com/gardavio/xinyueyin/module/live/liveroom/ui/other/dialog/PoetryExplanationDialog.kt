/*
 * Centered popup describing one performance item: a progress title, the item's name in book-title
 * marks and its subjectDesc. The arguments are read once, in onCreate.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.PerformanceContent
import com.gardavio.xinyueyin.databinding.DialogPoetryExplanationBinding

class PoetryExplanationDialog(
    context: Context,
    private val mPerformanceContent: PerformanceContent,
    private val current: Int,
    private val total: Int
) :
    CenterPopupView(context) {
    private lateinit var binding: DialogPoetryExplanationBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_poetry_explanation
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogPoetryExplanationBinding.bind(popupImplView)
        binding.apply {
            // The remaining count is total minus current minus one, so current 2 and total 5 reads
            // "当前已演绎2首，还剩2首待演绎".
            tvTitle.text = String.format(
                "当前已演绎%s首，还剩%s首待演绎",
                current, (total - current - 1)
            )
            tvPoetryTitle.text = String.format("《%s》", mPerformanceContent.name)
            tvContent.text = mPerformanceContent.subjectDesc
        }
    }
}
