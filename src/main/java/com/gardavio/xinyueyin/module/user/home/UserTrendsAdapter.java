/*
 * Binds each trends item: Glide loads the item's first media URL into the icon, and the bean feeds
 * the item's data binding.
 */
package com.gardavio.xinyueyin.module.user.home;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.databinding.UserTrendsItemBinding;

public class UserTrendsAdapter extends BaseLoadMoreAdapter<TrendsInfoBean, UserTrendsItemBinding> {

    public UserTrendsAdapter() {
        super(R.layout.user_trends_item);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<UserTrendsItemBinding> holder, TrendsInfoBean bean) {
        UserTrendsItemBinding binding = holder.getDataBinding();
        // getDataBinding can return null, and in that case the item is left unbound.
        if (binding != null) {
            // frame(0) asks Glide for the frame at time zero, so video URLs show their first
            // frame. The default picture covers both loading and errors.
            Glide.with(getContext())
                    .load(bean.getFirstUrl())
                    .apply(new RequestOptions().frame(0).centerCrop())
                    .error(R.drawable.default_picture)
                    .placeholder(R.drawable.default_picture)
                    .into(binding.ivIcon);
            binding.setInfo(bean);
            // Applies the bindings now instead of on the next frame, so a recycled row does not
            // briefly show the previous item's data.
            binding.executePendingBindings();
        }
    }
}
