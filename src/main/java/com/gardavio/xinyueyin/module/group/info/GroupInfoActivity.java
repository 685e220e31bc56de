/*
 * Shows one group's details. IM group info supplies the title and header, the app server supplies
 * the member list, and the current user's IM member record supplies the name card. The screen lets
 * the user edit that name card, report the group, see all members, and leave the group or, as
 * owner, dissolve it after a confirmation. The member list reloads on every resume, and an
 * "edit_name" event triggers a refetch of the user's member info.
 */
package com.gardavio.xinyueyin.module.group.info;

import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.GroupInfoActivityBinding;
import com.gardavio.xinyueyin.dialog.confirm.ConfirmDialog;
import com.gardavio.xinyueyin.dialog.live.group.GroupReportDialog;
import com.gardavio.xinyueyin.module.group.edit.GroupEditUserNameActivity;

public class GroupInfoActivity extends BaseBindingActivity<GroupInfoActivityBinding, GroupInfoViewModel> {

    @Override
    public void initData(Bundle savedInstanceState) {
        // Callers must pass the id under "group_id", a different key from the "groupId" that the
        // other group screens use.
        viewModel.groupId = getIntent().getStringExtra("group_id");

        GroupMemberAdapter adapter = new GroupMemberAdapter();
        binding.rvList.setAdapter(adapter);

        viewModel.groupInfoLiveData.observe(this, info -> processGroupInfoData(info));
        viewModel.groupMembersLiveData.observe(this, list -> adapter.setList(list));
        // My name card is shown from my member info, fetched again after an edit ("edit_name").
        viewModel.userLiveData.observe(this, info -> binding.tvUserName.setText(info.getNameCard()));
        LiveEventBus.get("edit_name").observe(this, o -> viewModel.getMemberInfo());
        viewModel.getMemberInfo();

        viewModel.loadGroupInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up members removed in AllGroupUsersAct once the user
        // returns. It also runs on first show, so initData does not load members itself.
        viewModel.loadGroupMember();
    }

    private void processGroupInfoData(V2TIMGroupInfo data) {
        // Example: a group named A with 12 members gets the title "A(12)".
        setTitle(data.getGroupName() + "(" + data.getMemberCount() + ")");
        binding.setGroup(data);
        // The observer runs after groupInfoLiveData has been set, so isGroupOwner sees the same
        // info that is being displayed here.
        binding.tvExit.setText(viewModel.isGroupOwner() ? "解散该群" : "退出该群");
    }

    @Override
    public void initViews() {
        setToolbarAsBack("", v -> finish());

        binding.clUserName.setOnClickListener(v -> {
            // The name card currently shown is passed as the prefill, so the edit starts from what
            // the user sees.
            GroupEditUserNameActivity.open(this, viewModel.groupId, binding.tvUserName.getText().toString());
        });

        binding.tvExit.setOnClickListener(v -> {
            exitGroup();
        });
        binding.clReport.setOnClickListener(v -> {
            report();
        });

        binding.tvSeeAll.setOnClickListener(v -> {
            AllGroupUsersAct.open(this, viewModel.groupId);
        });
    }

    private void report() {
        // Reporting needs loaded group info. Until loadGroupInfo succeeds, the click does nothing.
        V2TIMGroupInfo value = viewModel.groupInfoLiveData.getValue();
        if (value != null) {
            GroupReportDialog.newInstance(value.getGroupID(), value.getGroupName())
                    .show(getSupportFragmentManager());
        }
    }

    private void exitGroup() {
        // The label is chosen when the dialog is built, and before the group info loads it reads
        // as a member's quit. The left button confirms and the right one only dismisses.
        ConfirmDialog.newInstance().setTitle(viewModel.isGroupOwner() ? "确认解散此群聊?" : "确认退出此群聊?")
                .setLeft("确定").setRight("取消")
                .setListener(new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void onLeftClick() {
                        viewModel.exitGroup();
                    }

                    @Override
                    public void onRightClick() {

                    }
                })
                .show(getSupportFragmentManager());
    }


    @Override
    public int getLayout() {
        return R.layout.group_info_activity;
    }
}
