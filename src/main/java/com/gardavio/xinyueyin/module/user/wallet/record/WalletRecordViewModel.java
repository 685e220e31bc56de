/*
 * Supplies pages of wallet records to the base load-more view model. The records are filtered by
 * coin type and action type, and each page request goes to the repository.
 */
package com.gardavio.xinyueyin.module.user.wallet.record;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.WalletRecordBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class WalletRecordViewModel extends BaseLoadMoreViewModel<WalletRecordBean> {
    /**
     * Set by the activity from its intent before loading; it is sent with every page request.
     */
    public int coinType;
    public int actType; // 1 充值/兑换 2 消费

    @Override
    protected void requestListData(int pageIndex, int pageSize, OnLoadCallBack<List<WalletRecordBean>> callback) {
        CommonNetRepository.newInstance().walletRecord(coinType, actType, pageIndex, pageSize, new CommonNetCallback<BaseListBean<WalletRecordBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<WalletRecordBean>> data) {
                // The server total is stored first, and then this page's records go to the
                // callback.
                setListTotalCount(data.getData().getTotal());
                callback.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // The error code and message pass through unchanged.
                callback.onFail(errorCode, errorMsg);
            }
        });
    }
}
