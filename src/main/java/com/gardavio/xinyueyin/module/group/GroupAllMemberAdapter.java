/*
 * Binds fans-group member rows through data binding. A row shows its remove control only when the
 * adapter's admin flag is set and the row is not the logged-in user. The flag is set from outside
 * through setAdmin and is read each time a row is bound.
 */
package com.gardavio.xinyueyin.module.group;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.FansGroupUsersBean;
import com.gardavio.xinyueyin.databinding.AdapterGroupAllMemberBinding;
import com.gardavio.xinyueyin.services.login.LoginService;

public class GroupAllMemberAdapter extends BaseSimpleAdapter<FansGroupUsersBean, AdapterGroupAllMemberBinding> {

    private boolean isAdmin;

    @Override
    protected void convert(BaseDataBindingHolder<AdapterGroupAllMemberBinding> helper, FansGroupUsersBean info) {
        AdapterGroupAllMemberBinding binding = helper.getDataBinding();
        if (isAdmin && !info.getId().equals(LoginService.getInstance().getUserId())) {
            binding.tvRemove.setVisibility(View.VISIBLE);
        } else {
            binding.tvRemove.setVisibility(View.GONE);
        }
        binding.setInfo(info);
        binding.executePendingBindings();
    }

    public GroupAllMemberAdapter() {
        super(R.layout.adapter_group_all_member);
    }

    /**
     * The flag affects rows as they are next bound. It does not refresh rows already on screen.
     */
    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }
}
