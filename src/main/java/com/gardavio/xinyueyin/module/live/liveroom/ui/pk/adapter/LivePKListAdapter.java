/*
 * Binds each LiveInfoBean to a live_pk_list_item row through data binding, with paging behaviour
 * inherited from BaseLoadMoreAdapter.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.pk.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.LivePkListItemBinding;

public class LivePKListAdapter extends BaseLoadMoreAdapter<LiveInfoBean, LivePkListItemBinding> {

    public LivePKListAdapter() {
        super(R.layout.live_pk_list_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LivePkListItemBinding> holder, LiveInfoBean liveInfoBean) {
        LivePkListItemBinding binding = holder.getDataBinding();

        if (binding != null) {
            binding.setInfo(liveInfoBean);
            // Flushes the binding at once so the row shows this item now, not on the next frame,
            // which matters when rows are recycled.
            binding.executePendingBindings();
        }
    }
}
