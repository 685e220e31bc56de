/*
 * Renders first-level categories, highlighting the row, its name and the indicator view from each
 * item's isSelect flag. click moves that flag to one row, refreshes and then runs the callback,
 * and getPid reads the selected id back.
 */
package com.gardavio.xinyueyin.adapter.rvadp

import com.gardavio.xinyueyin.bean.GoodsCategoryBean
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpGoodsFcategoryBinding

class GoodsFCategoryAdp : BaseAdapter<GoodsCategoryBean, AdpGoodsFcategoryBinding>() {
    override fun convert(
        holder: BindingViewHolder<AdpGoodsFcategoryBinding>,
        item: GoodsCategoryBean
    ) {
        holder.binding.apply {
            root.isSelected = item.isSelect
            tvName.isSelected = item.isSelect
            v.visible(item.isSelect)
            tvName.text = item.name
        }
    }

    fun getPid() = data.run {
        var pid = ""
        data.forEach {
            // If several items are flagged, the last one's id wins; if none is, the empty string
            // is returned.
            if (it.isSelect) pid = it.id
        }
        return@run pid
    }

    private var oldClickPosition = -1

    fun click(position: Int, successful: () -> Unit) {
        oldClickPosition = data.indexOfFirst { it.isSelect }
        // Clicking the row that is already selected returns early, so successful is not called.
        if (oldClickPosition == position) {
            return
        }
        if (oldClickPosition != -1) {
            data[oldClickPosition].isSelect = false
        }
        data[position].isSelect = true
        oldClickPosition = position
        notifyDataSetChanged()
        successful()
    }
}
