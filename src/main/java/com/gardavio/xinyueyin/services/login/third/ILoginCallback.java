/*
 * Receives a third-party login outcome: the platform with its fields, or an error message.
 */
package com.gardavio.xinyueyin.services.login.third;

import java.util.HashMap;

public interface ILoginCallback {
    void onSucceed(LoginPlatform platform, HashMap<String, String> params);

    void onError(String msg);
}
