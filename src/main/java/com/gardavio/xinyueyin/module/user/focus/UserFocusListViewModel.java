/*
 * Feeds pages of followed users into the BaseLoadMoreViewModel paging flow and toggles the follow
 * state of one user. Each page request stores the server's total count and then passes that page's
 * records to the base callback. Failures are forwarded with their code and description.
 */
package com.gardavio.xinyueyin.module.user.focus;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.dd.base.util.ToastUtils;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class UserFocusListViewModel extends BaseLoadMoreViewModel<UserInfoBean> {
    @Override
    protected void requestListData(int pageNo, int pageSize, OnLoadCallBack<List<UserInfoBean>> callBack) {
        CommonNetRepository.newInstance().focusList(pageNo, pageSize, new CommonNetCallback<BaseListBean<UserInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<UserInfoBean>> data) {
                // The total is stored before the records are handed over, so it is already set
                // when the callback runs.
                setListTotalCount(data.getData().getTotal());
                callBack.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int code, String des) {
                callBack.onFail(code,des);
            }
        });
    }

    /**
     * Does nothing for a null user. Otherwise it picks unfollow or follow from the current isFocus
     * flag.
     */
    public void follow(UserInfoBean user) {
        if (user == null) {
            return;
        }
        // The focus flag flips only after the server reports success, so a failed call leaves it
        // as it was and shows the server's description as a toast. For example, a followed user
        // (isFocus true) becomes false only once cancelFollowUser succeeds.
        if (user.isFocus()) {
            CommonNetRepository.newInstance().cancelFollowUser(user.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    user.setFocus(false);
                }

                @Override
                public void onFail(int code, String des) {
                    ToastUtils.showToast(des);
                }
            });
        } else {
            CommonNetRepository.newInstance().followUser(user.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    user.setFocus(true);
                }

                @Override
                public void onFail(int code, String des) {
                    ToastUtils.showToast(des);
                }
            });
        }
    }
}
