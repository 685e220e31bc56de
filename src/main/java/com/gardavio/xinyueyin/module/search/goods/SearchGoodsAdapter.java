/*
 * Binds goods search results into rows, highlights the current keyword in each title and opens the
 * goods detail screen on tap. The keyword comes from setKeyword, which the fragment calls before
 * each new load, so rows bound after that use the latest term.
 */
package com.gardavio.xinyueyin.module.search.goods;

import android.text.SpannableString;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.SearchGoodsItemBinding;
import com.gardavio.xinyueyin.module.shop.GoodsDetailsActivity;
import com.gardavio.xinyueyin.util.StringUtils;

public class SearchGoodsAdapter extends BaseLoadMoreAdapter<GoodsInfoBean, SearchGoodsItemBinding> {

    private String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public SearchGoodsAdapter() {
        super(R.layout.search_goods_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<SearchGoodsItemBinding> holder, GoodsInfoBean info) {
        SearchGoodsItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            // The title span is built from the goods name, the keyword and the highlight colour;
            // keyword stays null until setKeyword is first called.
            SpannableString span = StringUtils.matcherSearchTitle(info.getSimple(),keyword,ColorUtils.getColor(R.color.color_fd4d7a));
            dataBinding.tvTitle.setText(span);
            dataBinding.setInfo(info);
            StringUtils.setMoneyTextView(dataBinding.tvMoney, info.getPrice(), 30);
            // The listener is reset on every bind, so a recycled row opens the goods it now shows,
            // by its id.
            dataBinding.getRoot().setOnClickListener(v -> GoodsDetailsActivity.Companion.defaultStart(getContext(), info.getId()));
            dataBinding.executePendingBindings();
        }
    }
}
