/*
 * Mutable item line sent with discount, freight and order requests: commodity, SKU, brand,
 * quantity and live-room origin. Only userShopWindowId has a getter; the other fields are set here
 * and never read back by this class.
 */
package com.gardavio.xinyueyin.bean.params;

/**
 * 订单商品行参数，用于优惠、运费和提交订单
 */
public class DiscountsParams {
    private String commodityId;
    private String skuId;
    private String brandId;
    /**
     * count and liveMark default to 0 if their setters are never called.
     */
    private int count;
    private int liveMark;
    private String liveId;
    private String userShopWindowId;

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLiveMark(int liveMark) {
        this.liveMark = liveMark;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getUserShopWindowId() {
        return userShopWindowId;
    }

    public void setUserShopWindowId(String userShopWindowId) {
        this.userShopWindowId = userShopWindowId;
    }
}
