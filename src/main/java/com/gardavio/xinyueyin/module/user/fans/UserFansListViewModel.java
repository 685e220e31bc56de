/*
 * Supplies pages of users to the BaseLoadMoreViewModel machinery and toggles follow state for a
 * single user. requestListData fetches a page through fansList and records the server's total with
 * setListTotalCount. It then hands that page's records to the callback; failures are forwarded
 * with their code and message unchanged. follow cancels or creates a follow depending on the
 * user's current focus status. It updates the bean's status only after the server reports success.
 */
package com.gardavio.xinyueyin.module.user.fans;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.dd.base.util.ToastUtils;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class UserFansListViewModel extends BaseLoadMoreViewModel<UserInfoBean> {
    @Override
    protected void requestListData(int page, int pageSize, OnLoadCallBack<List<UserInfoBean>> callBack) {
        CommonNetRepository.newInstance().fansList(page, pageSize, new CommonNetCallback<BaseListBean<UserInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<UserInfoBean>> netBaseListBean) {
                setListTotalCount(netBaseListBean.getData().getTotal());
                callBack.onSuccess(netBaseListBean.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callBack.onFail(errorCode, errorMsg);
            }
        });
    }

    /**
     * A null user is ignored without a request.
     */
    public void follow(UserInfoBean user) {
        if (user == null){
            return;
        }
        // Any positive focusStatus counts as followed, so 1 and 2 both lead to a cancel; zero or a
        // negative value leads to a follow.
        if (user.getFocusStatus() > 0) {
            CommonNetRepository.newInstance().cancelFollowUser(user.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> netBaseListBean) {
                    ToastUtils.showToast(netBaseListBean.getMessage());
                    // The local status changes only after the server confirms; on failure the bean
                    // keeps its old value and only a toast is shown.
                    user.setFocusStatus(0);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        } else {
            CommonNetRepository.newInstance().followUser(user.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> netBaseListBean) {
                    ToastUtils.showToast(netBaseListBean.getMessage());
                    // After a successful follow the status is set to 1, so the next call on this
                    // bean will cancel.
                    user.setFocusStatus(1);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        }

    }
}
