package com.gardavio.xinyueyin.bean;

import java.util.List;

/**
 * 积分商品详情
 *
 * 随 Parcel 传递时按 GoodsInfoBean 读回，detail 和 files 不带
 */
public class GoodsDetailBean extends GoodsInfoBean {
    private String detail;// 详情 html
    private List<GoodsInfoBean.FileInfo> files;

    public String getDetail() {
        return detail;
    }

    public List<GoodsInfoBean.FileInfo> getFiles() {
        return files;
    }
}
