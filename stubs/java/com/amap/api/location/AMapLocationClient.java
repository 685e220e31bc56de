// Stand-in for AMap's location client (in place of the served jar's, which needs ARM native code and AMap's servers): reports the location set in the system properties "xyy.location.lat"/"xyy.location.lng".
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private AMapLocationListener listener;

    public AMapLocationClient(Context context) throws Exception {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        AMapLocation location = new AMapLocation("lbs");
        location.setLatitude(Double.parseDouble(System.getProperty("xyy.location.lat", "39.9042")));
        location.setLongitude(Double.parseDouble(System.getProperty("xyy.location.lng", "116.4074")));
        new Handler(Looper.getMainLooper()).post(() -> {
            // A client destroyed before the fix arrives reports nothing.
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        });
    }

    public void onDestroy() {
        listener = null;
    }
}
