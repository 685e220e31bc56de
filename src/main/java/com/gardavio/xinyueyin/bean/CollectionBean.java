/*
 * Wraps one favourited product; getCommodity returns null unless the data set that field.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 收藏的商品
 */
public class CollectionBean {
    private GoodsInfoBean commodity;

    public GoodsInfoBean getCommodity() {
        return commodity;
    }
}
