/*
 * Binds goods rows in a load-more list, and turns the row at layout position 2 into a flash-sale
 * banner when its bean carries a list of ActiveTimeBean entries. Ordinary rows load the list image
 * with Glide and show the discount strip only when a discount is marked and an amount is present.
 * In the banner row, the countdown header appears only with at least two entries. The countdown
 * starts from the first entry's end time and restarts from the selected page's end time on every
 * page change. Clicking a banner page opens the flash-sale screen for that entry's id and end
 * time.
 */
package com.gardavio.xinyueyin.adapter.rvadp;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ActiveTimeBean;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.ShopListItemBinding;
import com.gardavio.xinyueyin.module.shop.ui.FlashSaleActivity;
import com.gardavio.xinyueyin.util.EffectiveTimeUtil;
import com.zhpan.bannerview.BannerViewPager;

public class RecyclerShopAdapter extends BaseLoadMoreAdapter<GoodsInfoBean, ShopListItemBinding> {

    /**
     * The banner is built only when this context is an AppCompatActivity, because its lifecycle is
     * handed to the banner.
     */
    private Context context;


    public RecyclerShopAdapter(Context context) {
        super(R.layout.shop_list_item);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ShopListItemBinding> holder, GoodsInfoBean s) {
        ShopListItemBinding binding = holder.getDataBinding();
        binding.setInfo(s);
        // Position 2 is the only row that can become the banner; a null list keeps even that row a
        // normal goods row.
        if (holder.getLayoutPosition() == 2 && s.getActiveTimeBeanList() != null) {

            binding.rclBanner.setVisibility(View.VISIBLE);
            binding.llContent.setVisibility(View.GONE);
            // With a single entry, the header images and the countdown are hidden, and an empty
            // list also lands in that branch.
            if (s.getActiveTimeBeanList().size() > 1) {
                binding.ivMiaoshaBg.setVisibility(View.VISIBLE);
                binding.ivXianshiGou.setVisibility(View.VISIBLE);
                binding.countDownView.setVisibility(View.VISIBLE);
                binding.countDownView.start(EffectiveTimeUtil.getCurrentTimeDifference(s.getActiveTimeBeanList().get(0).getEndTime()));
            } else {
                binding.ivMiaoshaBg.setVisibility(View.GONE);
                binding.ivXianshiGou.setVisibility(View.GONE);
                binding.countDownView.setVisibility(View.GONE);
            }
            if (context instanceof AppCompatActivity) {
                ActivieTimeBannerAdp adp = new ActivieTimeBannerAdp();

                BannerViewPager<ActiveTimeBean> banner = holder.findView(R.id.bvpBanner);
                if (banner != null) {
                    banner.setOnPageClickListener((view, position1) -> FlashSaleActivity.start(getContext(), s.getActiveTimeBeanList().get(position1).getId(), s.getActiveTimeBeanList().get(position1).getEndTime()));
                    banner.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageSelected(int position) {
                            super.onPageSelected(position);
                            binding.countDownView.start(EffectiveTimeUtil.getCurrentTimeDifference(s.getActiveTimeBeanList().get(position).getEndTime()));
                        }
                    });

                    banner.setIndicatorSliderRadius(SizeUtils.dp2px(2), SizeUtils.dp2px(3))
                            .setAdapter(adp)
                            .create(s.getActiveTimeBeanList());
                    // Ties the banner to the host activity's lifecycle after it has been created
                    // with the entry list.
                    banner.setLifecycleRegistry(((AppCompatActivity) context).getLifecycle());
                }
            }
        } else {
            Glide.with(getContext()).load(s.getListUrl()).into(binding.ivGoodsImg);
            binding.rclBanner.setVisibility(View.GONE);
            binding.llContent.setVisibility(View.VISIBLE);
            // A discount mark of "0" hides the strip even when an amount exists; equals is called
            // on getDiscountMark, so that value must not be null.
            if (s.getDiscountMark().equals("0") || s.getDiscountMoney() == null || s.getDiscountMoney().isEmpty()) {
                binding.llDisCount.setVisibility(View.GONE);
            } else {
                binding.llDisCount.setVisibility(View.VISIBLE);
            }
        }
        binding.executePendingBindings();


    }
}
