/*
 * Hands out a fixed pool of video views to users and takes them back. A view's used flag marks it
 * as taken, and mUserViews maps each user id to the view it holds. applyVideoView, both
 * recycleVideoView methods and clearPKView change the flags and the map together so the two stay
 * in step.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.onlink;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 连麦、PK 画面的 TCVideoView 复用管理
 */
public class TCVideoViewMgr {
    private final List<TCVideoView> mVideoViews;
    // userId → 正在显示该用户画面的 view
    private final Map<String, TCVideoView> mUserViews = new HashMap<>();

    public TCVideoViewMgr(List<TCVideoView> videoViews) {
        mVideoViews = videoViews;
    }

    /**
     * 为用户分配一个空闲的 view，没有空闲的返回 null
     */
    public TCVideoView applyVideoView(String userId) {
        // A user who already holds a view gets the same one back, so repeated calls never take a
        // second view.
        TCVideoView view = mUserViews.get(userId);
        if (view != null) {
            return view;
        }
        // Views are scanned in list order, so the first free one is taken.
        for (TCVideoView videoView : mVideoViews) {
            if (!videoView.isUsed()) {
                videoView.setUsed(true);
                mUserViews.put(userId, videoView);
                return videoView;
            }
        }
        return null;
    }

    public void recycleVideoView(String userId) {
        TCVideoView view = mUserViews.remove(userId);
        if (view != null) {
            view.setUsed(false);
        }
    }

    public void recycleVideoView() {
        for (TCVideoView view : mVideoViews) {
            view.setUsed(false);
        }
        mUserViews.clear();
    }

    /**
     * PK 时对方主播的画面：正在使用的 view
     */
    public TCVideoView getPKUserView() {
        // Returns the first flagged view in list order, whichever user id holds it.
        for (TCVideoView view : mVideoViews) {
            if (view.isUsed()) {
                return view;
            }
        }
        return null;
    }

    public void clearPKView() {
        TCVideoView view = getPKUserView();
        if (view != null) {
            // The user id is not known here, so the map entry is removed by its value, which drops
            // whichever id points at this view.
            mUserViews.values().remove(view);
            view.setUsed(false);
        }
    }
}
