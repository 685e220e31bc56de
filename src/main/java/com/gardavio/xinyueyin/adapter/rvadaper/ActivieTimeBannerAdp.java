/*
 * Banner page adapter that shows each ActiveTimeBean as an image: every page inflates layout_img,
 * and Glide loads the bean's getAdefaultvar() value into the page's bannerhome_img view.
 */
package com.gardavio.xinyueyin.adapter.rvadaper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ActiveTimeBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class ActivieTimeBannerAdp extends BaseBannerAdapter<ActiveTimeBean> {

    @Override
    public void bindData(BaseViewHolder<ActiveTimeBean> holder, ActiveTimeBean itemData, int position, int pageSize) {

        ImageView imageView = holder.findViewById(R.id.bannerhome_img);
        // Glide.with(view) ties the request to that view, and into() replaces any earlier load
        // still running on a reused page.
        Glide.with(imageView).load(itemData.getAdefaultvar()).into(imageView);


    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.layout_img;
    }
}
