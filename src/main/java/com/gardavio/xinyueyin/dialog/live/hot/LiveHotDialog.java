/*
 * Bottom sheet that lists hot-listing options, shows the points and cash price of the selected
 * one, and submits it for the live room passed as id. Loading fills the adapter and displays the
 * first option, which the adapter already treats as selected. Later taps update the display
 * through the adapter listener. Confirm sends the selected value, and cancel just dismisses.
 */
package com.gardavio.xinyueyin.dialog.live.hot;

import android.os.Bundle;

import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.LiveHotDialogBinding;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class LiveHotDialog extends BaseBottomDialog<LiveHotDialogBinding> {

    private String id;

    private LiveHotAdapter adapter;

    public static LiveHotDialog newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        LiveHotDialog dialog = new LiveHotDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initViews() {
        mBinding.tvCancel.setOnClickListener(view -> dismiss());
        mBinding.tvConfirm.setOnClickListener(view -> toHot());
    }

    @Override
    public int getLayout() {
        return R.layout.live_hot_dialog;
    }

    @Override
    public void initData() {
        id = getArguments().getString("id");

        adapter = new LiveHotAdapter();
        adapter.setListener(bean -> {
            // Keeps the shown price in step with the row the adapter has just marked as selected.
            setValue(bean.getValue());
        });
        mBinding.rvList.setAdapter(adapter);

        loadData();
    }

    private void loadData() {
        CommonNetRepository.newInstance().getValueSetting(7, new CommonNetCallback<List<ConfigBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<List<ConfigBean>> data) {
                adapter.setList(data.getData());
                if (!adapter.getData().isEmpty()) {
                    // Shows the first item's price because the adapter's selection starts at index
                    // 0.
                    setValue(adapter.getData().get(0).getValue());
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
                // A failed load closes the sheet, because there is nothing to choose from.
                dismiss();
            }
        });
    }

    /**
     * 设置积分和现金
     */
    private void setValue(String value) {
        mBinding.tvValue.setText(value);
        // Integer division drops the remainder: a value of "25" shows ￥2, and "9" shows ￥0.
        mBinding.tvMoney.setText("￥"+Integer.parseInt(value)/10);
    }

    /**
     * 上热门
     */
    private void toHot() {
        ConfigBean bean = adapter.getSelectedData();
        if (bean != null) {
            // Sends the option's value string itself, not its id.
            CommonNetRepository.newInstance().toHot(id, bean.getValue(), new CommonNetCallback<Object>() {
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
