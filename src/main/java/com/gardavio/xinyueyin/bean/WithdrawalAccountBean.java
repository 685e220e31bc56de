/*
 * Read-only flags showing which payout accounts are bound, plus the account holder's name; both
 * flags default to false.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 提现账户绑定情况
 */
public class WithdrawalAccountBean {
    private boolean isAliPay;
    private boolean isWxPay;
    private String accountName;

    public String getAccountName() {
        return accountName;
    }

    public boolean isAliPay() {
        return isAliPay;
    }

    public boolean isWxPay() {
        return isWxPay;
    }
}
