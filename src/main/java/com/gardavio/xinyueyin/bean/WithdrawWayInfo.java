/*
 * Mutable description of one withdrawal option: a type code, title, description and whether an
 * account is bound. If left unset, type is 0, which matches neither listed option, and bind is
 * false.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 提现方式
 */
public class WithdrawWayInfo {
    private int type;// 1 支付宝 2 微信
    private String title;
    private String desc;
    private boolean bind;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isBind() {
        return bind;
    }

    public void setBind(boolean bind) {
        this.bind = bind;
    }
}
