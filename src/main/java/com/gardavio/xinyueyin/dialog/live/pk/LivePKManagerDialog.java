/*
 * Bottom dialog for a live-room PK: it fetches the PK info for the room id given to newInstance
 * and shows the start button only while the PK status is 0. It also builds the "与 <opponent> 连线中"
 * line, where the opponent is whichever of the two PK users is not the logged-in user. The close
 * and start buttons each notify the optional listener and then dismiss the dialog.
 */
package com.gardavio.xinyueyin.dialog.live.pk;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.PKInfoBean;
import com.gardavio.xinyueyin.databinding.LivePkManagerDialogBinding;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.LoginService;

/**
 * PK管理弹窗，用来点开始按钮、关闭按钮
 */
public class LivePKManagerDialog extends BaseBottomDialog<LivePkManagerDialogBinding> {

    /**
     * Callbacks for the host screen, one per button; the dialog dismisses itself after calling
     * either one.
     */
    public interface OnLivePkListener {
        void onPkClose();

        void onStart();
    }

    private OnLivePkListener listener;

    public static LivePKManagerDialog newInstance(String liveId) {
        Bundle args = new Bundle();
        // The key "liveId" must match the one read in initData; passing it as arguments keeps it
        // across fragment recreation.
        args.putString("liveId", liveId);
        LivePKManagerDialog fragment = new LivePKManagerDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public LivePKManagerDialog setListener(OnLivePkListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        // Without the argument the request is made with an empty id.
        String liveId = getArguments().getString("liveId", "");
        loadData(liveId);
        mBinding.ivClose.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPkClose();
            }
            // dismissAllowingStateLoss avoids an exception if the click lands after the host has
            // saved its state.
            dismissAllowingStateLoss();
        });
        mBinding.tvStart.setOnClickListener(view -> {
            if (listener != null) {
                listener.onStart();
                mBinding.tvStart.setVisibility(View.VISIBLE);
            }
            dismissAllowingStateLoss();
        });
    }

    private void loadData(String liveId) {
        CommonNetRepository.newInstance().livePKInfo(liveId, new CommonNetCallback<PKInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<PKInfoBean> data) {
                processData(data);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // On failure only a toast is shown, so the start button and name text keep their
                // layout defaults.
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    private void processData(NetBaseResponse<PKInfoBean> data) {
        PKInfoBean pkInfoBean = data.getData();
        // Status 0 shows the start button; every other status hides it.
        mBinding.tvStart.setVisibility(pkInfoBean.getStatus() == 0 ? View.VISIBLE : View.GONE);
        // Example: if the logged-in id equals userIdOne, userNameTwo is shown between the two 14sp
        // segments; otherwise userNameOne is shown.
        SpanUtils.with(mBinding.tvName)
                .append("与 ")
                .setFontSize(14, true)
                .setForegroundColor(ColorUtils.getColor(R.color.color_333333))
                .append(LoginService.getInstance().getUserId().equals(pkInfoBean.getUserIdOne()) ? pkInfoBean.getUserNameTwo() : pkInfoBean.getUserNameOne())
                .setFontSize(15, true)
                .setBold()
                .setForegroundColor(ColorUtils.getColor(R.color.color_333333))
                .append(" 连线中")
                .setFontSize(14, true)
                .setForegroundColor(ColorUtils.getColor(R.color.color_333333))
                .create();

    }

    @Override
    public int getLayout() {
        return R.layout.live_pk_manager_dialog;
    }
}
