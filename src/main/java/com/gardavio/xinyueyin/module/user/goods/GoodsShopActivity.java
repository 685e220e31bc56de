/*
 * Shows one user's shop-window goods in a staggered grid, with sorting, name search, a follow
 * button and a menu leading to orders and the cart. The user arrives as the Parcelable extra
 * "userInfo" and is shared by the view model, the layout binding and the adapter. The sort type
 * and search name live on the view model, and every change to them ends in refreshData. onResume
 * also refreshes. Goods can be removed through the operation dialog, and the row disappears only
 * after the server confirms.
 */
package com.gardavio.xinyueyin.module.user.goods;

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
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.core.ext.BaseDialogExtKt;
import com.gardavio.xinyueyin.databinding.GoodsShopActivityBinding;
import com.gardavio.xinyueyin.dialog.shop.WindowGoodsOperaDialog;
import com.gardavio.xinyueyin.module.shop.ui.GoodsCarActivity;
import com.gardavio.xinyueyin.module.shop.ui.ShowcaseWindowAddGoodsAct;
import com.gardavio.xinyueyin.module.user.order.common.list.OrderListActivity;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.util.RecyclerViewUtils;

public class GoodsShopActivity extends BaseBindingActivity<GoodsShopActivityBinding, GoodsShopViewModel> {
    private GoodsShopAdapter adapter;

    /**
     * The bean is stored under "userInfo", the same key initData reads, so the two keys must stay
     * in step.
     */
    public static void open(Context context, UserInfoBean userInfoBean) {
        Intent intent = new Intent(context, GoodsShopActivity.class);
        intent.putExtra("userInfo", userInfoBean);
        context.startActivity(intent);
    }

    @Override
    public void setSystemUI() {
        StatusBarUtil.setTransparent(this);
        StatusBarUtil.setStatusBarLightMode(getWindow());
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.refreshData();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without the extra this is null. The adapter's null check then leaves the operation
        // buttons as the layout defines them.
        viewModel.userInfo = getIntent().getParcelableExtra("userInfo");
        binding.setUser(viewModel.userInfo);
        binding.setVm(viewModel);
        adapter = new GoodsShopAdapter();
        // The adapter needs the owner to decide which items show the operation button.
        adapter.setUserInfoBean(viewModel.userInfo); // 设置用户信息
        binding.rvList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        viewModel.listLiveData.observe(this, (goodsInfoBeans) -> adapter.setList(goodsInfoBeans));
        viewModel.getLoadMoreStatusLiveData().observe(this, (loadMoreStatus) -> adapter.setLoadMoreStatus(loadMoreStatus));
        adapter.addChildClickViewIds(R.id.tvOpera);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The bean itself is captured, not the position. The list can change while the removal
            // request is pending.
            GoodsInfoBean item = this.adapter.getItem(position);
            if (view.getId() == R.id.tvOpera) { // 操作
                BaseDialogExtKt.showCustomDialog(this, new WindowGoodsOperaDialog(this, () -> {
                    // The row is removed only after the server confirms removal. It looks up
                    // the item's current position at that time.
                    viewModel.removeWindowGoods(item.getId(), () -> {
                        int currentPosition = this.adapter.getData().indexOf(item);
                        // indexOf gives -1 when the bean is no longer in the list, for example
                        // after a refresh replaced the data. In that case nothing is removed.
                        if (currentPosition >= 0) {
                            this.adapter.removeAt(currentPosition);  // 移除
                        }
                    });
                    // The dialog callback is a Kotlin function type, so this Java lambda must
                    // return a value. null is used for the Unit result.
                    return null;
                }), true, true, null);
            }
        });
    }

    /**
     * Header buttons map to sort codes: 0 comprehensive, 1 and 2 sales, 3 newest, 4 and 5 price.
     */
    @Override
    public void initViews() {
        binding.ivBack.setOnClickListener((v -> finish()));
        binding.ivMore.setOnClickListener((v -> showMorePop(v)));
        RecyclerViewUtils.staggeredGrid(binding.rvList);
        // Sales toggles between 1 and 2. From any code other than 1 it goes to 1: from 0 a tap
        // gives 1, the next tap 2, then 1 again.
        binding.llXl.setOnClickListener((v -> setSortStatus(viewModel.sortType == 1 ? 2 : 1)));
        // Tapping a sort that is already active changes nothing, because setSortStatus returns
        // early when the code is unchanged.
        binding.tvZh.setOnClickListener((v -> setSortStatus(0)));
        binding.tvNew.setOnClickListener((v -> setSortStatus(3)));
        // Price toggles between 4 and 5 the same way sales toggles between 1 and 2.
        binding.llPrice.setOnClickListener((v -> setSortStatus(viewModel.sortType == 4 ? 5 : 4)));
        // Following requires a logged-in user, and the view model acts on the user shown on this
        // page.
        binding.flFollow.setOnClickListener((v) -> LoginService.getInstance().checkLogin(this,
                () -> viewModel.follow(viewModel.userInfo)));
        binding.tvAddProduct.setOnClickListener((v) -> {
            ShowcaseWindowAddGoodsAct.Companion.start(this);
        });

        binding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is visible only while the box holds text.
                binding.ivSearchClear.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Only the search action starts a query, and the search name is read once, at submit time,
        // not on each keystroke.
        binding.edInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(binding.edInput);
                viewModel.searchName = binding.edInput.getText().toString();
                viewModel.refreshData();
            }
            return true;
        });
        // Clears both the text and the stored search name before reloading. Clearing the text also
        // fires onTextChanged, which hides the clear icon.
        binding.ivSearchClear.setOnClickListener((v) -> {
            binding.edInput.setText("");
            viewModel.searchName = "";
            viewModel.refreshData();
        });
    }

    /**
     * Stores the new sort code, restyles the header, then reloads. Each case sets all four labels
     * and both icons, so the previous highlight is always cleared. Codes 1/2 and 4/5 differ only
     * in the arrow drawable (sort_2_ic versus sort_3_ic). A code outside 0–5 matches no case, so
     * it is stored and reloaded with the old styling left in place.
     */
    private void setSortStatus(int status) {
        // Skips the reload when the same sort is chosen again, such as tapping tvZh while sortType
        // is already 0.
        if (status == viewModel.sortType) {
            return;
        }
        viewModel.sortType = status;
        switch (status) {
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
        // Runs after sortType is stored, so the reload uses the new order.
        viewModel.refreshData();
    }

    @Override
    public int getLayout() {
        return R.layout.goods_shop_activity;
    }

    /**
     * Builds a popup with two entries, orders and cart, each opened only after a login check. The
     * layout is inflated with no parent because it lives in a popup window, not in the activity's
     * hierarchy.
     */
    private void showMorePop(View anchor) {
        View popView = LayoutInflater.from(this).inflate(R.layout.goods_shop_more_pop, null);
        popView.findViewById(R.id.tv_order).setOnClickListener((v) ->
                LoginService.getInstance().checkLogin(this, () -> OrderListActivity.open(this)));
        popView.findViewById(R.id.tv_car).setOnClickListener((v -> {
            LoginService.getInstance().checkLogin(this,
                    () -> GoodsCarActivity.start(this));
        }));
        SmartPopupWindow window = SmartPopupWindow.Builder.build(this, popView).createPopupWindow();
        window.showAtAnchorView(anchor, 2, 4, -20,0);
    }
}
