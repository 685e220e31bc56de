/*
 * One area entry as a read-only id and display name pair.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 省市区
 */
public class AreasBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
