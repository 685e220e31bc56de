/*
 * Runs single-shot location fixes through a lazily created singleton and stores the latest
 * latitude and longitude as strings in the default MMKV store. The public Fragment entry hands a
 * start action to a location permission check, and that action starts a fresh client with the
 * shared option built once in the constructor. Each result, success or failure, goes to the
 * optional callback and then the client is destroyed, so no client outlives its request. getLat
 * and getLon read back the stored strings, returning an empty string before any successful fix.
 */
package com.gardavio.xinyueyin.services.location;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.tencent.mmkv.MMKV;
import com.gardavio.xinyueyin.util.permission.PermissionCheck;

/**
 * @Description 定位帮助类
 **/
public class LocationHelper {

    private static volatile LocationHelper sInstance;

    private AMapLocationClient locationClient = null;

    private AMapLocationClientOption locationOption;

    public static LocationHelper getInstance() {
        // Double-checked locking: the lock is taken only while the instance is unset, and the
        // volatile field makes the constructed helper visible to other threads.
        if (sInstance == null) {
            synchronized (LocationHelper.class) {
                if (sInstance == null) {
                    sInstance = new LocationHelper();
                }
            }
        }
        return sInstance;
    }

    private LocationHelper() {
        // The option is built once and reused by every new client; setOnceLocation(true) makes
        // each client deliver a single result.
        locationOption = new AMapLocationClientOption();
        // 设置定位模式为高精度模式
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置是否GPS优先
        locationOption.setGpsFirst(false);
        // 设置定位请求超时时间，单位是毫秒
        locationOption.setHttpTimeOut(30000);
        // 设置两次定位请求的时间间隔，单位毫秒
        locationOption.setInterval(2000);
        // 设置是否返回地址信息
        locationOption.setNeedAddress(true);
        // 设置是否只定位一次
        locationOption.setOnceLocation(true);
        // 设置单次定位是否等待WIFI刷新
        locationOption.setOnceLocationLatest(false);
        // 设置网络请求定位协议为http
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        // 设置是否使用传感器。
        locationOption.setSensorEnable(false);
        // 设置是否开启wifi扫描
        locationOption.setWifiScan(true);
        // 设置是否开启定位缓存机制
        locationOption.setLocationCacheEnable(true);
        // 设置逆地理信息的语言
        locationOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
    }

    /**
     * The lambda calls requireActivity when it runs, so the fragment must still be attached at
     * that point or it throws.
     */
    public void startLocation(Fragment fragment, ILocationCallBack locationCallBack) {
        PermissionCheck.INSTANCE.checkLocationPermission(
                fragment.requireContext(),
                "同城",
                () -> {
                    startLocation(fragment.requireActivity(), locationCallBack);
                    return null;
                }
        );

    }

    /**
     * Afterwards the client is null; the option is kept for later starts.
     */
    private void destroyLocation() {
        if (null != locationClient) {
            locationClient.onDestroy();
        }
        locationClient = null;
    }

    private void startLocation(Context context, ILocationCallBack locationCallBack) {

        try {
            // Every call destroys any previous client and creates a new one.
            destroyLocation();
            locationClient = new AMapLocationClient(context);
            // 设置定位参数
            locationClient.setLocationOption(locationOption);
            // 设置定位监听
            locationClient.setLocationListener(aMapLocation -> {
                // A non-success error code reports failure and destroys the client without
                // touching stored coordinates, so the previous fix stays readable.
                if (aMapLocation.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
                    if (locationCallBack != null) {
                        locationCallBack.onLocationFail();
                    }
                    destroyLocation();
                    return;
                }
                // Coordinates are saved as decimal strings, for example a latitude of 31.23
                // becomes "31.23".
                MMKV.defaultMMKV().putString(
                        "APP_LOCATION_LAT_KEY",
                        String.valueOf(aMapLocation.getLatitude())
                );
                MMKV.defaultMMKV().putString(
                        "APP_LOCATION_LON_KEY",
                        String.valueOf(aMapLocation.getLongitude())
                );
                // The client is destroyed once the result is delivered.
                if (locationCallBack != null) {
                    locationCallBack.onLocationSuccess();
                }
                destroyLocation();
            });

        } catch (Exception e) {
            // Whether creating or configuring the client failed, locationClient is null
            // afterwards, so the start step below is skipped and the callback receives failure.
            destroyLocation();
            e.printStackTrace();
            if (locationCallBack != null) {
                locationCallBack.onLocationFail();
            }
        }
        // 创建失败时客户端已被销毁
        if (locationClient != null) {
            locationClient.startLocation();
        }
    }

    public String getLat() {
        return MMKV.defaultMMKV().getString("APP_LOCATION_LAT_KEY", "");
    }

    public String getLon() {
        return MMKV.defaultMMKV().getString("APP_LOCATION_LON_KEY", "");
    }

}
