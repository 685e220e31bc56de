/*
 * Binds shop-window goods to grid cells: it loads the image with Glide, formats the price, shows
 * the coupon strip, and shows the operation button only on the owner's own items whose platType is
 * 0. Tapping a cell opens goods details with the goods id and the window owner's id. The owner
 * must be set through setUserInfoBean before cells are bound, which GoodsShopActivity does right
 * after creating the adapter.
 */
package com.gardavio.xinyueyin.module.user.goods;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.databinding.GoodsShopItemBinding;
import com.gardavio.xinyueyin.module.shop.GoodsDetailsActivity;
import com.gardavio.xinyueyin.util.StringUtils;

public class GoodsShopAdapter extends BaseLoadMoreAdapter<GoodsInfoBean, GoodsShopItemBinding> {

    public void setUserInfoBean(UserInfoBean user) {
        mUserInfoBean = user;
    }

    /**
     * Stays null until setUserInfoBean is called. While it is null, tvOpera visibility is not
     * touched, so the layout default or a recycled value remains.
     */
    private UserInfoBean mUserInfoBean;

    public GoodsShopAdapter() {
        super(R.layout.goods_shop_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<GoodsShopItemBinding> helper, GoodsInfoBean item) {
        GoodsShopItemBinding binding = helper.getDataBinding();
        if (binding != null) {
            binding.setInfo(item);
            // 操作按钮只对本人橱窗中 platType 为 0 的商品显示
            if (mUserInfoBean != null) {
                binding.tvOpera.setVisibility(mUserInfoBean.isSelf() &&
                        item.getPlatType() == 0 ? View.VISIBLE : View.GONE);
            }
            Glide.with(getContext()).load(item.getListUrl()).into(binding.ivIcon);
            StringUtils.setMoneyTextView(binding.tvMoney, item.getPrice(), 30);
            // The coupon strip is shown only when discountMoney is both non-null and non-empty.
            // Both branches set it because cells are reused.
            if (item.getDiscountMoney() == null || item.getDiscountMoney().isEmpty()) {
                binding.llCoupon.setVisibility(View.GONE);
            } else {
                binding.llCoupon.setVisibility(View.VISIBLE);
            }
            binding.getRoot().setOnClickListener(view -> {
                // The owner's id is read when the tap happens, not when the cell is bound.
                GoodsDetailsActivity.Companion.shopWindowStart(getContext(), item.getId(), mUserInfoBean.getId());
            });
            binding.executePendingBindings();
        }
    }
}
