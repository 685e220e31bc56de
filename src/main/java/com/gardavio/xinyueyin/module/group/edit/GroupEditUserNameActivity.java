/*
 * Edits the current user's name card within one group. The screen is opened with the group id and
 * the current name, and it prefills the text field with that name. On save it passes the typed
 * text to the view model, which updates the IM member record and closes the screen on success.
 */
package com.gardavio.xinyueyin.module.group.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.GroupEditUserNameActivityBinding;

public class GroupEditUserNameActivity extends BaseBindingActivity<GroupEditUserNameActivityBinding, GroupEditUserNameViewModel> {

    public static void open(Context context,String groupId,String name) {
        Intent intent = new Intent(context, GroupEditUserNameActivity.class);
        intent.putExtra("groupId",groupId);
        intent.putExtra("name",name);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // groupId must be present when save is clicked. A missing "groupId" extra leaves it null
        // when it is passed to the IM call.
        viewModel.groupId = getIntent().getStringExtra("groupId");
        String name = getIntent().getStringExtra("name");
        binding.etName.setText(name);
    }

    @Override
    public void initViews() {
        setToolbarAsBack("修改昵称", v -> finish());
        binding.tvSave.setOnClickListener(v -> {
            // The text is passed as typed. An empty field is silently ignored by the view model,
            // with no toast.
            String name = binding.etName.getText().toString();
            viewModel.setGroupMemberInfo(name);
        });

    }


    @Override
    public int getLayout() {
        return R.layout.group_edit_user_name_activity;
    }
}
