/*
 * Shows brand tabs as a single-choice list where tapping the selected tab clears it. The selection
 * lives in each BrandBean's isSelector flag, and getSelectData reads it back as a brandId or an
 * empty string.
 */
package com.gardavio.xinyueyin.adapter.rvadp

import com.gardavio.xinyueyin.bean.BrandBean
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpGoodsBrandBinding

class GoodsBrandAdp : BaseAdapter<BrandBean, AdpGoodsBrandBinding>() {
    override fun convert(
        holder: BindingViewHolder<AdpGoodsBrandBinding>,
        item: BrandBean
    ) {
        holder.binding.apply {
            tvTab.text = item.brandName
            tvTab.isSelected = item.isSelector
        }
    }

    fun click(position: Int) {
        data.forEachIndexed { index, brandBean ->
            if (index == position) {
                brandBean.isSelector = !brandBean.isSelector
            } else {
                brandBean.isSelector = false
            }
        }
        notifyDataSetChanged()
    }

    fun reset() {
        data.forEach {
            it.isSelector = false
        }
        notifyDataSetChanged()
    }

    fun getSelectData() = data.find { it.isSelector }?.brandId ?: ""
}
