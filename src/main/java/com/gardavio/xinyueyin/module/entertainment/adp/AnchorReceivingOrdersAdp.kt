/*
 * Binds each NoticeBean into a row of a paged list: title, content, formatted time, the goodsUrl
 * image as avatar, and an unread dot.
 */
package com.gardavio.xinyueyin.module.entertainment.adp

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dd.base.loadmore.BaseLoadMoreAdapter
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.NoticeBean
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.AdpAnchorReceivingOrdersBinding

/**
 * 主播接单消息
 */
class AnchorReceivingOrdersAdp :
    BaseLoadMoreAdapter<NoticeBean, AdpAnchorReceivingOrdersBinding>(
        R.layout.adp_anchor_receiving_orders
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<AdpAnchorReceivingOrdersBinding>,
        item: NoticeBean
    ) {
        // When the holder has no binding, the row is left unbound.
        holder.dataBinding?.let {
            it.tvTitle.text = item.tittle
            it.tvContent.text = item.content
            it.tvTime.text = item.formatTime()
            it.ivAvatar.loadImage(item.goodsUrl)
            // Only a readMark of exactly 1 hides the dot; 0 or any other value shows it.
            it.vDot.visible(item.readMark != 1)
        }
    }
}
