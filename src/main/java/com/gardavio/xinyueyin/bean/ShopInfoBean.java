/*
 * Shop summary with the owner id, name, image URL and sales count. focusStatus is a boxed Boolean,
 * so it has three states, true, false and null, and unboxing a null throws.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 店铺信息
 */
public class ShopInfoBean {
    private String userId;
    private String name;
    private String url;
    private String saleCount;
    private Boolean focusStatus;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public Boolean getFocusStatus() {
        return focusStatus;
    }

    public void setFocusStatus(Boolean focusStatus) {
        this.focusStatus = focusStatus;
    }
}
