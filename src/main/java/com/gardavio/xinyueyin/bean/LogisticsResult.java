/*
 * Wrapper whose single result field holds the tracking data; it may be null.
 */
package com.gardavio.xinyueyin.bean;

public class LogisticsResult {
    private LogisticsInfoBean result;

    public LogisticsInfoBean getResult() {
        return result;
    }
}
