/*
 * Binds goods items in a load-more list through data binding. The item at layout position 2, when
 * it carries an active-time list, becomes a flash-sale block: a banner of those active times, a
 * countdown to the shown page's end time, and a tap that opens FlashSaleActivity for that page.
 * Every other item shows the goods image and a discount tag. The countdown, the page callback and
 * the click handler all index the same bean's active-time list by page position.
 */
package com.gardavio.xinyueyin.adapter.rvadaper;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.ShopListItemBinding;
import com.gardavio.xinyueyin.module.shop.ui.FlashSaleActivity;
import com.gardavio.xinyueyin.util.EffectiveTimeUtil;
import com.zhpan.bannerview.BannerViewPager;

public class RecyclerShopAdapter extends BaseLoadMoreAdapter<GoodsInfoBean, ShopListItemBinding> {

    /**
     * Used separately from getContext(): the banner is only set up when this context is an
     * AppCompatActivity, whose lifecycle it is then given.
     */
    public Context context;

    public RecyclerShopAdapter(Context context) {
        super(R.layout.shop_list_item);
        this.context = context;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ShopListItemBinding> holder, GoodsInfoBean goodsInfoBean) {
        ShopListItemBinding shopListItemBinding = holder.getDataBinding();
        shopListItemBinding.setGoodsInfo(goodsInfoBean);

        // Only position 2 can become the flash-sale block; a non-null but empty active-time list
        // still takes this branch, with the countdown hidden.
        if (holder.getLayoutPosition()==2&&goodsInfoBean.getActiveTimeBeanList()!=null) {
            shopListItemBinding.flashSaleLayout.setVisibility(View.VISIBLE);
            shopListItemBinding.goodsLayout.setVisibility(View.GONE);
            // With one active time the countdown is hidden; with two or more it starts from entry
            // 0's end time before any page is selected.
            if (goodsInfoBean.getActiveTimeBeanList().size()>1) {
                shopListItemBinding.countdownPrefix.setVisibility(View.VISIBLE);
                shopListItemBinding.countdownSuffix.setVisibility(View.VISIBLE);
                shopListItemBinding.countdownView.setVisibility(View.VISIBLE);
                shopListItemBinding.countdownView.start(EffectiveTimeUtil.getRemainingTime(goodsInfoBean.getActiveTimeBeanList().get(0).getEndTime()));
            }else {
                shopListItemBinding.countdownPrefix.setVisibility(View.GONE);
                shopListItemBinding.countdownSuffix.setVisibility(View.GONE);
                shopListItemBinding.countdownView.setVisibility(View.GONE);
            }

            // For any other context type the banner gets no adapter, data or click handling.
            if (context instanceof AppCompatActivity ){
                ActivieTimeBannerAdp bannerAdp=new ActivieTimeBannerAdp();
                BannerViewPager bannerView = holder.findView(R.id.bvpBanner);
                if (bannerView != null) {
                    bannerView.setOnPageClickListener((view, position) -> onBannerItemClick(goodsInfoBean, view, position));
                    // The callback restarts the countdown from the selected page's entry, e.g.
                    // selecting page 1 counts down to entry 1's end time; it runs even when the
                    // countdown is hidden.
                    bannerView.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageSelected(int position) {
                            super.onPageSelected(position);
                            shopListItemBinding.countdownView.start(EffectiveTimeUtil.getRemainingTime(goodsInfoBean.getActiveTimeBeanList().get(position).getEndTime()));
                        }
                    });

                    // Indicator radii are converted from 2dp and 3dp to pixels; create() gives the
                    // banner the active-time list, so page positions index that list.
                    bannerView.setIndicatorSliderRadius(SizeUtils.dp2px(2.0F),SizeUtils.dp2px(3.0F)).setAdapter(bannerAdp).create(goodsInfoBean.getActiveTimeBeanList());
                    bannerView.setLifecycleRegistry(((AppCompatActivity) context).getLifecycle());
                }

            }

        } else {
            Glide.with(getContext()).load(goodsInfoBean.getListUrl()).into(shopListItemBinding.ivGoods);
            shopListItemBinding.flashSaleLayout.setVisibility(View.GONE);
            shopListItemBinding.goodsLayout.setVisibility(View.VISIBLE);

                // The tag is hidden when the mark is "0" or the discount money is null or empty;
                // getDiscountMark() must be non-null here, or equals throws.
                if (goodsInfoBean.getDiscountMark().equals("0") || goodsInfoBean.getDiscountMoney() == null || goodsInfoBean.getDiscountMoney().isEmpty()) {
                    shopListItemBinding.discountTag.setVisibility(View.GONE);
                } else {
                    shopListItemBinding.discountTag.setVisibility(View.VISIBLE);
                }

        }

        // Applies setGoodsInfo right away, so a recycled row does not keep showing the previous
        // item's values until the next frame.
        shopListItemBinding.executePendingBindings();

    }
    /**
     * The page position indexes the active-time list, and that entry's id and end time are passed
     * to FlashSaleActivity.
     */
    private void onBannerItemClick(GoodsInfoBean goodsInfoBean, View view, int position) {
        FlashSaleActivity.start(getContext(), goodsInfoBean.getActiveTimeBeanList().get(position).getId(),goodsInfoBean.getActiveTimeBeanList().get(position).getEndTime());

    }

}
