/*
 * Shows a bottom-sheet profile card for one live-room user, fetched by id when the dialog starts.
 * The id goes from newInstance through the fragment arguments to initData, and loadData stores the
 * fetched bean in user. The chat, follow and mention buttons all read that bean and do nothing
 * until the fetch has succeeded. The portrait needs only the id. Every button dismisses the dialog
 * first, so follow results appear only as toasts and a bus event.
 */
package com.gardavio.xinyueyin.dialog.live.user;

import android.os.Bundle;

import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.tencent.qcloud.tuicore.TUICore;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.databinding.LiveUserInfoDialogBinding;
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class LiveUserInfoDialog extends BaseBottomDialog<LiveUserInfoDialogBinding> {
    private String userId;
    private UserInfoBean user;
    /**
     * Optional; only the mention button calls it, passing the loaded user's name.
     */
    private LiveUserInfoListener listener;

    /**
     * The id goes into the arguments bundle rather than a field, so it survives the fragment being
     * recreated; initData reads it back under the same "userId" key.
     */
    public static LiveUserInfoDialog newInstance(String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        LiveUserInfoDialog dialog = new LiveUserInfoDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    public LiveUserInfoDialog setListener(LiveUserInfoListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void initViews() {
        mBinding.tvChat.setOnClickListener(view -> {
            dismissAllowingStateLoss();
            toChatPage();
        });
        mBinding.flFollow.setOnClickListener(view -> {
            dismissAllowingStateLoss();
            follow();
        });
        mBinding.ivPortrait.setOnClickListener(view -> {
            dismissAllowingStateLoss();
            UserHomeActivity.open(getContext(), userId);
        });
        mBinding.tvAt.setOnClickListener(view -> {
            dismissAllowingStateLoss();
            if (listener != null && user != null) {
                listener.onAt(user.getName());
            }
        });
    }

    @Override
    public void initData() {
        // Must run before loadData, which sends this id to the server.
        userId = getArguments().getString("userId");
        loadData();
    }

    private void loadData() {
        CommonNetRepository.newInstance().getUserInfo(userId, new CommonNetCallback<UserInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<UserInfoBean> data) {
                // Kept so the buttons can act on the loaded profile; the same bean is also handed
                // to the layout binding for display.
                user = data.getData();
                mBinding.setUser(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    private void toChatPage() {
        // Opens the chat screen registered with TUICore by name, passing the user's id and name;
        // if the profile has not loaded, the tap only closes the dialog.
        if (user != null) {
            Bundle bundle = new Bundle();
            bundle.putString("chatId", user.getId());
            bundle.putString("chatName", user.getName());
            bundle.putInt("chatType", 1);
            TUICore.startActivity("TUIC2CChatActivity",bundle);
        }
    }

    public void follow() {
        if (user == null){
            return;
        }
        // isFocusOnMark picks the direction: a followed user is unfollowed, otherwise followed.
        // The local flag flips only after the server confirms, so a failed request leaves it
        // unchanged.
        if (user.isFocusOnMark()) {
            CommonNetRepository.newInstance().cancelFollowUser(user.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    user.setFocusOnMark(false);
                    // The changed bean is posted on the user_info_update key so screens observing
                    // that key can refresh their follow state.
                    LiveEventBus.get("user_info_update").post(user);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        } else {
            CommonNetRepository.newInstance().followUser(user.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    user.setFocusOnMark(true);
                    LiveEventBus.get("user_info_update").post(user);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        }
    }

    @Override
    public int getLayout() {
        return R.layout.live_user_info_dialog;
    }

    /**
     * Implemented by the host to receive the user's name when the mention button is pressed.
     */
    public interface LiveUserInfoListener {
        void onAt(String name);
    }
}
