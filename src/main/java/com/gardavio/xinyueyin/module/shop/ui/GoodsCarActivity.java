/*
 * Shopping-cart screen that lists cart entries, shows a payable amount and either checks out or
 * deletes the selected entries. List updates from GoodsCarViewModel pass through
 * screenShopCarData, which drops entries that lack goods or SKU data before they reach the
 * adapter. The isManager flag, toggled by manager, decides what the bottom bar does. In manage
 * mode it deletes the checked items; otherwise it turns the checked items into
 * IndexConfirmOrderData, serialises them to JSON and opens ConfirmOrderActivity.
 */
package com.gardavio.xinyueyin.module.shop.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.dd.base.base.BaseBindingActivity;
import com.dd.base.util.ToastUtils;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.IndexConfirmOrderData;
import com.gardavio.xinyueyin.bean.ShopCarBean;
import com.gardavio.xinyueyin.databinding.ActivityGoodsCarBinding;
import com.gardavio.xinyueyin.module.shop.ConfirmOrderActivity;
import com.gardavio.xinyueyin.module.shop.GoodsDetailsActivity;
import com.gardavio.xinyueyin.module.shop.adapter.GoodsCarAdapter;
import com.gardavio.xinyueyin.module.shop.viewmodel.GoodsCarViewModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsCarActivity extends BaseBindingActivity<ActivityGoodsCarBinding, GoodsCarViewModel> {
    private GoodsCarAdapter adapter = new GoodsCarAdapter();
    /**
     * False is checkout mode and true is delete mode; only manager changes it.
     */
    private boolean isManager = false;
    /**
     * Reused list handed to the adapter after filtering; it is cleared on every list update.
     */
    private List<ShopCarBean> adapterData = new ArrayList<>();

    public static void start(Context context) {
        context.startActivity(new Intent(context, GoodsCarActivity.class));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.rvCar.setAdapter(adapter);
        viewModel.getLoadMoreStatusLiveData().observe(this,
                status -> adapter.setLoadMoreStatus(status));
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        // Each amount the adapter reports replaces the payable text, prefixed with a yen sign.
        adapter.setMoneyListener(money -> {
            binding.tvNeedPayMoney.setText("¥ " + money);
        });
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            ShopCarBean shopCarBean = adapter.getData().get(position);
            GoodsDetailsActivity.Companion.defaultStart(this, shopCarBean.getCommodity().getId());
        });
        viewModel.listLiveData.observe(this, this::screenShopCarData);
        viewModel.loadData();
    }

    private void screenShopCarData(List<ShopCarBean> listData) {
        adapterData.clear();
        for (ShopCarBean shopCarBean : listData) {
            // Entries whose goods or SKU is null are skipped because the rows and checkout read
            // fields of both; for example, three entries with one missing its SKU show as two
            // rows.
            if (shopCarBean.getCommodity() == null || shopCarBean.getCommoditySku() == null)
                continue;
            adapterData.add(shopCarBean);
        }
        adapter.setList(adapterData);
    }

    @Override
    public void initViews() {
        binding.back.setOnClickListener(v -> finish());
        binding.tvManager.setOnClickListener(v -> manager(true));
        binding.tvCloseManager.setOnClickListener(v -> manager(false));
        binding.ivCheckAll.setOnClickListener(v -> {
            // The icon and its label share the same select-all toggle, which updates the binding
            // variable and then applies the icon's selected state to the adapter.
            binding.setIsCheckAll(!binding.ivCheckAll.isSelected());
            adapter.setCheckAll(binding.ivCheckAll.isSelected());
        });
        binding.tvCheckAll.setOnClickListener(v -> {
            binding.setIsCheckAll(!binding.ivCheckAll.isSelected());
            adapter.setCheckAll(binding.ivCheckAll.isSelected());
        });
        binding.llBottom.setOnClickListener(v -> {
            if (isManager) {
                adapter.removeCheckItem();
            } else {
                ArrayList<ShopCarBean> checkData = adapter.getCheckData();
                // Checkout needs at least one checked entry; otherwise a toast asks the user to
                // choose goods.
                if (checkData.isEmpty()) {
                    ToastUtils.showToast("请选择要结算的商品");
                    return;
                }
                List<IndexConfirmOrderData> datas = new ArrayList<>();
                for (ShopCarBean shopCarBean : checkData) {
                    // The spec text is the SKU name plus its default variant when there is one;
                    // for example, name Red with variant XL gives "Red | XL", and an empty variant
                    // gives just "Red".
                    StringBuffer buffer = new StringBuffer(shopCarBean.getCommoditySku().getName());
                    if (!shopCarBean.getCommoditySku().getCdefaultvar().isEmpty()) {
                        buffer.append(" | ");
                        buffer.append(shopCarBean.getCommoditySku().getCdefaultvar());
                    }
                    String price;
                    // The price follows the live mark: 1 uses the sale price, 2 uses getActPrice,
                    // and any other value uses the regular SKU price.
                    int liveMark = shopCarBean.getLiveMark();
                    if (liveMark == 1) {
                        price = shopCarBean.getCommoditySku().getSalePrice();
                    } else if (liveMark == 2) {
                        price = shopCarBean.getCommoditySku().getActPrice();
                    } else {
                        price = shopCarBean.getCommoditySku().getPrice();
                    }
                    // The last two arguments are the count in the cart followed by the SKU's own
                    // count.
                    IndexConfirmOrderData indexConfirmOrderData = new IndexConfirmOrderData(shopCarBean.getCommodityId()
                            , shopCarBean.getCommodity().getBrandId(), shopCarBean.getLiveMark()
                            , shopCarBean.getLiveId(), shopCarBean.getCommodity().getListUrl(),
                            shopCarBean.getCommodity().getName(),
                            shopCarBean.getSkuId(), buffer.toString(), price, shopCarBean.getCount()
                            , shopCarBean.getCommoditySku().getCount());
                    datas.add(indexConfirmOrderData);
                }
                // All selected items go to the order page as a single JSON array string.
                ConfirmOrderActivity.Companion.start(this, GsonUtils.toJson(datas), "");
            }
        });
    }

    /**
     * In manage mode, the close button shows, the manage button and the total hide, and the bottom
     * action is relabelled as delete; leaving manage mode restores checkout. INVISIBLE keeps the
     * hidden views' space, so the bar does not shift.
     */
    private void manager(boolean b) {
        isManager = b;
        binding.tvCloseManager.setVisibility(isManager ? View.VISIBLE : View.GONE);
        binding.tvManager.setVisibility(isManager ? View.INVISIBLE : View.VISIBLE);
        binding.tvHeji.setVisibility(isManager ? View.INVISIBLE : View.VISIBLE);
        binding.tvNeedPayMoney.setVisibility(isManager ? View.INVISIBLE : View.VISIBLE);
        binding.tvFinish.setText(isManager ? "删除" : "去结算");
    }

    @Override
    public int getLayout() {
        return R.layout.activity_goods_car;
    }
}
