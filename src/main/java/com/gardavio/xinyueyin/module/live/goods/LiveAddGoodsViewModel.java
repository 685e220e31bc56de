/*
 * Pages goods for the add-goods screen and records which goods are added. requestListData is
 * invoked by the base class's paging and builds its query from the current filter fields at call
 * time. Callers therefore change searchName, brandId or sortType first and then refresh. The brand
 * choices start with one default entry, and loadBrandData appends the first server page to it.
 * addGoods posts the chosen good to addGoodsLiveData after server confirmation when a live id is
 * set, and immediately otherwise.
 */
package com.gardavio.xinyueyin.module.live.goods;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.dd.base.util.ToastUtils;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.BrandBean;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LiveAddGoodsViewModel extends BaseLoadMoreViewModel<GoodsInfoBean> {
    public String liveId;
    /**
     * Sent as queryType. The activity sets it to 0, 1 or 2.
     */
    public int sortType = 0;
    public List<BrandBean> brandList = new ArrayList<>();
    /**
     * When this is empty the brandId key is left out of the request, so no brand filter applies.
     */
    public String brandId = "";
    public String searchName;
    public MutableLiveData<GoodsInfoBean> addGoodsLiveData = new MutableLiveData<>();

    public LiveAddGoodsViewModel() {
        // Choosing this default entry sets brandId to its empty id, which removes the brand
        // filter.
        BrandBean brand = new BrandBean();
        brand.setBrandName("全部");
        brand.setBrandId("");
        brandList.add(brand);
    }

    @Override
    protected void requestListData(int pageNo, int pageSize, OnLoadCallBack<List<GoodsInfoBean>> onLoadCallBack) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // Null or empty search text leaves out the name key.
        if (!TextUtils.isEmpty(searchName)) {
            map.put("name", searchName);
        }
        if (!TextUtils.isEmpty(brandId)) {
            map.put("brandId", brandId);
        }
        // The type key is always sent as 0.
        map.put("queryType", sortType);
        map.put("type", 0);
        CommonNetRepository.newInstance().goodsList(map, new CommonNetCallback<BaseListBean<GoodsInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<GoodsInfoBean>> body) {
                // The server total is stored through setListTotalCount before the page's records
                // are handed to the paging callback.
                setListTotalCount(body.getData().getTotal());
                onLoadCallBack.onSuccess(body.getData().getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                onLoadCallBack.onFail(code, msg);
            }
        });
    }

    public void loadBrandData() {
        // Only page 1 with 20 brands is requested. On failure nothing is added, leaving just the
        // default entry.
        CommonNetRepository.newInstance().brandList(1, 20, new CommonNetCallback<BaseListBean<BrandBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<BrandBean>> body) {
                if (body.getData().getRecords() != null) {
                    // Records are appended, so each call adds another copy of the fetched brands
                    // after the default entry.
                    brandList.addAll(body.getData().getRecords());
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    public void addGoods(GoodsInfoBean bean) {
        // With a live id, the good is added on the server first and posted only on success. A
        // failure shows the server message and leaves the selection unchanged. Without a live id,
        // the good is posted at once and the selection stays local.
        if (!TextUtils.isEmpty(liveId)) {
            showLoading();
            CommonNetRepository.newInstance().addGoods(liveId, bean.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> response) {
                    addGoodsLiveData.setValue(bean);
                    dismissLoading();
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                    dismissLoading();
                }
            });
        } else {
            addGoodsLiveData.setValue(bean);
        }
    }
}
