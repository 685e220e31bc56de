/*
 * Bottom sheet where the wish list for a stream is managed. It reads the stream info from its
 * arguments, fetches the list from the network, deletes entries through the adapter's callback,
 * and opens a picker from a footer tile to add more. After a successful add or delete, the
 * optional change listener is notified so the caller can refresh. initData must run before any
 * load or delete, because both rely on the liveInfo and adapter fields it sets.
 */
package com.gardavio.xinyueyin.dialog.live.desire.anchor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GiftDesireBean;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.LiveGiftDesireAnchorDialogBinding;
import com.gardavio.xinyueyin.dialog.live.desire.LiveSelectGiftDesireDialog;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class LiveGiftDesireAnchorDialog extends BaseBottomDialog<LiveGiftDesireAnchorDialogBinding> {
    private LiveGiftDesireAnchorAdapter adapter;
    private LiveInfoBean liveInfo;
    private OnGiftDesireChangeListener listener;

    /**
     * Stores the stream info under the "liveInfo" key that initData reads back; a dialog created
     * without these arguments has null getArguments() when initData runs.
     */
    public static LiveGiftDesireAnchorDialog newInstance(LiveInfoBean liveInfo) {
        Bundle args = new Bundle();
        args.putParcelable("liveInfo", liveInfo);
        LiveGiftDesireAnchorDialog fragment = new LiveGiftDesireAnchorDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public interface OnGiftDesireChangeListener {
        void onChange();
    }

    /**
     * Returns this so the call can be chained between newInstance and show.
     */
    public LiveGiftDesireAnchorDialog setListener(OnGiftDesireChangeListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getLayout() {
        return R.layout.live_gift_desire_anchor_dialog;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        liveInfo = getArguments().getParcelable("liveInfo");

        adapter = new LiveGiftDesireAnchorAdapter();
        adapter.setListener(bean -> deleteGiftDesire(bean));
        // The add tile is inflated without a parent and attached as a horizontal footer at index
        // 0, so it sits after the wish entries.
        View add_view = LayoutInflater.from(getContext()).inflate(R.layout.live_audience_add_item, null);
        adapter.setFooterView(add_view, 0, RecyclerView.HORIZONTAL);
        add_view.setOnClickListener(v -> {
            // When the picker reports a change, the list is reloaded from the server rather than
            // patched locally, and the caller is notified as well.
            LiveSelectGiftDesireDialog.newInstance(liveInfo.getId()).setListener(() -> {
                loadData();
                if (listener != null) {
                    listener.onChange();
                }
            }).show(getChildFragmentManager());
        });
        mBinding.rvList.setAdapter(adapter);
        mBinding.ivBack.setOnClickListener(v -> {
            dismiss();
        });
        mBinding.tvConfirm.setOnClickListener(v -> {
            dismiss();
        });
        // Reloads whenever an event is posted on the login-status key; the observer is bound to
        // this dialog's lifecycle.
        LiveEventBus.get("KEY_LOGIN_STATUS").observe(this, o -> {
            loadData();
        });
        loadData();
    }

    private void loadData() {
        CommonNetRepository.newInstance().giftDesireList(liveInfo.getUserId(), liveInfo.getId(), new CommonNetCallback<List<GiftDesireBean>>() {
            @Override
            public void onSuccess(@NonNull NetBaseResponse<List<GiftDesireBean>> data) {
                // Replaces the whole adapter list with the server's result.
                adapter.setList(data.getData());
            }

            @Override
            public void onFail(int errorCode, @NonNull String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    private void deleteGiftDesire(GiftDesireBean bean) {
        CommonNetRepository.newInstance().removeGitDesire(bean.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(@NonNull NetBaseResponse<Object> data) {
                // The row is removed locally only after the server confirms, so a failed delete
                // keeps the row and only shows the error toast.
                adapter.remove(bean);
                ToastUtils.showToast(data.getMessage());
                if (listener != null) {
                    listener.onChange();
                }
            }

            @Override
            public void onFail(int errorCode, @NonNull String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
