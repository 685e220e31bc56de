/*
 * Lists the goods chosen for the broadcast, one bound row per GoodsInfoBean, each with a delete
 * button that drops that item from the list.
 */
package com.gardavio.xinyueyin.module.publish.live;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.PublishLiveGoodsItemBinding;

public class PublishLiveGoodsAdapter extends BaseSimpleAdapter<GoodsInfoBean, PublishLiveGoodsItemBinding> {
    public PublishLiveGoodsAdapter() {
        super(R.layout.publish_live_goods_item);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<PublishLiveGoodsItemBinding> holder, GoodsInfoBean s) {
        final PublishLiveGoodsItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            // Reattached on every bind, so the click removes the bean this row currently shows and
            // not one from an earlier binding.
            dataBinding.ivDelete.setOnClickListener(view -> {
                remove(s);
            });
            dataBinding.setInfo(s);
            // Applies the binding now instead of on the next frame, so a recycled row does not
            // show the previous item.
            dataBinding.executePendingBindings();
        }
    }
}
