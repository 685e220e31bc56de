/*
 * Holds one points-order record as plain read-only data: product, quantity, price, shipping
 * progress and recipient details. Only getters are present, so nothing in this class assigns the
 * fields, and each keeps its Java default (null, or 0 for status) until filled from outside.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 积分订单
 */
public class IntegralOrderBean {
    private String id;
    private String orderNumber;
    private String name;
    private String listUrl;
    private String sku;
    /**
     * Quantity and price are kept as text, so any arithmetic on them needs parsing first.
     */
    private String count;
    private String price;
    private int status;// 1 待发货 2 待收货 3 已完成
    /**
     * The display label is carried separately, and nothing here derives it from status, so the two
     * can disagree.
     */
    private String statusName;
    private String createTime;
    private String sendTime;
    private String sendNumber;
    private String receiveTime;
    private String reciveName;
    private String reciveContact;
    private String reciveAddress;

    public String getId() {
        return id;
    }

    public String getOrderNumber() {
        return orderNumber;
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

    public String getCount() {
        return count;
    }

    public String getPrice() {
        return price;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSendNumber() {
        return sendNumber;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getReciveName() {
        return reciveName;
    }

    public String getReciveContact() {
        return reciveContact;
    }

    public String getReciveAddress() {
        return reciveAddress;
    }
}
