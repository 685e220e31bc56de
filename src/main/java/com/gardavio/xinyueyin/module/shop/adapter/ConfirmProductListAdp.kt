/*
 * Binds each confirm-order row: product image via Glide, title, sku and price text, and a count
 * stepper seeded with the item's count and maximum. Stepper changes go to the one registered
 * listener with the row's current layout position. The adapter never writes the new count back
 * into the item.
 */
package com.gardavio.xinyueyin.module.shop.adapter

import com.bumptech.glide.Glide
import com.gardavio.xinyueyin.bean.IndexConfirmOrderData
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.ShopItemItemOrderBinding

class ConfirmProductListAdp : BaseAdapter<IndexConfirmOrderData, ShopItemItemOrderBinding>() {

    /**
     * Stays null until setListener is called, and count changes are dropped until then.
     */
    private var mOnCountChangeListener: OnCountChangeListener? = null

    override fun convert(holder: BindingViewHolder<ShopItemItemOrderBinding>, item: IndexConfirmOrderData) {
        val binding = holder.binding
        binding.run {
            Glide.with(context).load(item.productImg).into(ivShopImg)
            tvShopName.text = item.productTitle
            tvSku.text = item.sku
            tvShopPrice.text = item.price

            countView.run {
                setCurrentCount(item.count)
                setMaxCurrentCount(item.maxCount)
                setListener { _, currentCount, _ ->
                    mOnCountChangeListener?.onChange(currentCount, holder.layoutPosition)
                }

            }
        }
    }

    fun setListener(listener: OnCountChangeListener) {
        mOnCountChangeListener = listener
    }

    interface OnCountChangeListener {
        fun onChange(currentCount: Int, position: Int)
    }

}
