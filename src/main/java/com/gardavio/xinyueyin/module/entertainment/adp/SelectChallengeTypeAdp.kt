/*
 * Lists challenge types as single-select tabs, and each row's selected state comes from its bean's
 * select flag.
 */
package com.gardavio.xinyueyin.module.entertainment.adp

import com.gardavio.xinyueyin.bean.SelectTabBean
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpSelectChallengeTypeBinding

/**
 * 挑战类型选择
 */
class SelectChallengeTypeAdp : BaseAdapter<SelectTabBean, AdpSelectChallengeTypeBinding>() {

    override fun convert(holder: BindingViewHolder<AdpSelectChallengeTypeBinding>, item: SelectTabBean) {
        holder.binding.tvName.text = item.name
        holder.binding.tvName.isSelected = item.select
        // The divider is hidden on the last row; with 3 items, rows 0 and 1 show it and row 2 does
        // not.
        holder.binding.bottomLine.visible(holder.layoutPosition != data.size - 1)
    }

    fun click(position: Int) {
        // Only the clicked position ends up selected, all others are cleared, and then every row
        // is redrawn.
        data.forEachIndexed { index, item -> item.select = index == position }
        notifyDataSetChanged()
    }
}
