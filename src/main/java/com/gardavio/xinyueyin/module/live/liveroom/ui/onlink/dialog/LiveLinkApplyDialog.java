/*
 * Bottom popup with one action button whose label follows a status code (apply to go on mic, leave
 * mic, or applying) and a cancel button. onCreate binds the layout and resets the status to apply.
 * setStatus writes to that binding, so it works only after the popup has been created. Tapping the
 * action button passes the current status to the listener, if one is set, and then dismisses the
 * popup. Cancel only dismisses it.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.onlink.dialog;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.LiveLinkApplyDialogBinding;

public class LiveLinkApplyDialog extends BottomPopupView {

    public static final int APPLY_ACCESS_MIC = 0;
    public static final int LEAVE_MIC = 1;
    public static final int APPLYING = 2;

    private LiveLinkApplyDialogBinding binding;
    /**
     * The status handed to the listener on tap, kept in step with the label by setStatus.
     */
    private int defaultStatus = APPLY_ACCESS_MIC;
    private OnLinkApplyListener listener;

    public LiveLinkApplyDialog(Context context) {
        super(context);
    }

    public LiveLinkApplyDialog setListener(OnLinkApplyListener listener) {
        this.listener = listener;
        return this;
    }

    public void setStatus(int status) {
        this.defaultStatus = status;

        // An unknown status code leaves the label empty but is still stored and reported on tap.
        String tvText = "";
        switch (status) {
            case APPLY_ACCESS_MIC:
                tvText = "申请上麦";
                break;
            case LEAVE_MIC:
                tvText = "下麦";
                break;
            case APPLYING:
                tvText = "申请上麦中";
                break;
        }
        binding.tvLink.setText(tvText);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        binding = LiveLinkApplyDialogBinding.bind(getPopupImplView());

        // Every creation starts at the apply state, whatever status was stored before.
        setStatus(APPLY_ACCESS_MIC);

        binding.tvLink.setOnClickListener(view -> {
            if (listener != null) {
                listener.onLinkApply(defaultStatus);
            }

            dismiss();
        });

        binding.tvCancel.setOnClickListener(view -> {
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.live_link_apply_dialog;
    }

    public interface OnLinkApplyListener {
        void onLinkApply(int status);
    }
}
