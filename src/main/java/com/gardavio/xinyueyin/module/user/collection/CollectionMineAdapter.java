/*
 * Binds favourite entries into the shop's goods-row layout inside a load-more adapter. Each row
 * shows the entry's commodity: info binding, image, price and a coupon badge, and tapping it opens
 * the goods detail page. Entries with no commodity get their recycled row reset instead.
 */
package com.gardavio.xinyueyin.module.user.collection;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.CollectionBean;
import com.gardavio.xinyueyin.databinding.GoodsShopItemBinding;
import com.gardavio.xinyueyin.module.shop.GoodsDetailsActivity;

public class CollectionMineAdapter extends BaseLoadMoreAdapter<CollectionBean, GoodsShopItemBinding> {


    public CollectionMineAdapter() {
        // Reuses the shop's goods item layout, so the binding type and view ids match the shop
        // list.
        super(R.layout.goods_shop_item);
    }

    @Override
    protected void convert(final BaseDataBindingHolder<GoodsShopItemBinding> holder, final CollectionBean info) {
        GoodsShopItemBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }

        // Entries without a commodity have their recycled view cleared and are otherwise skipped.
        if (info.getCommodity() == null) {
            binding.setInfo(null);
            binding.getRoot().setOnClickListener(null);
            Glide.with(binding.ivIcon).clear(binding.ivIcon);
            binding.tvMoney.setText("");
            binding.llCoupon.setVisibility(View.INVISIBLE);
            binding.executePendingBindings();
            // This is set after `executePendingBindings()`, so a pending update to the bound item
            // cannot overwrite the blank text.
            binding.tvSalseCount.setText("");
            return;
        }

        binding.setInfo(info.getCommodity());
        // Opens the detail page for the tapped commodity's id.
        binding.getRoot().setOnClickListener(view -> GoodsDetailsActivity.Companion.defaultStart(getContext(), info.getCommodity().getId()) );

        // Glide loads the image into the view, replacing whatever the recycled row showed before.
        Glide.with(binding.ivIcon).load(info.getCommodity().getListUrl()).into(binding.ivIcon);

        binding.tvMoney.setText(info.getCommodity().getPrice());

        // The badge shows only when the discount mark is exactly "1" and a discount amount exists;
        // for example, mark "1" with a null amount stays hidden. INVISIBLE keeps the badge's
        // space, so rows keep the same layout.
        binding.llCoupon.setVisibility("1".equals(info.getCommodity().getDiscountMark()) && info.getCommodity().getDiscountMoney() != null ? View.VISIBLE : View.INVISIBLE);

        // Applies the new binding now, not on the next frame, so a recycled row does not briefly
        // show the previous item.
        binding.executePendingBindings();
    }
}
