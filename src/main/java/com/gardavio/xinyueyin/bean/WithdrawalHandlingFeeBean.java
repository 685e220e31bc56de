/*
 * Holds one text field describing the withdrawal fee; it may be null.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 提现手续费说明
 */
public class WithdrawalHandlingFeeBean {
    private String name;

    public String getName() {
        return name;
    }
}
