/*
 * Partial-shadow popup that lists brands set through showBrandData. Tapping one marks it in the
 * adapter, passes the adapter's selection string to confirm and closes the popup. The show
 * callback runs each time the popup is about to appear.
 */
package com.gardavio.xinyueyin.dialog

import android.content.Context
import com.lxj.xpopup.impl.PartShadowPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.adapter.rvadp.GoodsBrandAdp
import com.gardavio.xinyueyin.bean.BrandBean
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.databinding.DialogGoodsBrandBinding

/**
 * 商品品牌筛选
 */
class GoodsBrandDialog(
    context: Context, private val confirm: (String) -> Unit,
    private val show: () -> Unit
) : PartShadowPopupView(context) {

    private lateinit var binding: DialogGoodsBrandBinding

    /**
     * Lazy creation lets showBrandData fill the adapter even before onCreate has attached it.
     */
    private val mGoodsBrandAdp: GoodsBrandAdp by lazy {
        GoodsBrandAdp()
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogGoodsBrandBinding.bind(popupImplView)
        binding.rvBrandList.apply {
            // Spacing assumes 3 columns with no outer edge. The layout manager is not set here.
            addItemSpacing(3, 10f, false)
            mGoodsBrandAdp.setOnItemClickListener { _, _, position ->
                mGoodsBrandAdp.click(position)
                // click must run first so that getSelectData reflects the tapped item.
                confirm(mGoodsBrandAdp.getSelectData())
                dismiss()
            }
            adapter = mGoodsBrandAdp
        }
    }

    fun showBrandData(data: List<BrandBean>) {
        mGoodsBrandAdp.setList(data)
    }

    override fun beforeShow() {
        super.beforeShow()
        (show)()
    }

    override fun getImplLayoutId() = R.layout.dialog_goods_brand
}
