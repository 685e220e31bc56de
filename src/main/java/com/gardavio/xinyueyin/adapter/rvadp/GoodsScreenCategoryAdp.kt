/*
 * Shows screening categories as tabs with at most one selected. click toggles the tapped row and
 * clears the rest, reset clears all, and getSelectData returns the selected id or an empty string.
 */
package com.gardavio.xinyueyin.adapter.rvadp

import com.gardavio.xinyueyin.bean.GoodsCategoryBean
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpGoodsBrandBinding

class GoodsScreenCategoryAdp : BaseAdapter<GoodsCategoryBean, AdpGoodsBrandBinding>() {
    override fun convert(
        holder: BindingViewHolder<AdpGoodsBrandBinding>,
        item: GoodsCategoryBean
    ) {
        holder.binding.apply {
            tvTab.text = item.name
            tvTab.isSelected = item.isSelect
        }
    }

    fun click(position: Int) {
        data.forEachIndexed { index, goodsCategoryBean ->
            if (index == position) {
                // A second tap on the same row deselects it, leaving no category chosen.
                goodsCategoryBean.isSelect = !goodsCategoryBean.isSelect
            } else {
                goodsCategoryBean.isSelect = false
            }
        }
        notifyDataSetChanged()
    }

    fun reset() {
        data.forEach {
            it.isSelect = false
        }
        notifyDataSetChanged()
    }

    fun getSelectData() = data.find { it.isSelect }?.id ?: ""
}
