package com.gardavio.xinyueyin.module.main.home.trends;

/**
 * Page events of a paging list: a page leaving view, and a page becoming selected.
 */
public interface OnViewPagerListener {
    void onInitComplete();
    /**
     * 释放监听
     * @param isNext 是否是下一页
     * @param position 索引
     */
    void onPageRelease(boolean isNext, int position);

    /**
     * 选中监听以及判断是否是底部
     * @param position 索引
     * @param isBottom 是否滑到底部
     */
    void onPageSelected(int position, boolean isBottom);
}
