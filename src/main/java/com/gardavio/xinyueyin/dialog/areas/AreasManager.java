/*
 * Caches a three-level area hierarchy fetched through CommonNetRepository.areaList, keyed by
 * parent id, and publishes the selected province, city and district lists through LiveData.
 * Provinces are kept in one flat list, while cities and districts are cached per parent id, so an
 * area already served needs no new request. Choosing a parent cascades: publishing a city list
 * moves on to the first city's districts. currentProvinceId and currentCityId hold the latest
 * selection, and a response publishes only while it still matches that selection.
 */
package com.gardavio.xinyueyin.dialog.areas;

import androidx.lifecycle.MutableLiveData;

import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.AreasBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AreasManager {
    /**
     * Volatile so the double-checked locking in newInstance sees a fully built instance from any
     * thread.
     */
    private static volatile AreasManager INSTANCE;

    private final List<AreasBean> provinceList = new ArrayList<>();
    /**
     * Keyed by province id, and only non-empty responses are stored, so a present key always maps
     * to a usable list.
     */
    private final HashMap<String, List<AreasBean>> cityMap = new HashMap<>();
    private final HashMap<String, List<AreasBean>> districtMap = new HashMap<>();

    /**
     * Latest requested selection; response callbacks compare against these to drop results for an
     * area that is no longer selected.
     */
    public String currentProvinceId;
    public String currentCityId;
    public MutableLiveData<List<AreasBean>> currentProvinceListLiveData = new MutableLiveData<>();
    public MutableLiveData<List<AreasBean>> currentCityListLiveData = new MutableLiveData<>();
    public MutableLiveData<List<AreasBean>> currentDistrictListLiveData = new MutableLiveData<>();

    /**
     * Returns the one shared instance, creating it lazily on the first call.
     */
    public static AreasManager newInstance() {
        if (INSTANCE == null) {
            synchronized (AreasManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AreasManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 获取省份对应的城市列表
     */
    public void getCityListByProvince(String provinceId) {
        // A cached province publishes synchronously, and setValue must run on the main thread, so
        // this method must be called from it.
        if (cityMap.containsKey(provinceId)) {
            currentProvinceId = provinceId;
            currentCityListLiveData.setValue(cityMap.get(provinceId));
            List<AreasBean> areasBeans = cityMap.get(provinceId);
            if (areasBeans != null && areasBeans.size() > 0) {
                // Cascades to the first city so the district list follows the newly shown city
                // list, e.g. province P with cities [C1, C2] publishes C1's districts.
                getDistrictListByCity(areasBeans.get(0).getId());
            }
        } else {
            loadCityListData(provinceId);
        }
    }

    /**
     * 获取区域
     */
    public void getDistrictListByCity(String cityId) {
        if (districtMap.containsKey(cityId)) {
            currentCityId = cityId;
            currentDistrictListLiveData.setValue(districtMap.get(cityId));
        } else {
            loadDistrictListData(cityId);
        }
    }

    /**
     * 加载省份列表数据
     */
    public void loadProvinceListData() {
        // The fixed id "100000" is passed where other calls pass a parent id, and the response is
        // taken as the province list. A failed or empty response leaves every list unchanged.
        CommonNetRepository.newInstance().areaList("100000", new CommonNetCallback<List<AreasBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<List<AreasBean>> data) {
                List<AreasBean> list = data.getData();
                if (list != null && list.size() != 0) {
                    provinceList.clear();
                    provinceList.addAll(data.getData());
                    currentProvinceListLiveData.setValue(provinceList);
                    String provinceId = list.get(0).getId();
                    // Goes straight to the network for the first province's cities rather than
                    // through the cache check in getCityListByProvince.
                    loadCityListData(provinceId);
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * 加载对应省份的城市列表数据,并且加载第一条城市对应的区域列表数据
     */
    private void loadCityListData(String provinceId) {
        // Set before the request, so a later call for another province makes this response stale.
        currentProvinceId = provinceId;
        CommonNetRepository.newInstance().areaList(currentProvinceId, new CommonNetCallback<List<AreasBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<List<AreasBean>> data) {
                List<AreasBean> list = data.getData();
                if (list != null && list.size() != 0) {
                    cityMap.put(provinceId, list);
                    // Example: province A is picked, then B before A's cities arrive; A's list is
                    // still cached, but only B's is published and only B cascades to districts.
                    if (currentProvinceId.equals(provinceId)) {
                        currentCityListLiveData.setValue(cityMap.get(provinceId));
                        String cityId = list.get(0).getId();
                        loadDistrictListData(cityId);
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * 加载对应城市的区域列表
     */
    private void loadDistrictListData(String cityId) {
        // Same staleness rule as loadCityListData, one level down.
        currentCityId = cityId;
        CommonNetRepository.newInstance().areaList(currentCityId, new CommonNetCallback<List<AreasBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<List<AreasBean>> data) {
                List<AreasBean> list = data.getData();
                if (list != null && list.size() != 0) {
                    districtMap.put(cityId, list);
                    if (currentCityId.equals(cityId)) {
                        currentDistrictListLiveData.setValue(districtMap.get(cityId));
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Republishes cached data, defaulting to the first province and its first city, and hits the
     * network only while no provinces, or no districts of that city, are cached.
     */
    public void initAreaData() {
        if (provinceList.size() > 0) {
            currentProvinceListLiveData.setValue(provinceList);
            currentProvinceId = provinceList.get(0).getId();
            // If the first province's cities are not cached, the city and district LiveData keep
            // whatever they last held.
            List<AreasBean> cityList = cityMap.get(currentProvinceId);
            if (cityList != null && cityList.size() > 0) {
                currentCityListLiveData.setValue(cityList);
                currentCityId = cityList.get(0).getId();
                getDistrictListByCity(currentCityId);
            }
        } else {
            loadProvinceListData();
        }
    }

    /**
     * Each getter returns the last published list, or a new empty list before anything was
     * published, so callers never get null.
     */
    public List<AreasBean> getCurrentProvinceList() {
        List<AreasBean> value = currentProvinceListLiveData.getValue();
        return value == null ? new ArrayList<>() : value;
    }

    public List<AreasBean> getCurrentCityList() {
        List<AreasBean> value = currentCityListLiveData.getValue();
        return value == null ? new ArrayList<>() : value;
    }

    public List<AreasBean> getCurrentDistrictList() {
        List<AreasBean> value = currentDistrictListLiveData.getValue();
        return value == null ? new ArrayList<>() : value;
    }
}
