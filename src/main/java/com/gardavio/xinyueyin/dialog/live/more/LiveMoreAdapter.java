/*
 * Binds LiveMoreBean menu items to rows. It holds no selection or click logic, so the owning
 * dialog handles taps through its item click listener.
 */
package com.gardavio.xinyueyin.dialog.live.more;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveMoreBean;
import com.gardavio.xinyueyin.databinding.LiveMoreItemBinding;

public class LiveMoreAdapter extends BaseSimpleAdapter<LiveMoreBean, LiveMoreItemBinding> {

    public LiveMoreAdapter() {
        super(R.layout.live_more_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LiveMoreItemBinding> holder, LiveMoreBean info) {
        LiveMoreItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            // Applies the bean at once, so a recycled row never shows the previous item.
            binding.setInfo(info);
            binding.executePendingBindings();
        }
    }
}
