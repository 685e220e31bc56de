// Stand-in for TUIKit's IUIKitCallback.
package com.tencent.qcloud.tuicore.component.interfaces;

public abstract class IUIKitCallback<T> {

    public void onSuccess(T data) {
    }

    public void onError(String module, int errCode, String errMsg) {
    }
}
