/*
 * Supplies pages of integral goods to the base load-more view model. Each page request goes to the
 * repository, and its callback is translated into the load callback.
 */
package com.gardavio.xinyueyin.module.user.wallet.integral;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class WalletIntegralViewModel extends BaseLoadMoreViewModel<GoodsInfoBean> {

    @Override
    protected void requestListData(int pageIndex, int pageSize, OnLoadCallBack<List<GoodsInfoBean>> callback) {
        CommonNetRepository.newInstance().integralGoodsList(pageIndex, pageSize, new CommonNetCallback<BaseListBean<GoodsInfoBean>>() {

            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<GoodsInfoBean>> data) {
                // Stores the server's total item count before passing this page's records on, so
                // the total is already set when the callback runs.
                setListTotalCount(data.getData().getTotal());
                callback.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // Failures pass the error code and message through unchanged.
                callback.onFail(errorCode, errorMsg);
            }
        });
    }
}
