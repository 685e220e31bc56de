// Stand-in for Tencent IM's V2TIMMessageManager, backed by LocalIMServer.
package com.tencent.imsdk.v2;

public class V2TIMMessageManager {

    V2TIMMessageManager() {
    }

    public void markAllMessageAsRead(V2TIMCallback callback) {
        LocalIMServer.markAllMessageAsRead(callback);
    }
}
