/*
 * One page of post comments; totalCount is a separate int, not derived from the list size.
 */
package com.gardavio.xinyueyin.bean;

import java.util.List;

/**
 * 动态评论列表
 */
public class CommentListBean {
    private int totalCount;
    private List<CommentInfoBean> comments;

    public int getTotalCount() {
        return totalCount;
    }

    public List<CommentInfoBean> getComments() {
        return comments;
    }
}
