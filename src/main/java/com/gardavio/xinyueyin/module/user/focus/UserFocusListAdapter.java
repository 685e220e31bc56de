/*
 * Binds each followed user to a data-binding row and gives the row the view model, so layout
 * expressions can call it. A user with live info gets a pink border on fl_1 and a visible live
 * icon. Any other user gets a white border and a hidden icon.
 */
package com.gardavio.xinyueyin.module.user.focus;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.databinding.UserFocusListItemBinding;

public class UserFocusListAdapter extends BaseLoadMoreAdapter<UserInfoBean, UserFocusListItemBinding> {
    private UserFocusListViewModel viewModel;

    public UserFocusListAdapter(UserFocusListViewModel viewModel) {
        super(R.layout.user_focus_list_item);
        this.viewModel = viewModel;
    }

    @Override
    protected void convert(BaseDataBindingHolder<UserFocusListItemBinding> helper, UserInfoBean item) {
        UserFocusListItemBinding binding = helper.getDataBinding();
        if (binding != null) {
            binding.setInfo(item);
            binding.setVm(viewModel);
            // Both branches set both the border and the icon because rows are reused. Setting only
            // one would leave a recycled row with the previous user's live styling.
            if (item.getLiveInfo() == null) {
                binding.fl1.getHelper().setBorderColorNormal(Color.WHITE);
                binding.ivLive.setVisibility(View.GONE);
            } else {
                binding.fl1.getHelper().setBorderColorNormal(Color.parseColor("#FFFE4171"));
                binding.ivLive.setVisibility(View.VISIBLE);
            }
            // Applies the bindings now rather than on the next frame, so the row is laid out with
            // this item's data.
            binding.executePendingBindings();
        }
    }
}
