/*
 * Shows a list of image URL strings in comment_img_item rows, handing each URL to the row's data
 * binding, which loads it.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.CommentImgItemBinding;

public class CommentImageAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<CommentImgItemBinding>> {
    public CommentImageAdapter() {
        super(R.layout.comment_img_item);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<CommentImgItemBinding> holder, String item) {
        holder.getDataBinding().setUrl(item);
        // Applies the URL at once, so a recycled row does not show its old image for a frame.
        holder.getDataBinding().executePendingBindings();
    }
}
