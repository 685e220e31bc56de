/*
 * Holds two boxed counts, one for shopping-cart items and one for orders; either stays null until
 * set, so callers that unbox them must check first.
 */
package com.gardavio.xinyueyin.bean;

public class CarAndOrderCount {
    private Integer shopCartCount;

    private Integer orderCount;

    public Integer getShopCartCount() {
        return shopCartCount;
    }

    public void setShopCartCount(Integer shopCartCount) {
        this.shopCartCount = shopCartCount;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }


}
