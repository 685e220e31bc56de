/*
 * Binds each FansGroupUsersBean to a group member item through data binding, with no per-row
 * logic. GroupInfoActivity feeds it the server member list.
 */
package com.gardavio.xinyueyin.module.group.info;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.FansGroupUsersBean;
import com.gardavio.xinyueyin.databinding.GroupMemberItemBinding;

public class GroupMemberAdapter extends BaseSimpleAdapter<FansGroupUsersBean, GroupMemberItemBinding> {

    public GroupMemberAdapter() {
        super(R.layout.group_member_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<GroupMemberItemBinding> helper, FansGroupUsersBean info) {
        GroupMemberItemBinding binding = helper.getDataBinding();
        binding.setInfo(info);
        // Applies the new info immediately rather than on the next frame, so a recycled row is
        // updated at once.
        binding.executePendingBindings();
    }
}
