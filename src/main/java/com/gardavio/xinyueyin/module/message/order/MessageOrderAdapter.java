package com.gardavio.xinyueyin.module.message.order;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.NoticeBean;
import com.gardavio.xinyueyin.databinding.MessageOrderItemBinding;
import com.gardavio.xinyueyin.module.user.order.common.detail.OrderDetailActivity;
import com.gardavio.xinyueyin.services.message.MessageNoticeService;

import java.util.Arrays;

/**
 * Order message rows; tapping the detail link marks that one notice read and opens its order.
 */
public class MessageOrderAdapter extends BaseLoadMoreAdapter<NoticeBean, MessageOrderItemBinding> {
    public MessageOrderAdapter() {
        super(R.layout.message_order_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MessageOrderItemBinding> holder, NoticeBean info) {
        MessageOrderItemBinding binding = holder.getDataBinding();
        binding.setInfo(info);
        Glide.with(getContext()).load(info.getGoodsUrl()).into(binding.ivGoodsImg);
        binding.tvDetail.setOnClickListener(view -> {
            // Mark the bean read locally, then clear it on the server as a one-element id list.
            info.setReadMark(1);
            MessageNoticeService.newInstance().clearUnread(Arrays.asList(info.getId()));
            // getForId() carries the order id for OrderDetailActivity.
            OrderDetailActivity.open(getContext(), info.getForId());
        });
        // Apply the bindings now so a recycled row never shows the previous item's data.
        binding.executePendingBindings();
    }
}
