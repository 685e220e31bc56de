/*
 * Supplies paged user addresses to a load-more list and deletes single addresses. requestListData
 * fetches one page, records the server's total, and then hands the page's records to the base
 * class callback. removeAddress deletes by id and, on success, emits the caller's list position.
 */
package com.gardavio.xinyueyin.module.shop.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.AddressBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class AddressViewModel extends BaseLoadMoreViewModel<AddressBean> {

    @Override
    protected void requestListData(int page, int limit, OnLoadCallBack<List<AddressBean>> loadCallBack) {

        CommonNetRepository.newInstance().getUserAddressList(page, limit, new CommonNetCallback<BaseListBean<AddressBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<AddressBean>> data) {
                // The total is recorded before the records are passed on.
                setListTotalCount(data.getData().getTotal());

                loadCallBack.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int code, String message) {
                loadCallBack.onFail(code, message);
            }
        });
    }


    /**
     * Emits the position given to removeAddress, only after the server accepts the delete, so the
     * UI can drop that row.
     */
    public MutableLiveData<Integer> removeAddressLive = new MutableLiveData<>();

    public void removeAddress(String id,int position){
        CommonNetRepository.newInstance().removeAddressById(id,new CommonNetCallback<String>() {
            @Override
            public void onSuccess(NetBaseResponse<String> data) {
                removeAddressLive.setValue(position);
            }

            @Override
            public void onFail(int code, String message) {

            }
        });
    }
}
