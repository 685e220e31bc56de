/*
 * Groups discount entries into two lists, enable and disable, exactly as set; either list may be
 * null, and no filtering or sorting is done here.
 */
package com.gardavio.xinyueyin.bean;

import java.util.List;

public class GoodsDisBean {
    private List<DisCountBean> enable;
    private List<DisCountBean> disable;

    public List<DisCountBean> getEnable() {
        return enable;
    }

    public void setEnable(List<DisCountBean> enable) {
        this.enable = enable;
    }

    public List<DisCountBean> getDisable() {
        return disable;
    }

    public void setDisable(List<DisCountBean> disable) {
        this.disable = disable;
    }
}
