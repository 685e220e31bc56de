/*
 * Binds coupons that can be claimed and lets the user claim one. Each row shows the amount, an
 * expiry line and a claim button whose selected state and label follow the coupon's claimed flag.
 * A tap on an unclaimed coupon calls the claim API. On success that item is marked claimed and the
 * list is set again to redraw it.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.DisCountBean;
import com.gardavio.xinyueyin.databinding.GetCouponItemBinding;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

/**
 * des 优惠券列表
 */
public class GetCouponAdapter extends BaseLoadMoreAdapter<DisCountBean, GetCouponItemBinding> {
    public GetCouponAdapter() {
        super(R.layout.get_coupon_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<GetCouponItemBinding> baseDataBindingHolder, DisCountBean s) {
        GetCouponItemBinding dataBinding = baseDataBindingHolder.getDataBinding();
        dataBinding.tvMoney.setText(s.getDiscountPrice());
        // With no use time the date text is set to null, so no "有效期至" prefix appears without a
        // date.
        dataBinding.tvDate.setText(s.getUseTime() == null ? null : "有效期至" + s.getUseTime());
        dataBinding.toUse.setSelected(s.getHasGet());
        dataBinding.toUse.setText(s.getHasGet() ? "已领取" : "领取");
        dataBinding.toUse.setOnClickListener(v -> {
            if(!s.getHasGet()) {
                // The position is read when the tap happens, not when the row was bound, so it
                // matches the row's current place in the list.
                getCoupon(s.getId(), baseDataBindingHolder.getLayoutPosition());
            }
        });
    }

    private void getCoupon(String id, int i) {
        CommonNetRepository.newInstance().getDiscounts(id, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                ToastUtils.showToast("领取成功");
                List<DisCountBean> list = getData();
                // The index was captured at tap time; the list has to keep the same order until
                // the response arrives for this to mark the right coupon.
                list.get(i).setHasGet(true);
                // The same list is passed back with the changed flag, so the rows are rebound and
                // the button turns to its claimed state.
                setList(list);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
