/*
 * Read-only holder for one flash-sale session: id, start and end times as unparsed strings and an
 * image value; no setters exist, so nothing in this class changes them.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 限时抢购场次
 */
public class ActiveTimeBean {
    private String id;
    private String startTime;
    private String endTime;
    private String adefaultvar;// 场次图片

    public String getId() {
        return id;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getAdefaultvar() {
        return adefaultvar;
    }
}
