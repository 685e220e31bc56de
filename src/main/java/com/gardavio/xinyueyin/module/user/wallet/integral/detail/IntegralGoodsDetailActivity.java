/*
 * Detail screen for one integral goods item, opened with the item id as the "id" extra. initData
 * passes the id to the view model and observes its detail live data. That data fills the image
 * banner, the bound info, the selected SKU and the HTML description, and initData then triggers
 * the first load. A "refresh_integral_goods_detail" event reloads the detail. Tapping exchange or
 * the SKU row opens a SKU dialog seeded with the current SKU index; the choice is kept in position
 * and rebound.
 */
package com.gardavio.xinyueyin.module.user.wallet.integral.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsDetailBean;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.IntegralGoodsDetailActivityBinding;
import com.gardavio.xinyueyin.dialog.goods.skus.GoodsSkusDialog;
import com.gardavio.xinyueyin.module.shop.adapter.NumIndicator;

public class IntegralGoodsDetailActivity extends BaseBindingActivity<IntegralGoodsDetailActivityBinding, IntegralGoodsDetailViewModel> {

    public static void open(Context context, String id) {
        Intent intent = new Intent(context, IntegralGoodsDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        viewModel.id = getIntent().getStringExtra("id");
        GoodsDetailImageAdapter adapter = new GoodsDetailImageAdapter();
        binding.banner.setAdapter(adapter);
        binding.banner.setIndicator(new NumIndicator(this));
        viewModel.detailLiveData.observe(this, bean -> {
            // Each new detail resets the selection to the first SKU, since the old index may not
            // exist in the new SKU list.
            position = 0;
            adapter.setDatas(bean.getFiles());
            binding.setInfo(bean);
            // With an empty SKU list the previously bound SKU is left as it was.
            if (bean.getSkus().size() > 0) {
                GoodsInfoBean.SkusInfo skusInfo = bean.getSkus().get(position);
                binding.setSkus(skusInfo);
            }
            // The description is HTML text, loaded with no base URL.
            binding.webView.loadDataWithBaseURL(null, bean.getDetail(), "text/html", "utf-8", null);
        });
        LiveEventBus.get("refresh_integral_goods_detail")
                .observe(this, o -> viewModel.loadDetailData());
        viewModel.loadDetailData();
    }

    @Override
    public void initViews() {
        setToolbarAsBack("商品详情", v -> finish());
        binding.tvExchange.setOnClickListener(v -> showSkuSelectorDialog());
        binding.llSkus.setOnClickListener(v -> showSkuSelectorDialog());
    }

    /**
     * Index into the current detail's SKU list of the SKU that is shown and passed to the dialog;
     * it stays 0 until the user picks another.
     */
    private int position = 0;

    private void showSkuSelectorDialog() {
        GoodsDetailBean detailBean = viewModel.detailLiveData.getValue();
        // Before the first detail arrives the live data holds null, and the tap does nothing.
        if (detailBean != null) {
            GoodsSkusDialog.newInstance(detailBean, position).setListener((skusInfo, quantity, position) -> {
                // The lambda's position is the index chosen in the dialog; copying it into the
                // field makes the next dialog open on that SKU.
                this.position = position;
                binding.setSkus(skusInfo);
            }).show(getSupportFragmentManager());
        }
    }

    @Override
    public int getLayout() {
        return R.layout.integral_goods_detail_activity;
    }
}
