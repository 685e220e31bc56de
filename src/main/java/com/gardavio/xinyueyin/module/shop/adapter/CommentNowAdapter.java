/*
 * Shows a list of image URL strings in comment_new_img_item rows, passing each URL to the row's
 * data binding, which loads it.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.CommentNewImgItemBinding;

public class CommentNowAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<CommentNewImgItemBinding>> {
    public CommentNowAdapter() {
        super(R.layout.comment_new_img_item);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<CommentNewImgItemBinding> holder, String item) {
        holder.getDataBinding().setUrl(item);
        // Flushes the binding right away, so a reused row shows the new URL and not the old one.
        holder.getDataBinding().executePendingBindings();
    }
}
