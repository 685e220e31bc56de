/*
 * Lists coupons and highlights the row at index as the chosen one; a shared icCanUse flag is
 * passed to every row's binding.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.DisCountBean;
import com.gardavio.xinyueyin.databinding.SelectorCouponItemBinding;

public class SelectorCouponAdapter extends BaseLoadMoreAdapter<DisCountBean, SelectorCouponItemBinding> {
    /**
     * Position of the highlighted coupon. It starts at the first row.
     */
    private int index = 0;
    private boolean icCanUse = true;

    public SelectorCouponAdapter() {
        super(R.layout.selector_coupon_item);
    }

    public void setIcCanUse(boolean icCanUse) {
        this.icCanUse = icCanUse;
        // Every row reads this flag, so every row is rebound.
        notifyDataSetChanged();
    }

    public boolean isIcCanUse() {
        return icCanUse;
    }

    public void setIndex(int index) {
        this.index = index;
        // Rebinds all rows, so the old highlight is cleared and the new one is shown.
        notifyDataSetChanged();
    }

    public DisCountBean getCurrentBean() {
        // Reads the bean at index from the current data. index must lie within the list, or get
        // throws.
        return getData().get(index);
    }

    @Override
    protected void convert(BaseDataBindingHolder<SelectorCouponItemBinding> holder, DisCountBean s) {
        SelectorCouponItemBinding dataBinding = holder.getDataBinding();
        dataBinding.setIsCanUse( icCanUse);
        dataBinding.setBean(s);
        dataBinding.setIsCheckDiscounts(index == holder.getLayoutPosition());
        dataBinding.executePendingBindings();
    }

}
