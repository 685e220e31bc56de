/*
 * Banner page adapter that shows one image per ActiveTimeBean, with Glide loading the bean's
 * adefaultvar value into the bannerhome_img view of each page.
 */
package com.gardavio.xinyueyin.adapter.rvadp;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ActiveTimeBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class ActivieTimeBannerAdp extends BaseBannerAdapter<ActiveTimeBean> {


    @Override
    protected void bindData(BaseViewHolder<ActiveTimeBean> holder, ActiveTimeBean data, int position, int pageSize) {
        ImageView img = holder.findViewById(R.id.bannerhome_img);
        Glide.with(img)
                .load(data.getAdefaultvar())
                .into(img);

    }

    @Override
    public int getLayoutId(int viewType) {
        // Every page uses this same single-image layout, whatever viewType is passed.
        return R.layout.layout_img;

    }
}
