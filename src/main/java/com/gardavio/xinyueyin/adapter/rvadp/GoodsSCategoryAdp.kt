/*
 * Shows second-level categories as tabs where click clears all rows and then selects one. Unlike a
 * toggle, clicking the selected row keeps it selected, and getPid returns its id or the empty
 * string.
 */
package com.gardavio.xinyueyin.adapter.rvadp

import com.gardavio.xinyueyin.bean.GoodsSCategoryBean
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpGoodsBrandBinding

class GoodsSCategoryAdp : BaseAdapter<GoodsSCategoryBean, AdpGoodsBrandBinding>() {
    override fun convert(
        holder: BindingViewHolder<AdpGoodsBrandBinding>,
        item: GoodsSCategoryBean
    ) {
        holder.binding.apply {
            tvTab.text = item.name
            tvTab.isSelected = item.isSelect
        }
    }

    fun click(position: Int) {
        // reset already refreshes the list; the second notify repaints the new selection.
        reset()
        data[position].isSelect = true
        notifyDataSetChanged()
    }

    fun getPid() = data.run {
        var pid = ""
        data.forEach {
            if (it.isSelect) pid = it.id
        }
        return@run pid
    }

    fun reset() {
        data.forEach {
            it.isSelect = false
        }
        notifyDataSetChanged()
    }
}
