/*
 * One page of a list: its records and the overall total. With no setters, the values come only
 * from deserialisation.
 */
package com.lib.net;

import java.util.List;

/**
 * 分页列表数据
 */
public class BaseListBean<T> {
    private List<T> records;
    private int total;

    public List<T> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }
}
