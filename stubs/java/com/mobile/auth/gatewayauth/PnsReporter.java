// Stand-in for Aliyun one-key login's reporter (nothing is logged or uploaded here).
package com.mobile.auth.gatewayauth;

public class PnsReporter {

    public void setLoggerEnable(boolean enable) {
    }
}
