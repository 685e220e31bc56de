/*
 * Lets the user pick goods, optionally for the live session given in the "liveId" extra, starting
 * from the already selected goods passed in "selectList". The view model pages goods filtered by
 * search text, brand and sort type. Every filter change sets a view model field and then calls
 * refreshData. Add taps go through the view model, which posts the good to addGoodsLiveData once
 * it is accepted, and the adapter then appends it to its selection. Leaving by the toolbar back or
 * the system back posts the whole selection on the "KEY_ADD_GOODS" bus for the opener.
 */
package com.gardavio.xinyueyin.module.live.goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.dd.base.base.BaseBindingActivity;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.core.ext.BaseDialogExtKt;
import com.gardavio.xinyueyin.databinding.LiveAddGoodsActivityBinding;
import com.gardavio.xinyueyin.dialog.GoodsBrandDialog;
import com.gardavio.xinyueyin.util.RecyclerViewUtils;

import java.util.ArrayList;

public class LiveAddGoodsActivity extends BaseBindingActivity<LiveAddGoodsActivityBinding, LiveAddGoodsViewModel> {

    /**
     * Created on the first brand tap and then reused, so its callbacks keep pointing at this
     * activity's view model.
     */
    private GoodsBrandDialog mGoodsBrandDialog;
    private LiveAddGoodsListAdapter goodsListAdapter;

    public static void open(Context context, String liveId, ArrayList<GoodsInfoBean> selectList) {
        Intent intent = new Intent(context, LiveAddGoodsActivity.class);
        intent.putExtra("liveId", liveId);
        intent.putExtra("selectList", selectList);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        viewModel.liveId = getIntent().getStringExtra("liveId");
        // This is null when the extra is absent, and setSelectList ignores null.
        ArrayList<GoodsInfoBean> selectList = getIntent().getParcelableArrayListExtra("selectList");
        goodsListAdapter = new LiveAddGoodsListAdapter();
        goodsListAdapter.setListener(new LiveAddGoodsListAdapter.OnAddGoodListener() {
            @Override
            public void onAddGoods(GoodsInfoBean bean) {
                viewModel.addGoods(bean);
            }
        });
        binding.rvList.setAdapter(goodsListAdapter);
        goodsListAdapter.setSelectList(selectList);
        // Scrolling to the end asks the view model for the next page.
        goodsListAdapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        viewModel.getRefreshStatusLiveData().observe(this, refreshStatus -> {
            // Only the two final refresh states stop the spinner; any other status leaves it
            // running.
            if (refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshComplete || refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
        viewModel.listLiveData.observe(this, datas -> {
            goodsListAdapter.setList(datas);
            // If the list is still empty after setList, a hint toast asks the user to add goods to
            // their showcase.
            if (goodsListAdapter.getData().isEmpty()) {
                ToastUtils.showToast("请在我的橱窗中添加带货商品");
            }
        });
        viewModel.getLoadMoreStatusLiveData().observe(this, loadMoreStatus -> goodsListAdapter.setLoadMoreStatus(loadMoreStatus));
        // Goods the view model accepted are appended to the adapter's selection, which the opener
        // later receives.
        viewModel.addGoodsLiveData.observe(this, bean -> goodsListAdapter.addSelectedData(bean));
        viewModel.loadData();
        viewModel.loadBrandData();
    }


    @Override
    public int getLayout() {
        return R.layout.live_add_goods_activity;
    }

    @Override
    public void initViews() {
        // The toolbar back posts the selection before finishing, just as onBackPressed does, so
        // the opener gets the list on either path.
        setToolbarAsBack("添加商品", v -> {
            LiveEventBus.get("KEY_ADD_GOODS").post(goodsListAdapter.getSelectList());
            this.finish();
        });
        RecyclerViewUtils.staggeredGrid(binding.rvList);
        binding.refreshView.setOnRefreshListener(refreshLayout -> {
            viewModel.refreshData();
        });
        binding.llXl.setOnClickListener(v -> {
            // This toggles between sort types 1 and 2 and moves from 0 to 1. For example: 0
            // becomes 1, 1 becomes 2, and 2 becomes 1.
            setSortStatus(viewModel.sortType == 1 ? 2 : 1);
        });
        binding.tvZh.setOnClickListener(v -> {
            // Sets sort type 0. setSortStatus ignores the tap when 0 is already active.
            setSortStatus(0);
        });
        binding.llBrand.setOnClickListener(v -> {
            if (mGoodsBrandDialog == null) {
                // The first callback stores the picked brand id and reloads the list. The second
                // fills the dialog from viewModel.brandList, whose first entry is the default with
                // an empty id. Returning null satisfies the Kotlin function types these lambdas
                // implement.
                mGoodsBrandDialog = new GoodsBrandDialog(this, brandId -> {
                    viewModel.brandId = brandId;
                    viewModel.refreshData();
                    return null;
                }, () -> {
                    mGoodsBrandDialog.showBrandData(viewModel.brandList);
                    return null;
                });
            }
            BaseDialogExtKt.showCustomDialog(this, mGoodsBrandDialog, true, true, v);
        });

        binding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is visible only while the field has text.
                binding.ivSearchClear.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.edInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(binding.edInput);
                // The search text is read only when the search action fires, not as the user
                // types.
                viewModel.searchName = binding.edInput.getText().toString();
                viewModel.refreshData();
            }
            // Returning true consumes every editor action, not only search.
            return true;
        });
        binding.ivSearchClear.setOnClickListener(v -> {
            // Clearing the field also fires the watcher above, which hides the clear icon. The
            // name filter is then dropped and the list reloads.
            binding.edInput.setText("");
            viewModel.searchName = "";
            viewModel.refreshData();
        });
    }

    /**
     * Returns early when the sort type is unchanged, so repeat taps do not reload. Otherwise it
     * stores the type, updates both text colors and the icon for 0, 1 or 2, and refreshes. A value
     * outside those three skips the switch but still refreshes.
     */
    private void setSortStatus(int sortType) {
        if (sortType == viewModel.sortType) return;
        viewModel.sortType = sortType;
        switch (sortType) {
            case 0:
                binding.tvZh.setTextColor(ColorUtils.getColor(R.color.color_f53977));
                binding.tvXl.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.ivXlIcon.setImageResource(R.drawable.sort_1_ic);
                break;
            case 1:
                binding.tvZh.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvXl.setTextColor(ColorUtils.getColor(R.color.color_f53977));
                binding.ivXlIcon.setImageResource(R.drawable.sort_2_ic);
                break;
            case 2:
                binding.tvZh.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvXl.setTextColor(ColorUtils.getColor(R.color.color_f53977));
                binding.ivXlIcon.setImageResource(R.drawable.sort_3_ic);
                break;
        }
        viewModel.refreshData();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The system back also publishes the selection. The activity finishes in super before the
        // post runs.
        LiveEventBus.get("KEY_ADD_GOODS").post(goodsListAdapter.getSelectList());
    }
}
