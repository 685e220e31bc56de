/*
 * Shows a bottom dialog with three publish entries: live, issue and trends. Each entry first goes
 * through LoginService.checkLogin, and only in its callback opens the matching activity and closes
 * this dialog. The live entry adds a second gate: a user who is not real-name authenticated gets a
 * ConfirmDialog offering RealNameAuthActivity instead, and this dialog stays open. onStart makes
 * the window fill the screen and anchors it at the bottom.
 */
package com.gardavio.xinyueyin.dialog;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.PublishDialogBinding;
import com.gardavio.xinyueyin.dialog.confirm.ConfirmDialog;
import com.gardavio.xinyueyin.module.publish.issue.PublishIssueActivity;
import com.gardavio.xinyueyin.module.publish.live.PublishLiveActivity;
import com.gardavio.xinyueyin.module.publish.trends.PublishTrendsActivity;
import com.gardavio.xinyueyin.module.user.auth.RealNameAuthActivity;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.services.login.UserInfoService;

public class PublishDialog extends BaseBottomDialog<PublishDialogBinding> {

    public static PublishDialog newInstance() {
        return new PublishDialog();
    }

    @Override
    public void initViews() {
        mBinding.clLive.setOnClickListener(v -> {
            // A click does nothing while the fragment has no context, since checkLogin and the
            // activity launchers need one.
            if (getContext() != null) {
                LoginService.getInstance().checkLogin(getContext(), () -> {
                    if (!UserInfoService.newInstance().isAuth()) {
                        // The prompt is shown through getChildFragmentManager, so it belongs to
                        // this dialog. The left button's callback is empty, and the right button
                        // opens real-name authentication.
                        ConfirmDialog.newInstance()
                                .setTitle("您未进行实名认证，暂时不能开直播！")
                                .setLeft("取消")
                                .setRight("去认证")
                                .setListener(new ConfirmDialog.OnConfirmListener() {
                                    @Override
                                    public void onLeftClick() {
                                    }

                                    @Override
                                    public void onRightClick() {
                                        RealNameAuthActivity.open(getContext());
                                    }
                                }).show(getChildFragmentManager());
                    } else {
                        // The dialog closes only after the activity is started, and only on this
                        // authenticated path.
                        PublishLiveActivity.open(getContext());
                        dismiss();
                    }
                });
            }
        });
        mBinding.clIssue.setOnClickListener(v -> {
            if (getContext() != null) {
                LoginService.getInstance().checkLogin(getContext(), () -> {
                    PublishIssueActivity.open(getContext());
                    dismiss();
                });
            }
        });
        mBinding.clTrends.setOnClickListener(v -> {
            if (getContext() != null) {
                LoginService.getInstance().checkLogin(getContext(), () -> {
                    PublishTrendsActivity.open(getContext());
                    dismiss();
                });
            }
        });
        mBinding.ivClose.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both the dialog and its window are checked because either can be null, in which case the
        // window is left unchanged.
        if (getDialog() != null && getDialog().getWindow() != null) {
            WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            getDialog().getWindow().setAttributes(layoutParams);
            // MATCH_PARENT in both directions makes the window cover the whole screen, and the
            // BOTTOM gravity set above anchors the window to the bottom edge.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayout() {
        return R.layout.publish_dialog;
    }
}
