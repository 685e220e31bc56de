/*
 * Read-only wallet ledger entry. amount and createTime are strings, and an unset actType stays 0,
 * which matches neither listed direction.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 钱包流水
 */
public class WalletRecordBean {
    private String amount;
    private String descs;
    private String createTime;
    private int actType;// 1 收入 2 支出

    public String getAmount() {
        return amount;
    }

    public String getDescs() {
        return descs;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getActType() {
        return actType;
    }
}
