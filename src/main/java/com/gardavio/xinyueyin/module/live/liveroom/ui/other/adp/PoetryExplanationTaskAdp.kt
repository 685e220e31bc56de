/*
 * Renders a numbered list of poems, showing each title in book-title marks, the author, and status
 * markers that depend on which entry is being performed. The markers for a row depend on its
 * neighbour and on whether it is the last row. setHide only stores a flag, so rows that are
 * already bound keep their look until they are bound again.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp

import com.gardavio.xinyueyin.bean.PerformanceContent
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpPoetryExplanationTaskBinding

/**
 * 诗词解读的任务ADP
 */
class PoetryExplanationTaskAdp: BaseAdapter<PerformanceContent, AdpPoetryExplanationTaskBinding>() {
    private var isHide = false

    fun setHide(isHide: Boolean) {
        this.isHide = isHide
    }

    override fun convert(holder: BindingViewHolder<AdpPoetryExplanationTaskBinding>, item: PerformanceContent) {
        val position = holder.layoutPosition
        with(holder.binding) {
            // Numbering is one-based, so position 0 shows 1.
            tvNum.text = (position + 1).toString()
            tvName.text = "《%s》".format(item.name)
            tvAuthor.text = item.author
            if (isHide) {
                llBtnStatus.visible(false)
            }else {
                llBtnStatus.visible(true)
                tvCurrentInterpretation.visible(item.performing)
                if (position > 0) {
                    // The start marker follows the previous row's performing flag. For example, if
                    // row 2 is performing, row 3 shows the start marker.
                    tvStartInterpretation.visible(data[position - 1].performing)
                }else {
                    tvStartInterpretation.visible(false)
                }
                // The finish marker appears only on the last row, and only while that row is
                // performing.
                if (item.performing && position == data.size - 1) {
                    tvFinishInterpretation.visible(true)
                }else {
                    tvFinishInterpretation.visible(false)
                }
            }
        }
    }
}
