/*
 * Binds each user to a list row through data binding. The row gets both the user and the view
 * model. Its live state picks the border color of fl1 and whether the live icon shows. The view
 * model is kept only to hand to each row's binding.
 */
package com.gardavio.xinyueyin.module.user.fans;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.databinding.UserFansListItemBinding;

public class UserFansListAdapter extends BaseLoadMoreAdapter<UserInfoBean, UserFansListItemBinding> {

    private UserFansListViewModel viewModel;

    public UserFansListAdapter(UserFansListViewModel viewModel) {
        super(R.layout.user_fans_list_item);
        this.viewModel = viewModel;
    }

    @Override
    protected void convert(BaseDataBindingHolder<UserFansListItemBinding> holder, UserInfoBean info) {
        UserFansListItemBinding dataBinding = holder.getDataBinding();
        // With a null binding the row is left unbound.
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            dataBinding.setVm(viewModel);
            // Both branches set the border and the icon because rows are recycled; setting only
            // one case would keep a previous user's live styling.
            if (info.getLiveInfo() == null){
                dataBinding.fl1.getHelper().setBorderColorNormal(Color.WHITE);
                dataBinding.ivLive.setVisibility(View.GONE);
            }else {
                dataBinding.fl1.getHelper().setBorderColorNormal(Color.parseColor("#FFFE4171"));
                dataBinding.ivLive.setVisibility(View.VISIBLE);
            }
            // Applies the bindings now rather than on the next frame, so a recycled row never
            // briefly shows the old user.
            dataBinding.executePendingBindings();
        }
    }

}
