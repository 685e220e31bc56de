/*
 * Loads the shopping cart page by page for the load-more base class. Each request goes to
 * shopCarList, and a successful response supplies both the overall total and the records of that
 * page.
 */
package com.gardavio.xinyueyin.module.shop.viewmodel;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.ShopCarBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

/**
 * 购物车viewModel
 */
public class GoodsCarViewModel extends BaseLoadMoreViewModel<ShopCarBean> {

    @Override
    protected void requestListData(int pageIndex, int recordId, OnLoadCallBack<List<ShopCarBean>> callBack) {
        CommonNetRepository.newInstance().shopCarList(pageIndex, recordId, new CommonNetCallback<BaseListBean<ShopCarBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<ShopCarBean>> data) {
                // The total is stored first, then the records go to the callback; errors are
                // passed on unchanged.
                setListTotalCount(data.getData().getTotal());
                callBack.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callBack.onFail(errorCode, errorMsg);
            }
        });
    }
}
