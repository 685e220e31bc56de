/*
 * Bottom-sheet report dialog. newInstance stores the target id in the arguments, and initData
 * reads it back, attaches a LiveReportAdapter and fetches the list of reasons. The confirm button
 * submits whichever reason the adapter has selected, sending the stored id plus the chosen bean's
 * getSimpleIntru and getId. On success it toasts the server message and closes the dialog; on
 * failure it only toasts.
 */
package com.gardavio.xinyueyin.dialog.live.report;

import android.os.Bundle;

import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.LiveReportDialogBinding;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class LiveReportDialog extends BaseBottomDialog<LiveReportDialogBinding> {
    private String id;

    private LiveReportAdapter adapter;

    /**
     * Passing the id through a Bundle lets it survive the system recreating the fragment; initData
     * reads the same "id" key back.
     */
    public static LiveReportDialog newInstance(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        LiveReportDialog reportDialog = new LiveReportDialog();
        reportDialog.setArguments(bundle);
        return reportDialog;
    }

    @Override
    public void initViews() {
        mBinding.tvConfirm.setOnClickListener(view -> {
            report();
        });
    }

    @Override
    public void initData() {
        this.id = getArguments().getString("id");

        adapter = new LiveReportAdapter();
        mBinding.rvList.setAdapter(adapter);
        // The adapter must be assigned before this call, because the success callback writes into
        // it.
        loadData();
    }

    private void loadData() {
        // The reasons come from getValueSetting with argument 6. A failed request leaves the list
        // empty and shows the error text.
        CommonNetRepository.newInstance().getValueSetting(6, new CommonNetCallback<List<ConfigBean>>() {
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
        // If no row has been tapped, confirm does nothing: no request is sent and no message is
        // shown.
        if (bean != null) {
            CommonNetRepository.newInstance().report(
                    id,
                    bean.getSimpleIntru(),
                    bean.getId(),
                    new CommonNetCallback<Object>() {
                        @Override
                        public void onSuccess(NetBaseResponse<Object> data) {
                            ToastUtils.showToast(data.getMessage());
                            dismiss();
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {
                            ToastUtils.showToast(errorMsg);
                        }
                    }
            );
        }
    }

    @Override
    public int getLayout() {
        return R.layout.live_report_dialog;
    }
}
