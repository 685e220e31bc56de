/*
 * Read-only product review; rating and time stay strings, and all images come in one
 * comma-separated string that callers split.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 商品评价
 */
public class GoodsCommentItemBean {
    private String id;
    private String userId;
    private String userName;
    private String userUrl;
    private String content;
    private String level;// 评分
    private String adefaultvar;// 评价图片，逗号分隔
    /**
     * Kept as the raw string; nothing in this class parses it.
     */
    private String createTimeNoss;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserUrl() {
        return userUrl;
    }

    public String getContent() {
        return content;
    }

    public String getLevel() {
        return level;
    }

    public String getAdefaultvar() {
        return adefaultvar;
    }

    public String getCreateTimeNoss() {
        return createTimeNoss;
    }
}
