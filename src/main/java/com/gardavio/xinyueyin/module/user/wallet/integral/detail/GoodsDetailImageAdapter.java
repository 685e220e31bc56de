/*
 * Banner adapter that loads each goods file's URL into the banner image view; it starts with an
 * empty list that the detail screen fills later with setDatas.
 */
package com.gardavio.xinyueyin.module.user.wallet.integral.detail;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.dd.base.util.ImageLoadUtils;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;

public class GoodsDetailImageAdapter extends BannerImageAdapter<GoodsInfoBean.FileInfo> {
    public GoodsDetailImageAdapter(){
        super(new ArrayList<>());
    }

    @Override
    public void onBindView(BannerImageHolder holder, GoodsInfoBean.FileInfo data, int position, int size) {
        // The same light grey drawable serves as both placeholder and error image, and it is built
        // anew for each bound page.
        ColorDrawable color = new ColorDrawable(Color.parseColor("#EFEFEF"));
        ImageLoadUtils.loadImage(holder.imageView, data.getUrl(), color, color, 0);
    }
}
