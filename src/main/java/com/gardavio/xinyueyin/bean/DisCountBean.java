/*
 * Coupon with an id and a separate discountId, amount and validity as text; hasGet is the only
 * mutable field, so the claimed state can flip locally.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 优惠券
 */
public class DisCountBean {
    private String id;
    private String discountId;
    private String discountPrice;// 减免金额
    private String useTime;// 有效期
    private boolean hasGet;// 是否已领取

    public String getId() {
        return id;
    }

    public String getDiscountId() {
        return discountId;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getUseTime() {
        return useTime;
    }

    public boolean getHasGet() {
        return hasGet;
    }

    public void setHasGet(boolean hasGet) {
        this.hasGet = hasGet;
    }
}
