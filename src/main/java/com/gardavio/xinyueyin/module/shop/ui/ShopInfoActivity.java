/*
 * Shows one shop's details and its goods in a staggered grid, with sorting, keyword search, a
 * follow toggle and a "more" popup. The shop id arrives in the "shopId" extra and is stored on the
 * view model. initData attaches observers and starts the goods and shop-info loads. Sort and
 * search state live in the view model's sortType and searchName, and every change to either is
 * followed by refreshData. A follow result is written into the cached ShopInfoBean, which is then
 * re-bound to the layout.
 */
package com.gardavio.xinyueyin.module.shop.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.dd.base.base.BaseBindingActivity;
import com.dd.base.dialog.SmartPopupWindow;
import com.dd.base.util.StatusBarUtil;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ShopInfoBean;
import com.gardavio.xinyueyin.databinding.ShopInfoActivityBinding;
import com.gardavio.xinyueyin.module.shop.GoodsDetailsActivity;
import com.gardavio.xinyueyin.module.shop.viewmodel.ShopInfoViewModel;
import com.gardavio.xinyueyin.module.user.goods.GoodsShopAdapter;
import com.gardavio.xinyueyin.module.user.order.common.list.OrderListActivity;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.util.RecyclerViewUtils;

public class ShopInfoActivity extends BaseBindingActivity<ShopInfoActivityBinding, ShopInfoViewModel> {

    /**
     * The id goes under the "shopId" key, the same key initData reads back, so the two must match.
     */
    public static void open(Context context, String id) {
        Intent intent = new Intent(context, ShopInfoActivity.class);
        intent.putExtra("shopId", id);
        context.startActivity(intent);
    }

    @Override
    public void setSystemUI() {
        StatusBarUtil.setTransparent(this);
        StatusBarUtil.setStatusBarLightMode(getWindow());
    }

    /**
     * Created in initData; the item click handler looks up the tapped goods in this adapter's
     * current data by position.
     */
    private GoodsShopAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.shop_info_activity;
    }

    @Override
    public void initData(Bundle intentParams) {

        // Assigned before loadData and getShopInfo are started at the end of this method.
        viewModel.micId = getIntent().getStringExtra("shopId");

        adapter = new GoodsShopAdapter();
        binding.rvList.setAdapter(adapter);

        // Each list emission replaces the adapter's data, and load-more status is passed straight
        // through to the adapter.
        viewModel.listLiveData.observe(this, list -> adapter.setList(list));
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> adapter.setLoadMoreStatus(status));

        viewModel.shopInfoData.observe(this, bean -> binding.setBean(bean));
        // The follow result is a focus flag, not a whole bean, so it is written into the bean
        // already held by shopInfoData, and setBean is called again so the layout shows the
        // change.
        viewModel.followLiveData.observe(this, focus -> {

            ShopInfoBean value = viewModel.shopInfoData.getValue();
            value.setFocusStatus(focus);
            binding.setBean(value);

        });

        viewModel.loadData();
        viewModel.getShopInfo();

        // The position indexes adapter.getData(), so the opened goods detail is for the item shown
        // at that position at tap time.
        adapter.setOnItemClickListener((adapter1, view, position) -> GoodsDetailsActivity.Companion.defaultStart(this, adapter.getData().get(position).getId()));
    }

    @Override
    public void initViews() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivMore.setOnClickListener(v -> showMorePop(v));

        RecyclerViewUtils.staggeredGrid(binding.rvList);

        // Sort codes: 0 is tvZh, 3 is tvNew, llXl toggles between 1 and 2, and llPrice toggles
        // between 4 and 5. For llXl starting at 0, taps give 1, then 2, then 1 again; any value
        // other than 1 gives 1.
        binding.llXl.setOnClickListener(v -> setSortStatus(viewModel.sortType == 1 ? 2 : 1));
        binding.tvZh.setOnClickListener(v -> setSortStatus(0));
        binding.tvNew.setOnClickListener(v -> setSortStatus(3));
        binding.llPrice.setOnClickListener(v -> setSortStatus(viewModel.sortType == 4 ? 5 : 4));


        binding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is visible only while the field holds text.
                binding.ivSearchClear.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Returns true for every action, so the editor's default handling is skipped for all
        // actions, not only search.
        binding.edInput.setOnEditorActionListener((v, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(binding.edInput);


                viewModel.searchName = binding.edInput.getText().toString();
                viewModel.refreshData();
            }

            return true;
        });
        // setText("") also fires onTextChanged, which hides the clear icon; searchName is reset so
        // the refresh reloads without a keyword.
        binding.ivSearchClear.setOnClickListener(v -> {
            binding.edInput.setText("");
            viewModel.searchName = "";
            viewModel.refreshData();
        });
        // The toggle runs in checkLogin's callback. It does nothing until shop info has loaded,
        // and the current focus status decides between cancelling and following the shop's user
        // id.
        binding.flFollow.setOnClickListener(v -> LoginService.getInstance().checkLogin(this, () -> {
            ShopInfoBean info = viewModel.shopInfoData.getValue();
            if (info == null) {
                return;
            }
            if (info.getFocusStatus()) {
                viewModel.cancelFollowUser(viewModel.shopInfoData.getValue().getUserId());
            } else {
                viewModel.followUser(viewModel.shopInfoData.getValue().getUserId());
            }
        }));
    }

    /**
     * Tapping the code that is already selected returns early, so no repeat refresh happens. The
     * chosen label gets color_f53977 and the others color_555555. For the llXl and llPrice pairs,
     * the lower code shows sort_2_ic and the higher shows sort_3_ic, while an inactive pair shows
     * sort_1_ic. An unlisted code still sets sortType and refreshes, but it changes no colours or
     * icons.
     */
    private void setSortStatus(int sort) {
        if (sort == viewModel.sortType) {
            return;
        }
        viewModel.sortType = sort;
        switch (sort) {
            case 0:
                binding.tvPrice.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvZh.setTextColor(ColorUtils.getColor(R.color.color_f53977));
                binding.tvXl.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvNew.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.ivXlIcon.setImageResource(R.drawable.sort_1_ic);
                binding.ivPriceIcon.setImageResource(R.drawable.sort_1_ic);
                break;
            case 1:
                binding.tvPrice.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvZh.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvNew.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvXl.setTextColor(ColorUtils.getColor(R.color.color_f53977));
                binding.ivXlIcon.setImageResource(R.drawable.sort_2_ic);
                binding.ivPriceIcon.setImageResource(R.drawable.sort_1_ic);
                break;
            case 2:
                binding.tvPrice.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvZh.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvNew.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvXl.setTextColor(ColorUtils.getColor(R.color.color_f53977));
                binding.ivXlIcon.setImageResource(R.drawable.sort_3_ic);
                binding.ivPriceIcon.setImageResource(R.drawable.sort_1_ic);
                break;
            case 3:
                binding.tvPrice.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvNew.setTextColor(ColorUtils.getColor(R.color.color_f53977));
                binding.tvZh.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvXl.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.ivXlIcon.setImageResource(R.drawable.sort_1_ic);
                binding.ivPriceIcon.setImageResource(R.drawable.sort_1_ic);
                break;
            case 4:
                binding.tvPrice.setTextColor(ColorUtils.getColor(R.color.color_f53977));
                binding.tvZh.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvNew.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvXl.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.ivXlIcon.setImageResource(R.drawable.sort_1_ic);
                binding.ivPriceIcon.setImageResource(R.drawable.sort_2_ic);
                break;
            case 5:
                binding.tvPrice.setTextColor(ColorUtils.getColor(R.color.color_f53977));
                binding.tvZh.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvNew.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.tvXl.setTextColor(ColorUtils.getColor(R.color.color_555555));
                binding.ivXlIcon.setImageResource(R.drawable.sort_1_ic);
                binding.ivPriceIcon.setImageResource(R.drawable.sort_3_ic);
                break;
        }

        // Runs after sortType has been assigned and the header restyled.
        viewModel.refreshData();
    }


    /**
     * The popup is built before its listeners are set, so both click lambdas can capture it and
     * dismiss it after opening the order list or GoodsCarActivity. Each of the two entries is
     * behind a login check.
     */
    private void showMorePop(View anchorView) {
        View popView = LayoutInflater.from(this).inflate(R.layout.goods_shop_more_pop, null);

        SmartPopupWindow popupWindow = SmartPopupWindow.Builder.build(this, popView).createPopupWindow();

        popView.findViewById(R.id.tv_order).setOnClickListener(v -> LoginService.getInstance().checkLogin(this, () -> {
            OrderListActivity.open(this);
            if (popupWindow != null) {
                popupWindow.dismiss();
            }

        }));
        popView.findViewById(R.id.tv_car).setOnClickListener(v -> LoginService.getInstance().checkLogin(this, () -> {
            GoodsCarActivity.start(this);
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }));

        // The popup is anchored to the tapped ivMore view.
        popupWindow.showAtAnchorView(anchorView, 2, 4, -20, 0);
    }


}
