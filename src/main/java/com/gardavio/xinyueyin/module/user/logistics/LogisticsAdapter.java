/*
 * List adapter that renders each logistics entry through the logistics_item data-binding layout,
 * binding the entry object as the row's info variable.
 */
package com.gardavio.xinyueyin.module.user.logistics;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LogisticsInfoBean;
import com.gardavio.xinyueyin.databinding.LogisticsItemBinding;

public class LogisticsAdapter extends BaseSimpleAdapter<LogisticsInfoBean.InfoBean, LogisticsItemBinding> {

    public LogisticsAdapter() {
        super(R.layout.logistics_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LogisticsItemBinding> holder, LogisticsInfoBean.InfoBean info) {
        LogisticsItemBinding dataBinding = holder.getDataBinding();
        dataBinding.setInfo(info);
        // Applies the new info at once, so a recycled row does not briefly show the previous
        // entry's values.
        dataBinding.executePendingBindings();
    }

}
