/*
 * Drives the shop tab: a two-column staggered product grid fed by MainShopVm, with
 * pull-to-refresh, load-more, cart and order badges, and five filter tabs. initViews attaches the
 * adapter that initData creates. Every tab click first runs tvSelectorStyle. That call clears the
 * view model's price, brand and category filters, and clears the sort type too unless the sales
 * tab was clicked. Then the tab itself, or the dialog it opens, sets new values and calls
 * refreshData. The three filter dialogs are created on first click and reused afterwards, and they
 * pull brand or category data from the view model through callbacks.
 */
package com.gardavio.xinyueyin.module.main.home;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dd.base.base.BaseBindingFragment;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.dd.base.widget.tablayout.utils.UnreadMsgUtils;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.adapter.rvadp.RecyclerShopAdapter;
import com.gardavio.xinyueyin.core.ext.BaseDialogExtKt;
import com.gardavio.xinyueyin.databinding.FragmentMainShopBinding;
import com.gardavio.xinyueyin.dialog.GoodsBrandDialog;
import com.gardavio.xinyueyin.dialog.GoodsCategoryDialog;
import com.gardavio.xinyueyin.dialog.GoodsScreenDialog;
import com.gardavio.xinyueyin.dialog.shop.ShopMoreDialog;
import com.gardavio.xinyueyin.module.main.viewmodel.MainShopVm;
import com.gardavio.xinyueyin.module.search.HomeSearchActivity;
import com.gardavio.xinyueyin.module.shop.GoodsDetailsActivity;
import com.gardavio.xinyueyin.module.shop.ui.GoodsCarActivity;
import com.gardavio.xinyueyin.module.user.order.common.list.OrderListActivity;
import com.gardavio.xinyueyin.services.login.LoginService;

import java.util.ArrayList;
import java.util.List;

public class MainShopFragment extends BaseBindingFragment<FragmentMainShopBinding, MainShopVm> {
    private RecyclerShopAdapter adapter;
    /**
     * Filled in initData in display order; tvSelectorStyle walks it to mark the clicked tab
     * selected.
     */
    private List<RTextView> tabTvs = new ArrayList<>();
    /**
     * The three dialogs stay null until their tab is first clicked, then the same instance is
     * shown on later clicks.
     */
    private GoodsScreenDialog mGoodsScreenDialog;
    private GoodsCategoryDialog mGoodsCategoryDialog;
    private GoodsBrandDialog mGoodsBrandDialog;

    /**
     * Callers use newInstance(); the system also uses this no-arg constructor when recreating.
     */
    public MainShopFragment() {

    }

    public static MainShopFragment newInstance() {
        return new MainShopFragment();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tabTvs.add(binding.tvZonghe);
        tabTvs.add(binding.tvXiaoLiang);
        tabTvs.add(binding.tvPinPai);
        tabTvs.add(binding.tvFenLei);
        tabTvs.add(binding.tvShaiXuan);
        adapter = new RecyclerShopAdapter(requireActivity());
        // Observed with this fragment as lifecycle owner, so updates stop once the fragment is
        // destroyed.
        viewModel.listLiveData.observe(this, shoppingShoeBeans -> {
            adapter.setList(shoppingShoeBeans);
        });
        viewModel.getRefreshStatusLiveData().observe(this, refreshStatus -> {
            // Both success and failure stop the pull-to-refresh indicator; any other status leaves
            // it as is.
            if (refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshComplete ||
                    refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
        viewModel.getLoadMoreStatusLiveData().observe(this, loadMoreStatus -> {
            adapter.setLoadMoreStatus(loadMoreStatus);
        });
        // Load-more requests go to the view model, whose status comes back to the adapter through
        // the observer above.
        adapter.setOnLoadMoreListener(() -> {
            viewModel.loadMore();
        });
        // One count object drives both badges, so each emission updates them together.
        viewModel.getCount().observe(this, count -> {
            // 购物车数量
            UnreadMsgUtils.show2(binding.rtvMsgTipShop, count.getShopCartCount());
            // 订单数量
            UnreadMsgUtils.show2(binding.rtvMsgTipOrder, count.getOrderCount());
        });
        // Starts with the first tab selected, which also clears all filters and sets the sort type
        // to 0.
        tvSelectorStyle(binding.tvZonghe);
    }

    @Override
    public void initViews() {
        binding.refreshView.setOnRefreshListener(refreshLayout -> {
            viewModel.refreshData();
        });
        // 10dp converted to pixels, e.g. 30px on a screen with density 3.
        int divider = SizeUtils.dp2px(10);
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The span index, not the adapter position, gives the column, because a staggered
                // grid does not place items strictly alternately.
                final int pos = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                outRect.top = divider;
                // Outer edges get the full gap and inner edges half each, so the middle gap equals
                // the outer ones: with 30px, the left column gets 30 and 15 and the right column
                // gets 15 and 30.
                if (pos == 0) {
                    //第0列（左侧）
                    //右间距设置为divider的一半，因为右侧也有一半
                    outRect.left = divider;
                    outRect.right = divider / 2;
                } else {
                    //第1列（右侧）
                    outRect.right = divider;
                    //左间距设置为divider的一半，因为左侧也有一半
                    outRect.left = divider / 2;
                }
            }
        };
        // Attaches the five tab click listeners.
        screen();

        binding.recyview.addItemDecoration(itemDecoration);
        // Two vertical columns, matching the span index 0 or 1 that the decoration checks.
        binding.recyview.setLayoutManager(
                new StaggeredGridLayoutManager(2,
                        StaggeredGridLayoutManager.VERTICAL));
        binding.recyview.setAdapter(adapter);
        // this.adapter is needed because the lambda parameter named adapter shadows the field.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // 商品详情
            GoodsDetailsActivity.Companion.defaultStart(requireContext(), this.adapter.getData().get(position).getId());
        });
        //购物车
        binding.llShop.setOnClickListener(view -> LoginService.getInstance().checkLogin(requireContext(), () -> {
            GoodsCarActivity.start(requireContext());
        }));
        binding.llOrder.setOnClickListener(view -> LoginService.getInstance().checkLogin(requireContext(), () -> {
            OrderListActivity.open(requireContext());
        }));
        binding.llMore.setOnClickListener(view -> LoginService.getInstance().checkLogin(requireContext(), () -> {
            ShopMoreDialog.getInstance().show(getParentFragmentManager());
        }));
        binding.llSearch.setOnClickListener(view -> {
            HomeSearchActivity.open(getContext(), 4);
        });
        // Initial load; later loads come from pull-to-refresh, tab clicks and dialog callbacks.
        viewModel.refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on each resume, not only when the view is first set up.
        viewModel.getCarCount();
    }

    private void screen() {
        //综合
        binding.tvZonghe.setOnClickListener(view -> {
            tvSelectorStyle(binding.tvZonghe);
            viewModel.refreshData();
        });
        // 销量
        binding.tvXiaoLiang.setOnClickListener(view -> {
            tvSelectorStyle(binding.tvXiaoLiang);
            // The sales tab toggles the sort between 1 and 2: from 1 a click gives 2 and the down
            // icon; from 0 or 2 it gives 1 and the up icon. This works because tvSelectorStyle
            // leaves the sort type alone for this tab.
            if (viewModel.getSortType() == 1) {
                viewModel.setSortType(2);
                binding.tvXiaoLiang.getHelper().setIconSelectedRight(ResourceUtils.getDrawable(R.mipmap.ic_shop_xl_down));
            } else {
                viewModel.setSortType(1);
                binding.tvXiaoLiang.getHelper().setIconSelectedRight(ResourceUtils.getDrawable(R.mipmap.ic_shop_xl_up));
            }
            viewModel.refreshData();
        });
        // 品牌
        binding.tvPinPai.setOnClickListener(view -> {
            tvSelectorStyle(binding.tvPinPai);
            // Built on first click only; later clicks show the same dialog.
            if (mGoodsBrandDialog == null) {
                // The first callback takes the chosen brand id and reloads the list, and the
                // second fills the dialog with brand data. Each lambda returns null because it
                // implements a Kotlin function type that has a return value.
                mGoodsBrandDialog = new GoodsBrandDialog(requireContext(), value -> {
                    viewModel.setBrandId(value);
                    viewModel.refreshData();
                    return null;
                }, () -> {
                    viewModel.loadBrandData(data -> {
                        mGoodsBrandDialog.showBrandData(data);
                        return null;
                    });
                    return null;
                });
            }
            BaseDialogExtKt.showCustomDialog(this, mGoodsBrandDialog, true, true, view);
        });
        // 分类
        binding.tvFenLei.setOnClickListener(view -> {
            tvSelectorStyle(binding.tvFenLei);
            if (mGoodsCategoryDialog == null) {
                // Callback order is the reverse of the brand dialog: the data loader comes first
                // and the selection handler second.
                mGoodsCategoryDialog = new GoodsCategoryDialog(requireContext(), () -> {
                    viewModel.getCategory(data -> {
                        mGoodsCategoryDialog.showCategoryData(data);
                        return null;
                    });
                    return null;
                }, value -> {
                    viewModel.setPid(value);
                    viewModel.refreshData();
                    return null;
                });
            }
            BaseDialogExtKt.showCustomDialog(this, mGoodsCategoryDialog, true, true, view);
        });
        // 筛选
        binding.tvShaiXuan.setOnClickListener(view -> {
            tvSelectorStyle(binding.tvShaiXuan);
            if (mGoodsScreenDialog == null) {
                // Sets all four filters at once, replacing anything the brand or category tab set;
                // tvSelectorStyle already cleared them when this tab was clicked.
                mGoodsScreenDialog = new GoodsScreenDialog(requireContext(), (minPrice, maxPrice, brandId, category) -> {
                    viewModel.setMinMoney(minPrice);
                    viewModel.setMaxMoney(maxPrice);
                    viewModel.setBrandId(brandId);
                    viewModel.setPid(category);
                    viewModel.refreshData();
                    return null;
                }, () -> {
                    // 品牌
                    viewModel.loadBrandData(data -> {
                        mGoodsScreenDialog.showBrandData(data);
                        return null;
                    });
                    //分类
                    viewModel.getCategory(data -> {
                        mGoodsScreenDialog.showCategoryData(data);
                        return null;
                    });
                    return null;
                });
            }
            BaseDialogExtKt.showCustomDialog(this, mGoodsScreenDialog, true, true, view);
        });
    }

    /**
     * Runs on every tab click, including a repeat click on the current tab. Filters are always
     * cleared to empty strings. The sort type survives only for the sales tab, so its toggle can
     * read the previous value.
     */
    private void tvSelectorStyle(RTextView selectorTv) {
        if (selectorTv != binding.tvXiaoLiang) {
            viewModel.setSortType(0);
        }
        viewModel.setMinMoney("");
        viewModel.setMaxMoney("");
        viewModel.setBrandId("");
        viewModel.setPid("");
        // Compares references, so only the tab that matches selectorTv ends up selected.
        for (RTextView tab : tabTvs) {
            tab.setSelected(tab == selectorTv);
        }

    }

    @Override
    public int getLayout() {
        return R.layout.fragment_main_shop;
    }

}
