/*
 * Request body for submitting an order, filled through setters: the delivery address, chosen
 * discount ids, payment type, an optional invoice, the item lines and an optional sale session id.
 * The nested Invoice has setters only and no getters, so no Java code reads its fields back.
 */
package com.gardavio.xinyueyin.bean.params;

import java.util.List;

/**
 * 提交订单参数
 */
public class CommitOrderParams {
    private String addressId;
    private List<String> discountIds;
    /**
     * An unset payType stays 0, which matches no listed payment type.
     */
    private int payType;// 1 支付宝 2 微信 3 悦币
    /**
     * invoiceMark and invoice are independent fields, and setting one does not set the other.
     */
    private int invoiceMark;// 1 开发票
    private Invoice invoice;
    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * object.
     */
    private List<DiscountsParams> orderLines;
    private String activityId;// 限时抢购场次

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public List<String> getDiscountIds() {
        return discountIds;
    }

    public void setDiscountIds(List<String> discountIds) {
        this.discountIds = discountIds;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getInvoiceMark() {
        return invoiceMark;
    }

    public void setInvoiceMark(int invoiceMark) {
        this.invoiceMark = invoiceMark;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }

    public List<DiscountsParams> getOrderLines() {
        return orderLines;
    }

    public void setOrderLines(List<DiscountsParams> orderLines) {
        this.orderLines = orderLines;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * 发票信息
     */
    public static class Invoice {
        private int type;
        private int nameType;
        private String name;
        private String nsrCode;// 纳税人识别码
        private String registerAdress;
        private String registerTel;
        private String receiveBankName;
        private String receiveBankAccount;

        public void setType(int type) {
            this.type = type;
        }

        public void setNameType(int nameType) {
            this.nameType = nameType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNsrCode(String nsrCode) {
            this.nsrCode = nsrCode;
        }

        public void setRegisterAdress(String registerAdress) {
            this.registerAdress = registerAdress;
        }

        public void setRegisterTel(String registerTel) {
            this.registerTel = registerTel;
        }

        public void setReceiveBankName(String receiveBankName) {
            this.receiveBankName = receiveBankName;
        }

        public void setReceiveBankAccount(String receiveBankAccount) {
            this.receiveBankAccount = receiveBankAccount;
        }
    }
}
