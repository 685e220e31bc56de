/*
 * Starts a third-party login and reports the outcome to the given callback.
 */
package com.gardavio.xinyueyin.services.login.third;

interface ILoginProxyInterface {

    void onLogin(ILoginCallback callback);
}
