/*
 * Bottom dialog for choosing a gift and a count, then submitting them as a gift desire for the
 * live id passed in arguments. initData creates both adapters, fills the count chips with fixed
 * values and requests the gift list from the server. The count comes from the text field if it is
 * non-empty, and otherwise from the selected chip; typing any text clears the chip selection.
 * Confirm sends the request. Success notifies the listener, shows the server message and
 * dismisses; failure shows the error and also dismisses.
 */
package com.gardavio.xinyueyin.dialog.live.desire;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.bean.GiftDesireBean;
import com.gardavio.xinyueyin.databinding.LiveSelectGiftDesireDialogBinding;
import com.gardavio.xinyueyin.dialog.live.desire.anchor.LiveGiftDesireAnchorDialog;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.Arrays;
import java.util.List;

public class LiveSelectGiftDesireDialog extends BaseBottomDialog<LiveSelectGiftDesireDialogBinding> {

    /**
     * Read from arguments in initData and sent with each submit.
     */
    private String liveId;
    private LiveSelectGiftDesireAdapter adapter;
    private LiveSelectGiftDesireCountAdapter countAdapter;
    private LiveGiftDesireAnchorDialog.OnGiftDesireChangeListener listener;

    public static LiveSelectGiftDesireDialog newInstance(String liveId) {
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        LiveSelectGiftDesireDialog fragment = new LiveSelectGiftDesireDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    public LiveSelectGiftDesireDialog setListener(LiveGiftDesireAnchorDialog.OnGiftDesireChangeListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void initViews() {
        mBinding.ivBack.setOnClickListener(view -> dismiss());
        mBinding.tvConfirm.setOnClickListener(view -> setGiftDesire());
        mBinding.etCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only non-empty text clears the chip. Deleting the text afterwards does not
                // restore the earlier chip, so the user must tap one again.
                if (!TextUtils.isEmpty(charSequence)) {
                    countAdapter.setSelectedPosition(-1);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initData() {
        liveId = getArguments().getString("liveId");
        adapter = new LiveSelectGiftDesireAdapter();
        countAdapter = new LiveSelectGiftDesireCountAdapter();
        mBinding.rvGift.setAdapter(adapter);
        mBinding.rvCount.setAdapter(countAdapter);
        // Preset counts are strings because the count is sent as a string.
        countAdapter.setList(Arrays.asList("50", "200", "500", "1000"));
        loadData();
    }

    private void loadData() {
        // The gift list is filled only on success. On failure it stays empty, so no gift can be
        // selected and confirm does nothing.
        CommonNetRepository.newInstance().getValueSetting(9, new CommonNetCallback<List<ConfigBean>>() {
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

    private void setGiftDesire() {
        ConfigBean selectedData = adapter.getSelectedData();
        // Typed text takes precedence over a chip. For example, if chip "200" is selected and the
        // user types "30", the watcher clears the chip and "30" is sent.
        String count = mBinding.etCount.getText().toString();
        if (TextUtils.isEmpty(count)) {
            count = countAdapter.getSelectedData();
        }
        // both a gift and a count are needed
        if (selectedData == null || TextUtils.isEmpty(count)) {
            // Returns without any message, so the user gets no feedback.
            return;
        }
        CommonNetRepository.newInstance().setGiftDesire(selectedData.getId(), liveId, count, new CommonNetCallback<GiftDesireBean>() {
            @Override
            public void onSuccess(NetBaseResponse<GiftDesireBean> data) {
                // The listener is notified before the toast and dismissal.
                if (listener != null) listener.onChange();
                ToastUtils.showToast(data.getMessage());
                dismiss();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // Failure also dismisses, so a retry means reopening the dialog.
                ToastUtils.showToast(errorMsg);
                dismiss();
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.live_select_gift_desire_dialog;
    }
}
