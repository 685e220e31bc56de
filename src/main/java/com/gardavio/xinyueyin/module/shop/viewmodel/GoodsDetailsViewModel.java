/*
 * Backs the product-detail screen. It loads the product, toggles its favourite state, and adds
 * items to the cart. Results go out through three LiveData fields. A successful cart change
 * re-queries the cart and order counts, so count stays in step with the server.
 */
package com.gardavio.xinyueyin.module.shop.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.CarAndOrderCount;
import com.gardavio.xinyueyin.bean.GoodsDetailsBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.HashMap;

/**
 * 商品详情viewModel
 */
public class GoodsDetailsViewModel extends BaseViewModel {

    /**
     * Set only on success; a failed request leaves the previous detail in place.
     */
    public MutableLiveData<GoodsDetailsBean> goodsDetail = new MutableLiveData<>();
    /**
     * Starts false. A failed collect request sets it to false; a failed cancel request sets it
     * back to true.
     */
    public MutableLiveData<Boolean> collectLive = new MutableLiveData<>(false);
    /**
     * Refreshed by getCarCount, which runs again after each successful cart change.
     */
    public MutableLiveData<CarAndOrderCount> count = new MutableLiveData<>();

    /**
     * 获取商品详情
     */
    public void getGoodsDetail(String id, String type) {
        CommonNetRepository.newInstance().goodsDetail(id, type, new CommonNetCallback<GoodsDetailsBean>() {
            @Override
            public void onSuccess(NetBaseResponse<GoodsDetailsBean> data) {
                goodsDetail.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * A successful request marks the product as collected and shows a toast.
     */
    public void collect(String id) {
        CommonNetRepository.newInstance().goodsCollect(id, new CommonNetCallback<String>() {
            @Override
            public void onSuccess(NetBaseResponse<String> data) {
                ToastUtils.showToast("收藏成功");
                collectLive.setValue(true);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                collectLive.setValue(false);
            }
        });
    }

    /**
     * A successful request marks the product as not collected and shows a toast.
     */
    public void cancelCollect(String id) {
        CommonNetRepository.newInstance().cancelCollect(id, new CommonNetCallback<String>() {
            @Override
            public void onSuccess(NetBaseResponse<String> data) {
                ToastUtils.showToast("取消收藏成功");
                collectLive.setValue(false);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                collectLive.setValue(true);
            }
        });
    }


    /**
     * 获取购物车数量
     */
    public void getCarCount(){
        CommonNetRepository.newInstance().orderCounts(new CommonNetCallback<CarAndOrderCount>() {
            @Override
            public void onSuccess(NetBaseResponse<CarAndOrderCount> data) {
                count.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * 添加到购物车
     */
    public void addCar(GoodsDetailsBean.Skus skus, Integer liveMark, String liveId, int count){
        // commodityId and skuId are sent only when a SKU is given. count and liveMark are always
        // sent, even when liveMark is null. liveId is sent only when it is non-empty.
        HashMap<String, Object> params = new HashMap<>();
        if(skus != null){
            params.put("commodityId", skus.getCommodityId());
            params.put("skuId", skus.getId());
        }
        params.put("count", count);
        params.put("liveMark", liveMark);
        if(!TextUtils.isEmpty(liveId)){
            params.put("liveId", liveId);
        }
        CommonNetRepository.newInstance().addShopCar(params, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                // The counts are fetched again after a successful add, so count reflects the new
                // cart.
                getCarCount();
                ToastUtils.showToast("添加购物车成功");
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * 更新购物车数量
     */
    private void updateCarCount(int count){
        // Sends countType 3 with the new count and, on success, re-reads the counts through
        // getCarCount.
        HashMap<String, Object> params = new HashMap<>();
        params.put("countType", 3);
        params.put("count", count);
        CommonNetRepository.newInstance().updateCarCount(params, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                getCarCount();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }
}
