/*
 * Loads paged user search results and toggles follow state for a user. loadData stores the search
 * text, and the base class's paging then calls requestListData with a page and size. That method
 * queries the user list with the stored text and hands the records back through the callback.
 * Follow and unfollow change the bean's mark only after the server reports success.
 */
package com.gardavio.xinyueyin.module.search.user;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.dd.base.util.ToastUtils;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class SearchUserViewModel extends BaseLoadMoreViewModel<UserInfoBean> {
    /**
     * Holds the last searched text, reused by every later page or refresh until loadData is called
     * again.
     */
    private String searchContent;

    @Override
    protected void requestListData(int page, int pageSize, OnLoadCallBack<List<UserInfoBean>> callBack) {
        CommonNetRepository.newInstance().userList(searchContent, page, pageSize,  new CommonNetCallback<BaseListBean<UserInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<UserInfoBean>> data) {
                // The server's total is recorded before the records are passed on, so it is
                // already set when the base class handles this page.
                setListTotalCount(data.getData().getTotal());
                callBack.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callBack.onFail(errorCode, errorMsg);
            }
        });
    }

    public void loadData(String searchContent) {
        // Must be assigned before super.loadData(); the request it starts reads this field.
        this.searchContent = searchContent;
        super.loadData();
    }

    public void follow(UserInfoBean bean) {
        if (bean == null) {
            return;
        }
        // The current mark decides the direction: a followed user is unfollowed, any other user is
        // followed.
        if (bean.isFocusOnMark()) {
            CommonNetRepository.newInstance().cancelFollowUser(bean.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    // The mark changes only on success, so after a failure the bean still matches
                    // the server and the next tap retries the same action.
                    bean.setFocusOnMark(false);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        } else {
            CommonNetRepository.newInstance().followUser(bean.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    bean.setFocusOnMark(true);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        }
    }
}
