/*
 * Backs a shop page. It pages the shop's goods through goodsList, using the search name, shop id
 * and sort order held in public fields. It also loads the shop's header info and follows or
 * unfollows the shop. Callers change the fields before a load, and each page request reads their
 * current values.
 */
package com.gardavio.xinyueyin.module.shop.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.dd.base.util.ToastUtils;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.bean.ShopInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.HashMap;
import java.util.List;

/**
 * 店铺详细信息ViewModel
 */
public class ShopInfoViewModel extends BaseLoadMoreViewModel<GoodsInfoBean> {

    /**
     * Added to the request only when it is non-empty, so null and "" both mean no name filter.
     */
    public String searchName;
    /**
     * Sent as mcnId in the goods query and also used by getShopInfo.
     */
    public String micId = "";
    /**
     * Sent as queryType with every page request.
     */
    public int sortType = 0;

    public MutableLiveData<ShopInfoBean> shopInfoData = new MutableLiveData<>();
    /**
     * Becomes true after a successful follow and false after a successful unfollow; a failure
     * leaves it unchanged.
     */
    public MutableLiveData<Boolean> followLiveData = new MutableLiveData<>();

    @Override
    protected void requestListData(int pageIndex, int recordId, OnLoadCallBack<List<GoodsInfoBean>> callBack) {
        HashMap<String, Object> params = new HashMap<>();
        // pageIndex and recordId are sent as pageNo and pageSize.
        params.put("pageNo", pageIndex);
        params.put("pageSize", recordId);

        if(!TextUtils.isEmpty(searchName)){
            params.put("name",  searchName);
        }
        params.put("mcnId",  micId);
        params.put("queryType", sortType);
        // type is fixed at 4 for every request from this screen.
        params.put("type", 4);

        CommonNetRepository.newInstance().goodsList(params, new CommonNetCallback<BaseListBean<GoodsInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<GoodsInfoBean>> data) {
                // The total is stored before the page's records reach the callback.
                setListTotalCount(data.getData().getTotal());
                callBack.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callBack.onFail(errorCode, errorMsg);
            }
        });
    }

    /**
     * 获取店铺信息
     */
    public void getShopInfo(){
        // Uses the micId field, whereas the follow methods take the shop id as a parameter.
        CommonNetRepository.newInstance().shopInfo(micId, new CommonNetCallback<ShopInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<ShopInfoBean> data) {
                shopInfoData.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * 关注商家
     */
    public void followUser(String mcnId) {
        CommonNetRepository.newInstance().followUser(mcnId, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                followLiveData.setValue(true);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // A failure only shows the error, so followLiveData keeps its last value.
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * 取关商家
     */
    public void cancelFollowUser(String mcnId) {
        CommonNetRepository.newInstance().cancelFollowUser(mcnId, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                followLiveData.setValue(false);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // A failure only shows the error; the follow state is not reverted.
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
