/*
 * Supplies paged items for the flash-sale list. It calls activeGoodsList with the current levelId,
 * records the total reported by the server, and then hands that page's records to the load-more
 * base class.
 */
package com.gardavio.xinyueyin.module.shop.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.ActiveTimeBean;
import com.gardavio.xinyueyin.bean.ShopCarBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

/**
 * 秒杀活动页面viewModel
 */
public class FlashSaleViewModel extends BaseLoadMoreViewModel<ShopCarBean> {

    /**
     * Sent with every page request; it is empty until a caller assigns it before loading.
     */
    public String levelId = "";

    /**
     * No code in this class sets this value.
     */
    public MutableLiveData<List<ActiveTimeBean>> timeData = new MutableLiveData<>();

    @Override
    protected void requestListData(int pageIndex, int recordId, OnLoadCallBack<List<ShopCarBean>> callBack) {
        CommonNetRepository.newInstance().activeGoodsList(levelId, pageIndex, recordId, new CommonNetCallback<BaseListBean<ShopCarBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<ShopCarBean>> data) {
                // The total is stored before the records are delivered; failures go to the
                // callback with their code and message unchanged.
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
