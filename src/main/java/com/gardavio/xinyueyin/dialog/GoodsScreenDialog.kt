/*
 * Shows a partial-shadow filter popup for mall search with a price range, a brand grid and a
 * category grid, each grid in three columns. Each grid adapter tracks its own selection through
 * click, reset and getSelectData. The host supplies the options through showBrandData and
 * showCategoryData. Confirm passes the two price texts and both selections to the confirm
 * callback, then closes the popup. Reset only clears the fields and selections in place, and the
 * show callback runs before each showing.
 */
package com.gardavio.xinyueyin.dialog

import android.content.Context
import com.lxj.xpopup.impl.PartShadowPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.adapter.rvadp.GoodsBrandAdp
import com.gardavio.xinyueyin.adapter.rvadp.GoodsScreenCategoryAdp
import com.gardavio.xinyueyin.bean.BrandBean
import com.gardavio.xinyueyin.bean.GoodsCategoryBean
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.databinding.DialogGoodsScreenBinding

/**
 * 商城搜索 筛选
 */
class GoodsScreenDialog(
    context: Context,
    private val confirm: (startPrice: String, endPrice: String, brandId: String, supId: String) -> Unit,
    private val show: () -> Unit
) : PartShadowPopupView(context) {
    private lateinit var binding: DialogGoodsScreenBinding

    private val mGoodsBrandAdp by lazy { GoodsBrandAdp() }
    private val mGoodsScreenCategoryAdp by lazy { GoodsScreenCategoryAdp() }

    override fun onCreate() {
        super.onCreate()

        binding = DialogGoodsScreenBinding.bind(popupImplView)

        binding.rvBrandList.apply {
            addItemSpacing(3, 10f, false)
        }.adapter = mGoodsBrandAdp.apply {
            setOnItemClickListener { _, _, position ->
                mGoodsBrandAdp.click(position)
            }
        }

        binding.rvCategoryList.apply {
            addItemSpacing(3, 10f, false)
        }.adapter = mGoodsScreenCategoryAdp.apply {
            setOnItemClickListener { _, _, position ->
                mGoodsScreenCategoryAdp.click(position)
            }
        }

        binding.apply {
            // Unlike confirm, reset does not call the callback or dismiss the popup. The user can
            // pick again and must still press confirm.
            tvReset.setOnClickListener {
                etLowest.setText("")
                etHighest.setText("")
                mGoodsBrandAdp.reset()
                mGoodsScreenCategoryAdp.reset()
            }
            tvConfirm.setOnClickListener {
                // The prices are passed as the raw field text, so either one may be empty. They
                // are not checked for being numeric or in order.
                confirm(
                    etLowest.text.toString(),
                    etHighest.text.toString(),
                    mGoodsBrandAdp.getSelectData(),
                    mGoodsScreenCategoryAdp.getSelectData()
                )
                dismiss()
            }
        }
    }

    /**
     * The adapter is created lazily on first access, so this data can be supplied before onCreate
     * attaches the adapter to its RecyclerView.
     */
    fun showBrandData(data: List<BrandBean>) {
        mGoodsBrandAdp.setList(data)
    }

    fun showCategoryData(data: List<GoodsCategoryBean>) {
        mGoodsScreenCategoryAdp.setList(data)
    }

    override fun beforeShow() {
        super.beforeShow()
        (show)()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_goods_screen
}
