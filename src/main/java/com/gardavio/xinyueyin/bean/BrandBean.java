/*
 * Brand entry with id and name plus a selector flag, so a list can tick brands in place without a
 * separate selection set.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 商品品牌，selector 只在本地记录选中状态
 */
public class BrandBean {
    private String brandId;
    private String brandName;
    /**
     * False for every new instance; setSelector is the only method that changes it.
     */
    private boolean selector;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
