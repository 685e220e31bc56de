/*
 * Binds discount coupons to rows, passing one adapter-wide coupon type to each layout. Its "use"
 * button closes the hosting screen.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.base.BaseActivity;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.DisCountBean;
import com.gardavio.xinyueyin.databinding.GoodsCouponItemBinding;

/**
 * des 获取优惠券
 */
public class CouponAdapter extends BaseLoadMoreAdapter<DisCountBean, GoodsCouponItemBinding> {
    public CouponAdapter() {
        super(R.layout.goods_coupon_item);
    }

    /**
     * Defaults to 1 and is passed to every row's binding as couponType. Changing it affects only
     * rows bound afterwards.
     */
    private int coupOnType = 1;

    public void setCoupOnType(int coupOnType) {
        this.coupOnType = coupOnType;
    }

    @Override
    protected void convert(BaseDataBindingHolder<GoodsCouponItemBinding> baseDataBindingHolder, DisCountBean s) {
        GoodsCouponItemBinding dataBinding = baseDataBindingHolder.getDataBinding();
        dataBinding.setCouponType(coupOnType);
        dataBinding.setBean(s);
        dataBinding.toUse.setOnClickListener(v -> {
            // The cast requires the adapter's context to be a BaseActivity; any other context
            // throws ClassCastException on tap.
            BaseActivity activity = (BaseActivity) getContext();
            activity.finish();
        });
        dataBinding.executePendingBindings();
    }
}
