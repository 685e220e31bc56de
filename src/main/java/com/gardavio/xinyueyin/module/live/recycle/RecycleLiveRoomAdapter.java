/*
 * List adapter that inflates recycle_live_room_item for each entry through the load-more base
 * adapter; convert binds nothing, so rows show only what the layout itself defines, and items may
 * be null.
 */
package com.gardavio.xinyueyin.module.live.recycle;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;

public class RecycleLiveRoomAdapter extends BaseLoadMoreAdapter<Object, ViewDataBinding> {

    public RecycleLiveRoomAdapter() {
        super(R.layout.recycle_live_room_item);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ViewDataBinding> holder, Object item) {

    }
}
