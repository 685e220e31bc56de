/*
 * Binds each goods row of the paged list by handing the whole GoodsInfoBean to the layout's info
 * variable. executePendingBindings applies it at once, and a null holder or binding skips the row.
 */
package com.gardavio.xinyueyin.module.shop.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dd.base.loadmore.BaseLoadMoreAdapter
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.GoodsInfoBean
import com.gardavio.xinyueyin.databinding.AdpShowcaseWindowAddGoodsBinding

class ShowcaseWindowAddGoodsAdp : BaseLoadMoreAdapter<GoodsInfoBean, AdpShowcaseWindowAddGoodsBinding>(R.layout.adp_showcase_window_add_goods) {

    override fun convert(
        holder: BaseDataBindingHolder<AdpShowcaseWindowAddGoodsBinding>?,
        item: GoodsInfoBean
    ) {
        holder?.dataBinding?.run {
            info = item
            executePendingBindings()
        }
    }
}
