/*
 * Binds each notice to a row and, when the row is tapped, opens the trends detail screen for the
 * notice's forId, while BaseLoadMoreAdapter supplies the paging behaviour.
 */
package com.gardavio.xinyueyin.module.message.trends;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.NoticeBean;
import com.gardavio.xinyueyin.databinding.MessageTrendsItemBinding;
import com.gardavio.xinyueyin.module.trends.detail.TrendsDetailActivity;

public class MessageTrendsAdapter extends BaseLoadMoreAdapter<NoticeBean, MessageTrendsItemBinding> {

    public MessageTrendsAdapter() {
        super(R.layout.message_trends_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MessageTrendsItemBinding> holder, NoticeBean info) {
        MessageTrendsItemBinding binding = holder.getDataBinding();
        binding.setInfo(info);
        binding.getRoot().setOnClickListener(v -> {
            TrendsDetailActivity.open(getContext(), info.getForId());
        });
        // Forces the binding to apply now rather than on the next frame, so a recycled row does
        // not briefly show the previous notice.
        binding.executePendingBindings();
    }

}
