/*
 * Builds the list of withdrawal ways from the server's account-binding status and sends cash-out
 * requests. Binding follows one pattern for both ways. First get a third-party auth code. Then
 * send it through updateUserInfo. Then call checkWithdrawalAccountBind again, so wayLiveData is
 * republished with new bind flags. A successful cash-out shows the server message and closes the
 * hosting activity through the base class's activity task.
 */
package com.gardavio.xinyueyin.module.user.withdraw;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.bean.WithdrawWayInfo;
import com.gardavio.xinyueyin.bean.WithdrawalAccountBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.third.ILoginCallback;
import com.gardavio.xinyueyin.services.login.third.LoginPlatform;
import com.gardavio.xinyueyin.services.login.third.ThirdLoginManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WithdrawConfirmViewModel extends BaseViewModel {
    /**
     * Each successful check publishes two entries, WX (type 2) first and Ali (type 1) second.
     */
    public MutableLiveData<List<WithdrawWayInfo>> wayLiveData = new MutableLiveData<>();
    /**
     * Set by WithdrawConfirmActivity from its intent and sent unchanged as the cash-out amount.
     */
    public String money;

    public void loadWayList() {
        checkWithdrawalAccountBind();
    }

    public void cashOut(WithdrawWayInfo wayInfo) {
        if (wayInfo == null) {
            return;
        }
        showLoading();
        CommonNetRepository.newInstance().cashOut(wayInfo.getType(), money, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> result) {
                dismissLoading();
                ToastUtils.showToast(result.getMessage());
                // Finishing is queued as a task on the activity that relies on this view model,
                // rather than called directly.
                getViewReliedActivityTask().setValue(activity -> activity.finish());
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Only type 1 goes to the Ali flow. Every other type, in practice 2, goes to the WX flow.
     */
    public void bind(WithdrawWayInfo info) {
        if (info.getType() == 1) {
            bindAli();
        } else {
            bindWX();
        }
    }

    public void checkWithdrawalAccountBind() {
        CommonNetRepository.newInstance().checkWithdrawalAccountBind(new CommonNetCallback<WithdrawalAccountBean>() {
            @Override
            public void onSuccess(NetBaseResponse<WithdrawalAccountBean> result) {
                WithdrawalAccountBean bean = result.getData();

                List<WithdrawWayInfo> wayInfoList = new ArrayList<>();
                WithdrawWayInfo wayInfo_WX = new WithdrawWayInfo();
                wayInfo_WX.setType(2);
                wayInfo_WX.setTitle("提现至微信");
                wayInfo_WX.setDesc("需绑定已实名的微信账户");
                // This bind flag decides whether WithdrawWayAdapter lets the row be selected.
                wayInfo_WX.setBind(bean.isWxPay());

                WithdrawWayInfo wayInfo_Ali = new WithdrawWayInfo();
                wayInfo_Ali.setType(1);
                wayInfo_Ali.setTitle("提现至支付宝");
                // Once Ali is bound, the description shows the account name in place of the
                // prompt.
                wayInfo_Ali.setDesc(bean.isAliPay() ? bean.getAccountName() : "需绑定已实名的支付宝账户");
                wayInfo_Ali.setBind(bean.isAliPay());

                wayInfoList.add(wayInfo_WX);
                wayInfoList.add(wayInfo_Ali);

                // setValue must run on the main thread, so this depends on the callback being
                // delivered there.
                wayLiveData.setValue(wayInfoList);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }

    /**
     * Gets a WX auth "code" and sends it as "authCodeWx". On success, the binding status is
     * checked again to refresh the list. Loading is shown only around the update request.
     */
    private void bindWX() {
        ThirdLoginManager.newInstance().loginWx(new ILoginCallback() {
            @Override
            public void onSucceed(LoginPlatform loginPlatform, HashMap<String, String> result) {
                String code = result.get("code");
                HashMap<String, Object> param = new HashMap<>();
                param.put("authCodeWx", code);
                showLoading();
                CommonNetRepository.newInstance().updateUserInfo(param, new CommonNetCallback<UserInfoBean>() {
                    @Override
                    public void onSuccess(NetBaseResponse<UserInfoBean> userInfoBeanNetBaseResponse) {
                        dismissLoading();
                        checkWithdrawalAccountBind();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtils.showToast(msg);
                        dismissLoading();
                    }
                });
            }

            @Override
            public void onError(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * Two steps. First, the server supplies the login info string that aliLogin needs. Second, the
     * returned "auth_code" is sent as "authCodeAli", and the binding status is then checked again.
     */
    private void bindAli() {
        showLoading();
        CommonNetRepository.newInstance().getALiLoginInfo(new CommonNetCallback<String>() {
            @Override
            public void onSuccess(NetBaseResponse<String> aliLogin) {
                dismissLoading();
                ThirdLoginManager.newInstance().aliLogin(aliLogin.getData(), new ILoginCallback() {
                    @Override
                    public void onSucceed(LoginPlatform loginPlatform, HashMap<String, String> result) {
                        HashMap<String, Object> param = new HashMap<>();
                        param.put("authCodeAli", result.get("auth_code"));

                        CommonNetRepository.newInstance().updateUserInfo(param, new CommonNetCallback<UserInfoBean>() {
                            @Override
                            public void onSuccess(NetBaseResponse<UserInfoBean> userInfoBeanNetBaseResponse) {
                                dismissLoading();
                                checkWithdrawalAccountBind();
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                ToastUtils.showToast(msg);
                                dismissLoading();
                            }
                        });
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showToast(error);
                        dismissLoading();
                    }
                });
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                ToastUtils.showToast(msg);
            }
        });
    }
}
