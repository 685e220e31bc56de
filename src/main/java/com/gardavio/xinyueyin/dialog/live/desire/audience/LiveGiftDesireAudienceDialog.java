/*
 * Bottom sheet that lists a stream's gift wishes and lets the viewer give one gift toward an
 * entry. The list loads once, in initData. Each give sends a request, and on success it raises
 * that entry's finish count by one and passes the updated entry to the optional listener. Errors
 * from either request are only shown as toasts.
 */
package com.gardavio.xinyueyin.dialog.live.desire.audience;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GiftDesireBean;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.LiveGiftDesireAudienceDialogBinding;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class LiveGiftDesireAudienceDialog extends BaseBottomDialog<LiveGiftDesireAudienceDialogBinding> {
    private LiveGiftDesireAudienceAdapter adapter;
    private LiveInfoBean liveInfo;
    private OnGiftDesireGiveListener listener;

    public static LiveGiftDesireAudienceDialog newInstance(LiveInfoBean liveInfo) {
        Bundle args = new Bundle();
        args.putParcelable("liveInfo", liveInfo);
        LiveGiftDesireAudienceDialog fragment = new LiveGiftDesireAudienceDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public interface OnGiftDesireGiveListener {
        void onGive(GiftDesireBean bean);
    }

    public LiveGiftDesireAudienceDialog setListener(OnGiftDesireGiveListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getLayout() {
        return R.layout.live_gift_desire_audience_dialog;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        // Reads the stream info stored by newInstance; both requests below use its ids.
        liveInfo = getArguments().getParcelable("liveInfo");
        adapter = new LiveGiftDesireAudienceAdapter();
        mBinding.rvList.setAdapter(adapter);
        adapter.setListener(bean -> giveGiftDesire(bean));
        loadData();
    }

    private void loadData() {
        CommonNetRepository.newInstance().giftDesireList(liveInfo.getUserId(), liveInfo.getId(), new CommonNetCallback<List<GiftDesireBean>>() {
            @Override
            public void onSuccess(@NonNull NetBaseResponse<List<GiftDesireBean>> data) {
                adapter.setList(data.getData());
            }

            @Override
            public void onFail(int errorCode, @NonNull String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    private void giveGiftDesire(GiftDesireBean info) {
        // The fixed "1" is sent with every give, and the success path below adds exactly one to
        // the finish count.
        CommonNetRepository.newInstance().giveGitDesire(liveInfo.getId(), info.getId(), "1", new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(@NonNull NetBaseResponse<Object> data) {
                // The entry object is updated in place, for example 2 becomes 3; this method does
                // not refresh the row, and the listener receives the changed entry.
                info.setFinishCount(info.getFinishCount() + 1);
                if (listener != null) {
                    listener.onGive(info);
                }
            }

            @Override
            public void onFail(int errorCode, @NonNull String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
