/*
 * Bottom sheet for reporting a group. It reads the group id and name from its arguments, loads the
 * reason list with setting key 19 into a GroupReportAdapter, and on confirm sends the selected
 * reason with the group details. A successful report shows the server message and closes the
 * sheet. A failure only shows a toast and leaves the sheet open for another try.
 */
package com.gardavio.xinyueyin.dialog.live.group;

import android.os.Bundle;

import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.GroupReportDialogBinding;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.HashMap;
import java.util.List;

public class GroupReportDialog extends BaseBottomDialog<GroupReportDialogBinding> {

    private String groupId;
    private String groupName;

    private GroupReportAdapter adapter;

    /**
     * The arguments go in a Bundle so they are restored with the fragment, and initData reads them
     * back under the same keys.
     */
    public static GroupReportDialog newInstance(String groupId, String groupName) {
        Bundle args = new Bundle();
        args.putString("groupId", groupId);
        args.putString("groupName", groupName);
        GroupReportDialog dialog = new GroupReportDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initViews() {
        mBinding.tvConfirm.setOnClickListener(view -> report());
    }

    @Override
    public int getLayout() {
        return R.layout.group_report_dialog;
    }

    @Override
    public void initData() {
        groupId = getArguments().getString("groupId");
        groupName = getArguments().getString("groupName");

        adapter = new GroupReportAdapter();
        mBinding.rvList.setAdapter(adapter);

        // Runs after the adapter is attached, so the success callback has an adapter to fill.
        loadData();
    }

    private void loadData() {
        CommonNetRepository.newInstance().getValueSetting(19, new CommonNetCallback<List<ConfigBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<List<ConfigBean>> data) {
                adapter.setList(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    private void report() {
        ConfigBean bean = adapter.getSelectedData();
        // With no row chosen, the tap is ignored and no message is shown.
        if (bean != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("groupId", groupId);
            // The group name goes under the key adefaultvar, next to the reason text and the id
            // from the chosen setting.
            map.put("adefaultvar", groupName);
            map.put("reason", bean.getSimpleIntru());
            map.put("reasonValue", bean.getId());
            CommonNetRepository.newInstance().reportGroup(map, new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    dismiss();
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        }
    }
}
