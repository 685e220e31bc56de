/*
 * Shows the flash-sale goods for one level id, with a countdown to the sale's end time; both
 * values come from the launch intent. The view model supplies pages of goods and the load-more
 * status to the adapter, and the adapter's load-more callback asks the view model for the next
 * page. Tapping an item opens its detail page in sale mode with the same level id. Data is
 * reloaded on every resume, and the refresh icon calls refreshData.
 */
package com.gardavio.xinyueyin.module.shop.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.iwgang.countdownview.DynamicConfig;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.dd.base.util.StatusBarUtil;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.ActivityFlashSaleBinding;
import com.gardavio.xinyueyin.module.shop.GoodsDetailsActivity;
import com.gardavio.xinyueyin.module.shop.adapter.FlashSaleGoodsAdapter;
import com.gardavio.xinyueyin.module.shop.viewmodel.FlashSaleViewModel;
import com.gardavio.xinyueyin.util.EffectiveTimeUtil;

public class FlashSaleActivity extends BaseBindingActivity<ActivityFlashSaleBinding, FlashSaleViewModel> {
    private FlashSaleGoodsAdapter goodsAdapter = new FlashSaleGoodsAdapter();

    @Override
    public void setSystemUI() {
        // Makes the status bar transparent so the layout draws under it; the screen supplies its
        // own back icon in the layout.
        StatusBarUtil.setTransparent(this);
    }

    public static void start(Context context, String levelId, String endTime) {
        Intent intent = new Intent(context, FlashSaleActivity.class);
        intent.putExtra("levelId", levelId);
        intent.putExtra("endTime", endTime);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        viewModel.levelId = getIntent().getStringExtra("levelId");
        // Folding days into hours lets a countdown longer than a day show as hours, for example 1
        // day and 2 hours shown as 26 hours.
        binding.countDownView.dynamicShow(new DynamicConfig.Builder()
                .setConvertDaysToHours(true)
                .build());
        // EffectiveTimeUtil turns the endTime string into the time left from now, and the
        // countdown starts from that value.
        binding.countDownView.start(EffectiveTimeUtil.getCurrentTimeDifference(getIntent().getStringExtra("endTime")));
        viewModel.listLiveData.observe(this,goodsBeans -> goodsAdapter.setList(goodsBeans));
        viewModel.getLoadMoreStatusLiveData().observe(this,status -> goodsAdapter.setLoadMoreStatus(status));
        goodsAdapter.setOnLoadMoreListener(new BaseLoadDelegate.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMore();
            }
        });
        binding.rvFlashGoods.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // The level id travels with the goods id so that the detail page opens in the same
            // sale context.
            GoodsDetailsActivity.Companion.saleStart(this,viewModel.levelId, goodsAdapter.getItem(position).getCommodity().getId());
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.loadData();
    }

    @Override
    public void initViews() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivRefresh.setOnClickListener(v -> viewModel.refreshData());
    }

    @Override
    public int getLayout() {
        return R.layout.activity_flash_sale;
    }
}
