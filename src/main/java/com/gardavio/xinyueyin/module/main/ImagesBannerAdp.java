/*
 * Banner adapter for post images: each page inflates layout_img, and Glide loads the FileInfo's
 * URL into that page's image view.
 */
package com.gardavio.xinyueyin.module.main;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * 动态图片轮播
 */
public class ImagesBannerAdp extends BaseBannerAdapter<TrendsInfoBean.FileInfo> {

    @Override
    protected void bindData(BaseViewHolder<TrendsInfoBean.FileInfo> holder, TrendsInfoBean.FileInfo data, int position, int pageSize) {
        ImageView img = holder.findViewById(R.id.bannerhome_img);
        // Glide.with(img) ties the load to the view's lifecycle, and into(img) replaces any
        // earlier request when the holder is reused.
        Glide.with(img)
                .load(data.getUrl())
                .into(img);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.layout_img;
    }
}
