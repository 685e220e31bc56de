/*
 * Identifies which third-party service a login result came from.
 */
package com.gardavio.xinyueyin.services.login.third;

public enum LoginPlatform {
    WX, QQ, ALI
}
