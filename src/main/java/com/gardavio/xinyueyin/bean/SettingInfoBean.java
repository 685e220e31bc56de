/*
 * Single-field holder for agreement or setting text; content may be null.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 协议等设置内容
 */
public class SettingInfoBean {
    private String content;// html

    public String getContent() {
        return content;
    }
}
