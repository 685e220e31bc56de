/*
 * Lists every fans-group member from the app server and lets the group owner remove members. It
 * first fetches the current user's IM member info. When that info arrives, it loads the member
 * list and sets the adapter's admin flag from whether the role is owner. A removal calls the
 * server and drops the row only after success.
 */
package com.gardavio.xinyueyin.module.group.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dd.base.base.BaseBindingActivity;
import com.tencent.imsdk.group.GroupMemberInfo;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.FansGroupUsersBean;
import com.gardavio.xinyueyin.databinding.ActAllGroupUsersBinding;
import com.gardavio.xinyueyin.module.group.GroupAllMemberAdapter;

public class AllGroupUsersAct extends BaseBindingActivity<ActAllGroupUsersBinding, GroupInfoViewModel> {

    public static void open(Context context, String groupId) {
        Intent intent = new Intent(context, AllGroupUsersAct.class);
        intent.putExtra("groupId", groupId);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        viewModel.groupId = getIntent().getStringExtra("groupId");

        GroupAllMemberAdapter adapter = new GroupAllMemberAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);

        // If this fetch fails, only a toast shows. The member list is then never loaded, because
        // loadGroupMember is called only from the observer below.
        viewModel.getMemberInfo();
        viewModel.userLiveData.observe(this, info -> {
            viewModel.loadGroupMember();
            // Only MEMBER_ROLE_OWNER enables the remove control; administrators do not get it.
            adapter.setAdmin(info.getRole() == GroupMemberInfo.MEMBER_ROLE_OWNER);
        });
        viewModel.groupMembersLiveData.observe(this, list -> {
            adapter.setList(list);
        });
        // Child clicks on tvRemove must be registered here, or the listener below never receives
        // them.
        adapter.addChildClickViewIds(R.id.tvRemove);
        adapter.setOnItemChildClickListener((a, v, position) -> {
            if (v.getId() == R.id.tvRemove) {
                // The member is captured at click time. Its row is removed only once the server
                // confirms, wherever it then is.
                FansGroupUsersBean member = adapter.getItem(position);
                viewModel.removeFansGroupUser(member.getId(), () -> {
                    // If the list was reloaded in between and no element equals the captured
                    // member, indexOf returns -1 and nothing is removed.
                    int currentPosition = adapter.getData().indexOf(member);
                    if (currentPosition >= 0) {
                        adapter.removeAt(currentPosition);
                    }
                });
            }
        });
    }

    @Override
    public void initViews() {
        setToolbarAsBack("所有群员", v -> finish());
    }

    @Override
    public int getLayout() {
        return R.layout.act_all_group_users;
    }
}
