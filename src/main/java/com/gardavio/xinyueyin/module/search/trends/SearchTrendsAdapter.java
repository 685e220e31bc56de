/*
 * Binds each trends search result into its row. A row has a thumbnail loaded from the item's first
 * URL, the data-bound fields, and a status label shown only when the item carries live info.
 */
package com.gardavio.xinyueyin.module.search.trends;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.databinding.SearchTrendsItemBinding;

public class SearchTrendsAdapter extends BaseLoadMoreAdapter<TrendsInfoBean, SearchTrendsItemBinding> {

    public SearchTrendsAdapter() {
        super(R.layout.search_trends_item);
    }

    /**
     * 具体的绑定逻辑
     *
     * @param holder
     * @param item
     */
    @Override
    protected void convert(BaseDataBindingHolder<SearchTrendsItemBinding> holder, TrendsInfoBean item) {
        SearchTrendsItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            // frame(0) asks Glide for the frame at time zero when the URL points to a video, and
            // centerCrop fills the view. The default picture shows while loading and when loading
            // fails.
            Glide.with(getContext())
                    .load(item.getFirstUrl())
                    .apply(new RequestOptions()
                            .frame(0)
                            .centerCrop())
                    .error(R.drawable.default_picture)
                    .placeholder(R.drawable.default_picture)
                    .into(binding.ivIcon);
            binding.setInfo(item);
            // GONE rather than INVISIBLE, so the label takes no space when the item has no live
            // info.
            binding.tvStatus.setVisibility(item.getLiveInfo() == null ? View.GONE : View.VISIBLE);
            // Applies the bindings at once, so a recycled row never briefly shows the previous
            // item's data.
            binding.executePendingBindings();
        }
    }

}
