/*
 * Line item of an order, carried between screens as a Parcelable. The Parcel constructor reads
 * exactly what writeToParcel writes, field for field in the same order: twelve strings, then two
 * ints, then liveId. Only count can change after creation, through setCount.
 */
package com.gardavio.xinyueyin.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 订单商品
 */
public class OrderGoodsBean implements Parcelable {
    private String id;
    private String commodityId;
    private String skuId;
    private String brandId;
    private String name;
    private String listUrl;
    private String sku;
    private String simple;
    /**
     * All four price variants are strings, so comparing or summing them needs parsing, and nothing
     * here says which one applies.
     */
    private String price;
    private String salePrice;
    private String actPrice;
    private String buyPrice;
    /**
     * count and liveMark are ints, so they default to 0 when absent.
     */
    private int count;
    private int liveMark;
    private String liveId;

    /**
     * The read order must mirror writeToParcel exactly. A field added to one side but not the
     * other shifts every later read, so count and the fields after it would be read from the wrong
     * bytes.
     */
    protected OrderGoodsBean(Parcel in) {
        id = in.readString();
        commodityId = in.readString();
        skuId = in.readString();
        brandId = in.readString();
        name = in.readString();
        listUrl = in.readString();
        sku = in.readString();
        simple = in.readString();
        price = in.readString();
        salePrice = in.readString();
        actPrice = in.readString();
        buyPrice = in.readString();
        count = in.readInt();
        liveMark = in.readInt();
        liveId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(commodityId);
        dest.writeString(skuId);
        dest.writeString(brandId);
        dest.writeString(name);
        dest.writeString(listUrl);
        dest.writeString(sku);
        dest.writeString(simple);
        dest.writeString(price);
        dest.writeString(salePrice);
        dest.writeString(actPrice);
        dest.writeString(buyPrice);
        // The two ints are written between buyPrice and liveId, matching the order in which the
        // constructor reads them.
        dest.writeInt(count);
        dest.writeInt(liveMark);
        dest.writeString(liveId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderGoodsBean> CREATOR = new Creator<OrderGoodsBean>() {
        @Override
        public OrderGoodsBean createFromParcel(Parcel in) {
            return new OrderGoodsBean(in);
        }

        @Override
        public OrderGoodsBean[] newArray(int size) {
            return new OrderGoodsBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getName() {
        return name;
    }

    public String getListUrl() {
        return listUrl;
    }

    public String getSku() {
        return sku;
    }

    public String getSimple() {
        return simple;
    }

    public String getPrice() {
        return price;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getActPrice() {
        return actPrice;
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public int getCount() {
        return count;
    }

    /**
     * This is the only mutator. A change to the quantity happens in place, so every holder of the
     * same instance sees the new count.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getLiveMark() {
        return liveMark;
    }

    public String getLiveId() {
        return liveId;
    }
}
