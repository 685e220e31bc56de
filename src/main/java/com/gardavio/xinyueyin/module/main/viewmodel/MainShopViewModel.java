/*
 * Loads pages of goods using filter fields the UI sets before loading. It also fetches a brand
 * list and a CarAndOrderCount into LiveData. loadData turns the filters into request parameters
 * and starts a new thread. On that thread loadGoods waits on a latch for the goods request and, on
 * page 1 only, an activity-time request. It then inserts an activity entry into the first page and
 * delivers the list on the UI thread. Paging and the callback contract come from
 * BaseLoadMoreViewModel.
 */
package com.gardavio.xinyueyin.module.main.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ThreadUtils;
import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.ActiveTimeBean;
import com.gardavio.xinyueyin.bean.BrandBean;
import com.gardavio.xinyueyin.bean.CarAndOrderCount;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class MainShopViewModel extends BaseLoadMoreViewModel<GoodsInfoBean> {

    /**
     * Sent unchanged as queryType in every goods request.
     */
    public int queryType = 0;
    /**
     * Sent as name only when it is not empty. The price and mcnId filters below are always sent,
     * even when empty.
     */
    public String keyword = "";

    public String minPrice = "";

    public String maxPrice = "";

    public String mcnId = "";

    public MutableLiveData<List<BrandBean>> brandList = new MutableLiveData<>();

    public MutableLiveData<CarAndOrderCount> carAndOrderCount = new MutableLiveData<>();

    @Override
    public void loadData(int page, int pageSize, OnLoadCallBack<List<GoodsInfoBean>> loadCallBack) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", page);
        params.put("pageSize", pageSize);
        params.put("minPrice", minPrice);
        params.put("maxPrice", maxPrice);
        params.put("mcnId", mcnId);
        if (!TextUtils.isEmpty(keyword)) {
            params.put("name", keyword);
        }
        params.put("queryType", queryType);

        // The work runs on a new thread because loadGoods blocks on latch.await. Each call starts
        // its own thread.
        new Thread(() -> loadGoods(page, params, loadCallBack)).start();
    }

    private void loadGoods(int page, HashMap<String, Object> params, OnLoadCallBack<List<GoodsInfoBean>> loadCallBack) {
        // Counts how many replies the latch waits for: 2 on page 1 (goods plus activity times), 1
        // on any other page.
        int count = 1;
        if (page == 1) {
            count = 2;
        }

        CountDownLatch latch = new CountDownLatch(count);

        List<GoodsInfoBean> goodsInfoBeans = new ArrayList<>();
        // A one-element array lets the anonymous callback record failure, since a captured local
        // must be effectively final.
        final boolean[] goodsFailed = {false};
        CommonNetRepository.getInstance().getGoodsList(params, new CommonNetCallback<BaseListBean<GoodsInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<GoodsInfoBean>> response) {
                MainShopViewModel.this.setTotal(response.getData().getTotal());
                goodsInfoBeans.addAll(response.getData().getRecords());
                latch.countDown();
            }

            @Override
            public void onFailure(int pageCode, String pageMessage) {
                goodsFailed[0] = true;
                // The failure is reported straight from the callback. loadGoods then returns once
                // the latch opens, without calling onSuccess.
                loadCallBack.onFailure(pageCode, pageMessage);
                latch.countDown();
            }
        });

        List<ActiveTimeBean> beans = new ArrayList<>();
        if (page == 1) {
            CommonNetRepository.getInstance().getActiveTimeList(new CommonNetCallback<List<ActiveTimeBean>>() {
                @Override
                public void onSuccess(NetBaseResponse<List<ActiveTimeBean>> t) {
                    beans.addAll(t.getData());
                    latch.countDown();
                }

                @Override
                public void onFailure(int pageCode, String pageMessage) {
                    // An activity-time failure still counts down, so page 1 loads without the
                    // activity entry.
                    latch.countDown();
                }
            });
        }

        try {
            // Waits with no timeout until every expected callback has counted down.
            latch.await();

            if (goodsFailed[0]) {
                return;
            }

            if (page == 1) {
                List<GoodsInfoBean> result = new ArrayList<>();

                // the activity entry goes in as the third item of the first page
                for (int i = 0; i < goodsInfoBeans.size(); i++) {
                    // For example, with 5 goods and a non-empty activity list, the result is g0,
                    // g1, activity, g2, g3, g4. With 2 goods or fewer, i never reaches 2, so the
                    // entry is left out. The inserted bean carries only the activity list.
                    if (i == 2 && !beans.isEmpty()) {
                        GoodsInfoBean bean = new GoodsInfoBean();
                        bean.setActiveTimeBeanList(beans);
                        result.add(bean);
                    }
                    result.add(goodsInfoBeans.get(i));
                }

                // The finished list is delivered on the UI thread, not on the worker thread.
                ThreadUtils.runOnUiThread(() -> {
                    loadCallBack.onSuccess(result);
                });
            } else {
                ThreadUtils.runOnUiThread(() -> {
                    loadCallBack.onSuccess(goodsInfoBeans);
                });
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Publishes the count into carAndOrderCount. On failure nothing happens, and any earlier value
     * stays.
     */
    public void loadCarAndOrderCount() {
        CommonNetRepository.getInstance().getCarAndOrderCount(new CommonNetCallback<CarAndOrderCount>() {
            @Override
            public void onSuccess(NetBaseResponse<CarAndOrderCount> t) {
                carAndOrderCount.setValue(t.getData());
            }

            @Override
            public void onFailure(int pageCode, String pageMessage) {

            }
        });
    }

    public void loadBrands() {
        // Requests only page 1 with 20 brands. Null records leave brandList unchanged.
        CommonNetRepository.getInstance().getBrandList(1, 20, new CommonNetCallback<BaseListBean<BrandBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<BrandBean>> response) {
                if (null != response.getData().getRecords()) {
                    brandList.setValue(response.getData().getRecords());
                }
            }

            @Override
            public void onFailure(int pageCode, String pageMessage) {

            }
        });
    }
}
