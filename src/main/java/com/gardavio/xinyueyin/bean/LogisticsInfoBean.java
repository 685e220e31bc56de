/*
 * Shipment tracking result with a carrier name, a tracking number and a list of time-and-status
 * steps held in InfoBean. The list stays null when nothing filled it, so check it before
 * iterating.
 */
package com.gardavio.xinyueyin.bean;

import java.util.List;

/**
 * 物流信息
 */
public class LogisticsInfoBean {
    private String expName;// 物流公司
    private String number;// 物流单号
    private List<InfoBean> list;

    public String getExpName() {
        return expName;
    }

    public String getNumber() {
        return number;
    }

    public List<InfoBean> getList() {
        return list;
    }

    public static class InfoBean {
        private String time;
        private String status;

        public String getTime() {
            return time;
        }

        public String getStatus() {
            return status;
        }
    }
}
