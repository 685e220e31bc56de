/*
 * Binds each live-room search result into its data-bound row, with the current search keyword
 * highlighted in the title. The keyword is set from outside before results arrive, and it is read
 * back when a row is opened, so the live page gets the same search term.
 */
package com.gardavio.xinyueyin.module.search.live;

import android.text.SpannableString;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.SearchLiveItemBinding;
import com.gardavio.xinyueyin.util.StringUtils;

public class SearchLiveAdapter extends BaseLoadMoreAdapter<LiveInfoBean, SearchLiveItemBinding> {

    /**
     * Last search keyword, used both to highlight titles and to pass on when a live page is
     * opened.
     */
    private String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public SearchLiveAdapter() {
        super(R.layout.search_live_item);
    }

    /**
     * 具体的绑定逻辑
     *
     * @param holder
     * @param item
     */
    @Override
    protected void convert(BaseDataBindingHolder<SearchLiveItemBinding> holder, LiveInfoBean item) {
        SearchLiveItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            // Builds the title span with each keyword match drawn in the accent colour; the span
            // is set after the other row fields are filled.
            SpannableString spannableString = StringUtils.matcherSearchTitle(item.getTittle(), keyword, ColorUtils.getColor(R.color.color_fd4d7a));
            binding.tvTitle.setText(spannableString);

            binding.setInfo(item);
            // Applies the bindings at once, so a recycled row shows the new item's data before it
            // is drawn.
            binding.executePendingBindings();

        }
    }

}
