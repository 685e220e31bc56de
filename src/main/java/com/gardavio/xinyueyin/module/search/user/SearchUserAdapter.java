/*
 * Renders each user found by a search as a list row. The row highlights the current keyword in the
 * user's name, binds the user and the shared view model to the layout, and marks users that carry
 * live info with a colored border and a live icon. Follow taps pass through a login check before
 * reaching the view model. The keyword comes from setKeyword, so it should be set before the list
 * is filled or rows highlight with the previous keyword.
 */
package com.gardavio.xinyueyin.module.search.user;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.databinding.SearchUserItemBinding;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.util.StringUtils;

public class SearchUserAdapter extends BaseLoadMoreAdapter<UserInfoBean, SearchUserItemBinding> {
    private SearchUserViewModel viewModel;
    private String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public SearchUserAdapter(SearchUserViewModel viewModel) {
        super(R.layout.search_user_item);
        this.viewModel = viewModel;
    }

    @Override
    protected void convert(BaseDataBindingHolder<SearchUserItemBinding> baseDataBindingHolder, UserInfoBean userInfoBean) {
        SearchUserItemBinding dataBinding = baseDataBindingHolder.getDataBinding();
        if (dataBinding != null) {
            // The matched part of the name is colored with color_fd4d7a, and the resulting
            // spannable replaces any text the binding would otherwise set.
            SpannableString spannableString = StringUtils.matcherSearchTitle(userInfoBean.getName(), keyword, ColorUtils.getColor(R.color.color_fd4d7a));
            dataBinding.tvName.setText(spannableString);
            dataBinding.setInfo(userInfoBean);
            dataBinding.setVm(viewModel);
            // Rows are recycled, so both branches set the border and icon explicitly; otherwise a
            // reused row could keep the live styling of an earlier user.
            if (userInfoBean.getLiveInfo() == null) {
                dataBinding.fl1.getHelper().setBorderColorNormal(Color.WHITE);
                dataBinding.ivLive.setVisibility(View.GONE);
            } else {
                dataBinding.fl1.getHelper().setBorderColorNormal(Color.parseColor("#FFFE4171"));
                dataBinding.ivLive.setVisibility(View.VISIBLE);
            }
            // Forces the binding to apply now rather than on the next frame, so a recycled row
            // never briefly shows the previous user's data.
            dataBinding.executePendingBindings();
            // The listener is replaced on every bind so it follows the current user; the
            // debouncing listener drops rapid repeat taps, and the follow request runs only once
            // the login check lets it through.
            dataBinding.tvFollow.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    LoginService.getInstance().checkLogin(getContext(), () -> {
                        viewModel.follow(userInfoBean);
                    });
                }
            });
        }
    }
}
