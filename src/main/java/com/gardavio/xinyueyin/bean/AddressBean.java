/*
 * Read-only shipping address whose fields are all strings. Being Serializable, it can be put whole
 * into an Intent or Bundle extra; the default flag and area codes are compared as text.
 */
package com.gardavio.xinyueyin.bean;

import java.io.Serializable;

/**
 * 收货地址
 */
public class AddressBean implements Serializable {
    private String id;
    private String receiveUserName;// 收货人
    private String receiveUserPhone;// 收货人电话
    /**
     * Split on - to get the separate codes back; codes a, b and c are stored as a-b-c.
     */
    private String receiveUserArea;// 省市区编码，用 - 连接
    private String receiveUserAreaName;// 省市区名称
    private String receiveUserDetailAddress;// 详细地址
    /**
     * Compare with the string "1"; any other value, null included, means not default.
     */
    private String defaultMark;// 默认地址 1 是

    public String getId() {
        return id;
    }

    public String getReceiveUserName() {
        return receiveUserName;
    }

    public String getReceiveUserPhone() {
        return receiveUserPhone;
    }

    public String getReceiveUserArea() {
        return receiveUserArea;
    }

    public String getReceiveUserAreaName() {
        return receiveUserAreaName;
    }

    public String getReceiveUserDetailAddress() {
        return receiveUserDetailAddress;
    }

    public String getDefaultMark() {
        return defaultMark;
    }
}
