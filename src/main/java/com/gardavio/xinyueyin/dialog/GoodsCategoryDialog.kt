/*
 * Shows a two-level category picker as a partial-shadow popup: the upper list holds top-level
 * GoodsCategoryBean items and the lower list holds the `list` of the chosen top-level item.
 * Clicking a top-level item passes the adapter a block that loads that item's sub-list into the
 * second adapter and then resets the second adapter's selection. The host fills the lists through
 * showCategoryData. The result goes out only through determine, which gets an empty string on
 * reset. The show callback runs each time before the popup appears.
 */
package com.gardavio.xinyueyin.dialog

import android.content.Context
import com.lxj.xpopup.impl.PartShadowPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.adapter.rvadp.GoodsFCategoryAdp
import com.gardavio.xinyueyin.adapter.rvadp.GoodsSCategoryAdp
import com.gardavio.xinyueyin.bean.GoodsCategoryBean
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.databinding.DialogGoodsCategoryBinding

class GoodsCategoryDialog(
    context: Context, private val show: () -> Unit, private val determine: (String) -> Unit
) : PartShadowPopupView(context) {
    private lateinit var binding: DialogGoodsCategoryBinding
    private val mGoodsFCategoryAdp by lazy { GoodsFCategoryAdp() }
    private val mGoodsSCategoryAdp by lazy { GoodsSCategoryAdp() }

    override fun onCreate() {
        super.onCreate()

        binding = DialogGoodsCategoryBinding.bind(popupImplView)

        binding.rvCategory.apply {
            adapter = mGoodsFCategoryAdp.apply {
                setOnItemClickListener { _, _, position ->
                    mGoodsFCategoryAdp.click(position) {
                        mGoodsSCategoryAdp.setList(
                            mGoodsFCategoryAdp.getItem(position).list
                        )
                        mGoodsSCategoryAdp.reset()
                    }
                }
            }
        }

        binding.rvSCategory.apply {
            addItemSpacing(2, 10f, false)
        }.adapter = mGoodsSCategoryAdp.apply {
            setOnItemClickListener { _, _, position ->
                mGoodsSCategoryAdp.click(position)
            }
        }

        // Reset reports an empty string to the caller and closes the popup, instead of only
        // clearing the selection.
        binding.tvReset.setOnClickListener {
            mGoodsSCategoryAdp.reset()
            determine("")
            dismiss()
        }
        binding.tvDetermine.setOnClickListener {
            // When the second adapter's getPid returns an empty string, the first adapter's pid is
            // sent instead.
            determine(
                mGoodsSCategoryAdp.getPid().ifEmpty { mGoodsFCategoryAdp.getPid() }
            )
            dismiss()
        }
    }

    fun showCategoryData(data: List<GoodsCategoryBean>) {
        mGoodsFCategoryAdp.setList(data)
        // If an item already has isSelect set, its sub-list is shown and the method returns early.
        // This keeps that selection and skips the default pick of the first item below.
        mGoodsFCategoryAdp.data.forEach {
            if (it.isSelect) {
                mGoodsSCategoryAdp.setList(it.list)
                return
            }
        }
        // When no item is preselected, index 0 is clicked and its sub-list is loaded.
        mGoodsFCategoryAdp.click(0) {
            mGoodsSCategoryAdp.setList(mGoodsFCategoryAdp.getItem(0).list)
        }
    }

    override fun beforeShow() {
        super.beforeShow()
        (show)()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_goods_category
}
