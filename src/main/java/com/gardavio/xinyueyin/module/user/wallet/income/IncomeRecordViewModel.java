/*
 * Supplies pages of wallet records for one type to the shared load-more logic. requestListData
 * sends the type, page number and page size to balanceRecord. It then reports the response's total
 * and that page's records through the callback.
 */
package com.gardavio.xinyueyin.module.user.wallet.income;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.WalletRecordBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class IncomeRecordViewModel extends BaseLoadMoreViewModel<WalletRecordBean> {
    /**
     * Set by IncomeRecordFragment from its arguments before any load. IncomePagerAdapter supplies
     * 1 or 2.
     */
    public int type;

    @Override
    protected void requestListData(int pageNum, int pageSize, OnLoadCallBack<List<WalletRecordBean>> callBack) {
        CommonNetRepository.newInstance().balanceRecord(type, pageNum, pageSize, new CommonNetCallback<BaseListBean<WalletRecordBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<WalletRecordBean>> response) {
                // The total count is stored for the base class before the page of records is
                // passed on.
                setListTotalCount(response.getData().getTotal());
                callBack.onSuccess(response.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // A failure is passed straight through with its code and message.
                callBack.onFail(errorCode, errorMsg);
            }
        });
    }
}
