/*
 * Shopping-cart entry linking a commodity and its chosen SKU to a quantity and a live-room marker.
 * Only count and checked can change here. The class is not observable, so views do not refresh on
 * their own after setChecked or setCount.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 购物车商品，checked 只在本地记录选中状态
 */
public class ShopCarBean {
    private String id;
    private String commodityId;
    private String skuId;
    private int count;
    private int liveMark;
    private String liveId;
    /**
     * Sales count and inventory arrive as strings, so they must be parsed before they can be
     * compared with count.
     */
    private String saleCount;
    private String inventory;
    private boolean checked;
    /**
     * The nested product and SKU details may be null.
     */
    private GoodsDetailsBean commodity;
    private GoodsDetailsBean.Skus commoditySku;

    public String getId() {
        return id;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getSkuId() {
        return skuId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getLiveMark() {
        return liveMark;
    }

    public String getLiveId() {
        return liveId;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public String getInventory() {
        return inventory;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public GoodsDetailsBean getCommodity() {
        return commodity;
    }

    public GoodsDetailsBean.Skus getCommoditySku() {
        return commoditySku;
    }
}
