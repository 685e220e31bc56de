/*
 * Supplies pages of nearby trends by sending the stored longitude and latitude to the repository
 * and forwarding the result or failure to the load callback. The pageIndex and pageSize it
 * receives are not passed to the request.
 */
package com.gardavio.xinyueyin.module.main.home.city;

import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsBaseViewModel;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.location.LocationHelper;

import java.util.List;

public class HomeCityTrendsViewModel extends HomeTrendsBaseViewModel {

    @Override
    protected void requestListData(int pageIndex, int pageSize, final OnLoadCallBack<List<TrendsInfoBean>> callback) {
        // The request is sent only when a latitude is stored; otherwise a failure is reported,
        // which leaves the location retry shown.
        if (!LocationHelper.getInstance().getLat().isEmpty()) {
            // Longitude is passed before latitude.
            CommonNetRepository.newInstance().cityTrendsList(LocationHelper.getInstance().getLon(), LocationHelper.getInstance().getLat(), new CommonNetCallback<List<TrendsInfoBean>>() {
                @Override
                public void onSuccess(NetBaseResponse<List<TrendsInfoBean>> data) {
                    // The response body is handed to the callback as the page's list.
                    callback.onSuccess(data.getData());
                }

                @Override
                public void onFail(int code, String msg) {
                    callback.onFail(code, msg);
                }
            });
        } else {
            // A code of -1 with a location-failed message reports the missing latitude.
            callback.onFail(-1, "定位失败");
        }
    }
}
