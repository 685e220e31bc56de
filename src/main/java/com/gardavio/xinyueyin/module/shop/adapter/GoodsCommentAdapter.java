/*
 * Binds product review rows: the text, a star rating taken from the level string, and an optional
 * comma-separated list of media shown in a nested MediaAdp grid.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.adapter.rvadp.MediaAdp;
import com.gardavio.xinyueyin.bean.GoodsCommentItemBean;
import com.gardavio.xinyueyin.core.ext.BaseViewExtKt;
import com.gardavio.xinyueyin.databinding.GoodsCommentItemBinding;

import java.util.Arrays;

public class GoodsCommentAdapter extends BaseLoadMoreAdapter<GoodsCommentItemBean, GoodsCommentItemBinding> {

    public GoodsCommentAdapter() {
        super(R.layout.goods_comment_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<GoodsCommentItemBinding> holder, GoodsCommentItemBean s) {
        GoodsCommentItemBinding dataBinding = holder.getDataBinding();
        dataBinding.tvContent.setText(s.getContent());
        dataBinding.setBean(s);
        // level must be a whole-number string; anything else makes parseInt throw.
        dataBinding.ratingBar.setRating(Integer.parseInt(s.getLevel()));
        if (s.getAdefaultvar() != null && !s.getAdefaultvar().isEmpty()) {
            MediaAdp mediaAdp = new MediaAdp();
            String[] array = s.getAdefaultvar().split(",");
            // Holders are recycled, so the spacing decoration is added only on the first bind;
            // otherwise a new one would stack up on each rebind.
            if (dataBinding.rvImgs.getItemDecorationCount() == 0) {
                BaseViewExtKt.addItemSpacing(dataBinding.rvImgs, 4, 10, false);
            }
            dataBinding.rvImgs.setAdapter(mediaAdp);
            mediaAdp.setData(Arrays.asList(array));
        } else {
            // Clearing the adapter stops a recycled row from showing the previous review's images.
            dataBinding.rvImgs.setAdapter(null);
        }
        dataBinding.executePendingBindings();
    }
}
