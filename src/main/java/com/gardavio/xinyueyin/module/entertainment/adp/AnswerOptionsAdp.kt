/*
 * Shows the answer options of a single-choice question, storing the selection as the selector flag
 * on each option.
 */
package com.gardavio.xinyueyin.module.entertainment.adp

import com.gardavio.xinyueyin.bean.SubjectOptionList
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpAnswerOptionsBinding

/**
 * 诗词选择题选项，单选
 */
class AnswerOptionsAdp : BaseAdapter<SubjectOptionList, AdpAnswerOptionsBinding>() {

    /**
     * 选中的选项，未选为 null
     */
    val selectorData: SubjectOptionList?
        get() = data.firstOrNull { it.selector }

    override fun convert(holder: BindingViewHolder<AdpAnswerOptionsBinding>, item: SubjectOptionList) {
        holder.binding.tvName.text = item.poetry.name
        holder.binding.tvName.isSelected = item.selector
    }

    fun click(position: Int) {
        // Sets the flag on the clicked position and clears it everywhere else, so at most one
        // option is selected; a position outside the list clears all of them.
        data.forEachIndexed { index, item -> item.selector = index == position }
        notifyDataSetChanged()
    }
}
