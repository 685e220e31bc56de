/*
 * Bottom dialog where the user picks a SKU at one or two levels, sees its image, price and stock
 * limit, and hands the chosen SKU and quantity to buyClick for either the cart or direct purchase.
 * initData fills the first-level list from skuMap and preselects the group matching selectorData;
 * with two levels it fills the second list from that group's secValue. Every selection goes
 * through setPrice, which stores the SKU in clickSkuData and redraws the price area. Both buttons
 * read clickSkuData, so setPrice must have run before either is tapped.
 */
package com.gardavio.xinyueyin.dialog.shop

import android.graphics.Paint
import android.text.Html
import android.view.View
import com.bumptech.glide.Glide
import com.dd.base.dialog.BaseBottomDialog
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.GoodsDetailsBean
import com.gardavio.xinyueyin.databinding.ShopCarDialogBinding

/**
 * 购物车弹窗
 * @param goodsDetailsData 商品数据
 * @param selectorData 商品的选中 sku
 * @param haveTwoSku 是否有两套sku数据
 * @param liveMark 价格标记，0 取 price，1 取 salePrice，2 取 actPrice，其他取 price
 */
class ShopCarDialog(private val goodsDetailsData: GoodsDetailsBean,
                    private val selectorData: GoodsDetailsBean.Skus,
                    private val haveTwoSku: Boolean,
                    private val liveMark: Int,
                    private val skuClick: (GoodsDetailsBean.Skus) -> Unit,
                    private val buyClick: (isCar: Boolean, skuData: GoodsDetailsBean.Skus, count: Int) -> Unit) : BaseBottomDialog<ShopCarDialogBinding>() {

    /**
     * Holds the SKU last passed to setPrice; it stays null until initData runs, and both buttons
     * dereference it with !!.
     */
    private var clickSkuData: GoodsDetailsBean.Skus? = null
    private val mOneSkuAdp by lazy { GoodsSkuAdapter() }
    private val mTwoSkuAdp by lazy { GoodsSkuAdapter2() }

    override fun initViews() {

        mBinding.ivClose.setOnClickListener { dismiss() }
        // Assigning flags replaces the paint's existing flags, so anti-aliasing is set again
        // alongside the strike-through.
        mBinding.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

        val flexboxLayoutManager1 = FlexboxLayoutManager(context)
        // SKU 集合，自动换行
        flexboxLayoutManager1.flexWrap = FlexWrap.WRAP
        // 主轴方向
        flexboxLayoutManager1.flexDirection = FlexDirection.ROW
        // 侧轴中的对齐方式
        flexboxLayoutManager1.alignItems = AlignItems.STRETCH
        // 主轴中的对齐方式
        flexboxLayoutManager1.justifyContent = JustifyContent.FLEX_START
        mBinding.rvSkuOne.layoutManager = flexboxLayoutManager1
        mBinding.rvSkuOne.adapter = mOneSkuAdp

        // The second row is laid out and shown only when haveTwoSku is true; otherwise mTwoSkuAdp
        // is never attached to a RecyclerView.
        if (haveTwoSku) {
            // 有两套商品sku
            val flexboxLayoutManager2 = FlexboxLayoutManager(context)
            // SKU 集合，自动换行
            flexboxLayoutManager2.flexWrap = FlexWrap.WRAP
            // 主轴方向
            flexboxLayoutManager2.flexDirection = FlexDirection.ROW
            // 侧轴中的对齐方式
            flexboxLayoutManager2.alignItems = AlignItems.STRETCH
            // 主轴中的对齐方式
            flexboxLayoutManager2.justifyContent = JustifyContent.FLEX_START
            mBinding.rvSkuTwo.layoutManager = flexboxLayoutManager2
            mBinding.rvSkuTwo.adapter = mTwoSkuAdp
            mBinding.llSkuTwo.visibility = View.VISIBLE
        } else {
            mBinding.llSkuTwo.visibility = View.GONE
        }

        mBinding.tvCar.setOnClickListener {
            // The first argument true means add to cart (false on the buy button); the count is
            // read from the count view at tap time.
            buyClick(true, clickSkuData!!, mBinding.countView.getCount())
            dismiss()
        }
        mBinding.tvBuy.setOnClickListener {
            buyClick(false, clickSkuData!!, mBinding.countView.getCount())
            dismiss()
        }

        // A first-level pick refills the second list with that group's secValue and selects its
        // first item. Price and skuClick use secValue[0] even when haveTwoSku is false, so every
        // group needs at least one secValue entry or this throws.
        mOneSkuAdp.setOnItemClickListener { _, _, position ->
            val clickData = mOneSkuAdp.getItem(position)
            mOneSkuAdp.setSelectorData(clickData)
            if (haveTwoSku) {
                mTwoSkuAdp.setList(clickData.secValue)
                mTwoSkuAdp.setSelectorData(mTwoSkuAdp.getItem(0))
            }
            setPrice(clickData.secValue[0])
            skuClickOpera(clickData.secValue[0])
        }

        mTwoSkuAdp.setOnItemClickListener { _, _, position ->
            val clickData = mTwoSkuAdp.getItem(position)
            mTwoSkuAdp.setSelectorData(clickData)
            setPrice(clickData)
            skuClickOpera(clickData)
        }

    }

    private fun skuClickOpera(clickSku: GoodsDetailsBean.Skus) {
        skuClick(clickSku)
    }

    override fun initData() {

        mBinding.tvShopName.text = goodsDetailsData.name
        mBinding.tvCount.text = "${goodsDetailsData.salseCount}人已付款"
        val skuMap = goodsDetailsData.skuMap
        // skuList must be non-empty. The loop keeps the last group whose firstValue equals
        // selectorData.name; with no match the first group stays selected.
        var selectedFirstSku = skuMap.skuList[0] // sku第一套的当前选中
        skuMap.skuList.forEach {
            if (selectorData.name == it.firstValue) {
                selectedFirstSku = it
            }
        }
        mBinding.tvGuigeOne.text = skuMap.firstName
        mOneSkuAdp.setList(skuMap.skuList)
        mOneSkuAdp.setSelectorData(selectedFirstSku)

        if (haveTwoSku) {
            // 有两套商品sku
            mBinding.tvGuigeTwo.text = skuMap.secName
            // 有两套商品sku
            mTwoSkuAdp.setList(selectedFirstSku.secValue)
            // The preselection is the passed selectorData itself, not an item looked up in the
            // refilled list.
            mTwoSkuAdp.setSelectorData(selectorData)
        }

        // 获取价格等
        setPrice(selectorData)

    }

    private fun setPrice(skuData: GoodsDetailsBean.Skus) {
        clickSkuData = skuData
        Glide.with(requireContext()).load(skuData.img).into(mBinding.ivShopImg)

        // For example, liveMark 2 shows actPrice, while an unknown value such as 5 falls back to
        // price.
        val specialPrice = when(liveMark) {
            0 -> skuData.price
            1 -> skuData.salePrice
            2 -> skuData.actPrice
            else -> skuData.price
        }

        // For example, "128.50" becomes "¥ <big>128</big>.50", and "99" becomes "¥ <big>99</big>".
        val priceSplit = specialPrice.split(".")
        val priceStr = StringBuilder("")
        if (priceSplit.size > 1) {
            priceStr.append("¥ <big>${priceSplit[0]}</big>").append(".").append(priceSplit[1])
        } else if (priceSplit.size == 1) {
            priceStr.append("¥ <big>${priceSplit[0]}</big>")
        } else {
            priceStr.append("<big>暂无价格</big>")
        }
        // fromHtml turns the <big> tag into a larger span, so the integer part stands out.
        mBinding.tvShopPrice.text = Html.fromHtml(priceStr.toString())
        mBinding.tvOriginalPrice.text = "¥${skuData.bdefaultdou}"

        // 数量
        mBinding.countView.reset()
        // maxCount
        mBinding.countView.setMaxCurrentCount(skuData.count)
    }

    override fun getLayout(): Int {
        return R.layout.shop_car_dialog
    }

}
