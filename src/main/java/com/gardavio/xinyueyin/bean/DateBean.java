/*
 * Immutable label and duration pair set only in the constructor; a long holds millisecond spans of
 * many days.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 悬赏期限，time 为毫秒数
 */
public class DateBean {
    private String name;
    private long time;

    public DateBean(String name, long time) {
        this.name = name;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public long getTime() {
        return time;
    }
}
