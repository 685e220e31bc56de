/*
 * Receives the outcome of a Tencent IM login attempt.
 */
package com.gardavio.xinyueyin.services.login;

/**
 * 腾讯IM登录回调
 */
public interface OnIMLoginCallBack {
    void onSuccess();

    void onFailed(int code, String msg);
}
