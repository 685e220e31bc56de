package com.gardavio.xinyueyin.module.message.system;

import android.os.Build;
import android.text.Html;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.NoticeBean;
import com.gardavio.xinyueyin.databinding.MessageSystemItemBinding;

/**
 * System and guild notice rows; content is HTML and is rendered as styled text.
 */
public class MessageSystemAdapter extends BaseLoadMoreAdapter<NoticeBean, MessageSystemItemBinding> {
    public MessageSystemAdapter() {
        super(R.layout.message_system_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<MessageSystemItemBinding> holder, NoticeBean info) {
        MessageSystemItemBinding binding = holder.getDataBinding();
        binding.setInfo(info);
        // Html.fromHtml(String) is deprecated from API 24; the legacy mode flag keeps the same
        // parsing as the older call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvContent.setText(Html.fromHtml(info.getContent(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            binding.tvContent.setText(Html.fromHtml(info.getContent()));
        }
        binding.executePendingBindings();
    }
}
