/*
 * Loads one tab's pages for a user's profile. requestListData maps the tab index to a request.
 * Indexes 0 to 3 go to the user trends list with a (type, labelId) pair, and index 4 goes to the
 * collection list. Both paths store the total count before passing the page's records to the
 * load-more callback.
 */
package com.gardavio.xinyueyin.module.user.home;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class UserTrendsViewModel extends BaseLoadMoreViewModel<TrendsInfoBean> {
    /**
     * Set by the fragment from its arguments before any load.
     */
    public String userId;
    /**
     * Tab position from the pager, 0 to 4.
     */
    public int index;

    @Override
    protected void requestListData(int pageIndex, int pageSize, @NonNull OnLoadCallBack<List<TrendsInfoBean>> callBack) {
        int type = 0;
        int labelId = 0;
        // Mapping: index 0 gives (type 1, labelId 1), 1 gives (2, 1), 2 gives (1, 2) and 3 gives
        // (2, 2). Any other index leaves both at 0. Only 4 has its own branch below, so another
        // value would send (0, 0) to the trends list.
        switch (index) {
            case 0:
                type = 1;
                labelId = 1;
                break;
            case 1:
                type = 2;
                labelId = 1;
                break;
            case 2:
                type = 1;
                labelId = 2;
                break;
            case 3:
                type = 2;
                labelId = 2;
                break;
        }
        // The collection request ignores type and labelId and is paged by userId alone.
        if (index == 4) {
            CommonNetRepository.newInstance().collectList(userId, pageIndex, pageSize, new CommonNetCallback<BaseListBean<TrendsInfoBean>>() {
                @Override
                public void onSuccess(NetBaseResponse<BaseListBean<TrendsInfoBean>> data) {
                    setListTotalCount(data.getData().getTotal());
                    callBack.onSuccess(data.getData().getRecords());
                }

                @Override
                public void onFail(int errorCode, @Nullable String errorMsg) {
                    callBack.onFail(errorCode, errorMsg);
                }
            });
        } else {
            CommonNetRepository.newInstance().userTrendsList(userId, type, labelId, pageIndex, pageSize, new CommonNetCallback<BaseListBean<TrendsInfoBean>>() {
                @Override
                public void onSuccess(NetBaseResponse<BaseListBean<TrendsInfoBean>> data) {
                    setListTotalCount(data.getData().getTotal());
                    callBack.onSuccess(data.getData().getRecords());
                }

                @Override
                public void onFail(int errorCode, @Nullable String errorMsg) {
                    callBack.onFail(errorCode, errorMsg);
                }
            });
        }
    }
}
