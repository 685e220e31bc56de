/*
 * Lets the user browse a paged goods list, filter it by brand and search text, change the sort
 * order and add goods one at a time. The view model holds the query state (sortType, brandId,
 * searchName) and loads the data. The activity writes that state and calls refreshData, and
 * results come back through three LiveData observers into the refresh view and the adapter. A row
 * is removed only after addGoods calls back. The brand dialog is built on the first tap and reused
 * after that.
 */
package com.gardavio.xinyueyin.module.shop.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.dd.base.base.BaseBindingActivity
import com.dd.base.loadmore.BaseLoadDelegate
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.LiveAddGoodsActivityBinding
import com.gardavio.xinyueyin.dialog.GoodsBrandDialog
import com.gardavio.xinyueyin.module.shop.adapter.ShowcaseWindowAddGoodsAdp
import com.gardavio.xinyueyin.module.shop.viewmodel.ShowcaseWindowAddGoodsVm
import com.gardavio.xinyueyin.util.RecyclerViewUtils

class ShowcaseWindowAddGoodsAct : BaseBindingActivity<LiveAddGoodsActivityBinding, ShowcaseWindowAddGoodsVm>() {

    companion object {
        /**
         * Starts the screen with no extras, so all query state begins from the view model's own
         * values.
         */
        fun start(context: Context) {
            val intent = Intent(context, ShowcaseWindowAddGoodsAct::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayout(): Int {
        return R.layout.live_add_goods_activity
    }

    /**
     * Created on the first brand tap and kept, so later taps reopen the same dialog.
     */
    private var mGoodsBrandDialog: GoodsBrandDialog? = null

    private val mShowcaseWindowAddGoodsAdp: ShowcaseWindowAddGoodsAdp by lazy {
        ShowcaseWindowAddGoodsAdp()
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewModel.run {
            refreshStatusLiveData.observe(this@ShowcaseWindowAddGoodsAct) {
                // Both a completed and a failed refresh stop the pull-to-refresh animation. Other
                // statuses leave it running.
                if (it == BaseLoadDelegate.RefreshStatus.RefreshComplete || it == BaseLoadDelegate.RefreshStatus.RefreshFail)
                    binding.refreshView.finishRefresh()
            }
            listLiveData.observe(this@ShowcaseWindowAddGoodsAct) {
                mShowcaseWindowAddGoodsAdp.setList(it)
            }
            loadMoreStatusLiveData.observe(this@ShowcaseWindowAddGoodsAct) {
                mShowcaseWindowAddGoodsAdp.setLoadMoreStatus(it)
            }

            // The first goods page and the brand list are both requested once the observers are
            // attached. The dialog's second callback reads brandList later.
            loadData()
            loadBrandData()

        }
    }

    override fun initViews() {
        setToolbarAsBack("添加商品") { finish() }

        RecyclerViewUtils.staggeredGrid(binding.rvList)
        binding.rvList.adapter = mShowcaseWindowAddGoodsAdp

        mShowcaseWindowAddGoodsAdp.run {


            // Reaching the end asks the view model for the next page. Its progress comes back
            // through loadMoreStatusLiveData.
            setOnLoadMoreListener { viewModel.loadMore() }
            // Without this registration, taps on tv_add would not reach the child-click listener
            // below.
            addChildClickViewIds(R.id.tv_add)

            setOnItemChildClickListener { _, view, position ->


                when (view.id) {

                    R.id.tv_add -> {

                        // The bean is captured here because position can be stale by the time the
                        // add callback runs.
                        val bean = getItem(position)

                        // The row is removed only once addGoods invokes the callback. It looks up
                        // the item's current position at that time.
                        viewModel.addGoods(bean.id) {

                            val index = data.indexOf(bean)
                            if (index >= 0) {
                                removeAt(index)
                            }
                        }

                    }


                }

            }
        }

        binding.run {

            refreshView.run {

                setOnRefreshListener { viewModel.refreshData() }
            }

            llXl.setOnClickListener {

                // Toggles sortType between 1 and 2, and from 0 it moves to 1. Example: 1 -> 2, 2
                // -> 1, 0 -> 1.
                val sortType = if (viewModel.sortType == 1) 2 else 1
                setSortStatus(sortType)
            }

            tvZh.setOnClickListener {

                // Tapping this while sortType is already 0 does nothing, because setSortStatus
                // returns early on an unchanged value.
                setSortStatus(0)
            }

            llBrand.setOnClickListener { view ->


                if (mGoodsBrandDialog == null) {

                    // The first callback stores the chosen brand id as the filter and refreshes
                    // the list. The second passes the view model's current brandList to the
                    // dialog.
                    mGoodsBrandDialog = GoodsBrandDialog(this@ShowcaseWindowAddGoodsAct, { id ->

                        viewModel.run {

                            brandId = id
                            refreshData()
                        }
                    }, {

                        mGoodsBrandDialog?.showBrandData(viewModel.brandList)
                    })
                }
                mGoodsBrandDialog?.run {
                    // The dialog is anchored to the brand view that was tapped.
                    showCustomDialog(this, atView = view)
                }

            }

            edInput.run {

                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence, start: Int, before: Int, count: Int
                    ) {

                        // The clear icon shows only while the field has text. Typing alone never
                        // starts a search.
                        ivSearchClear.visible(!TextUtils.isEmpty(s))
                    }

                    override fun afterTextChanged(s: Editable?) {
                    }

                })
                // Only the search action commits the text: it hides the keyboard, stores the query
                // and refreshes. Returning true marks every editor action as consumed.
                setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                        KeyboardUtils.hideSoftInput(edInput)
                        viewModel.searchName = edInput.text.toString()
                        viewModel.refreshData()
                    }

                    true
                }
            }

            ivSearchClear.setOnClickListener {

                // Clearing the text also hides the clear icon through onTextChanged. The stored
                // query is reset, so the refresh drops the name filter but keeps any brandId and
                // sortType.
                edInput.setText("")
                viewModel.searchName = ""
                viewModel.refreshData()
            }


        }

    }

    /**
     * Stores the new sort, restyles the headers and refreshes. It returns early when the value is
     * unchanged, so repeated taps cause no reload. A value other than 0, 1 or 2 is still stored
     * and refreshed, but changes no styling.
     */
    private fun setSortStatus(sortType: Int) {
        if (sortType == viewModel.sortType) {
            return
        }

        viewModel.sortType = sortType

        // 0 highlights tvZh. Both 1 and 2 highlight tvXl and differ only in the icon.
        when (sortType) {

            0 -> {
                binding.tvZh.setTextColor(ColorUtils.getColor(R.color.color_f53977))
                binding.tvXl.setTextColor(ColorUtils.getColor(R.color.color_555555))
                binding.ivXlIcon.setImageResource(R.drawable.sort_1_ic)
            }

            1 -> {
                binding.tvZh.setTextColor(ColorUtils.getColor(R.color.color_555555))
                binding.tvXl.setTextColor(ColorUtils.getColor(R.color.color_f53977))
                binding.ivXlIcon.setImageResource(R.drawable.sort_2_ic)
            }

            2 -> {
                binding.tvZh.setTextColor(ColorUtils.getColor(R.color.color_555555))
                binding.tvXl.setTextColor(ColorUtils.getColor(R.color.color_f53977))
                binding.ivXlIcon.setImageResource(R.drawable.sort_3_ic)
            }

        }
        // The refresh runs after sortType is written, so the reload uses the new sort.
        viewModel.refreshData()

    }


}
