/*
 * A linear layout manager that snaps one item per page with PagerSnapHelper and reports page
 * events to an OnViewPagerListener. The scroll overrides record each delta in drift, so when a
 * child detaches the listener learns which direction the page left in. A child attaching to an
 * otherwise empty list signals initialization. Each settle at rest reports the snapped position
 * and whether it is the last item.
 */
package com.gardavio.xinyueyin.module.main.home.trends;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 整页滑动的 LayoutManager，回调页面释放和选中
 */
public class AutoLayoutManager extends LinearLayoutManager {

    private final PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
    private OnViewPagerListener onViewPagerListener;
    /**
     * 最近一次滑动的距离，大于 0 为下一页
     */
    private int drift;

    private final RecyclerView.OnChildAttachStateChangeListener childAttachStateChangeListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {
            // A child count of 1 means this is the first item attached to an empty list.
            if (onViewPagerListener != null && getChildCount() == 1) {
                onViewPagerListener.onInitComplete();
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
            if (onViewPagerListener != null) {
                // drift >= 0 means the last scroll moved toward later items. A zero drift also
                // counts as forward.
                onViewPagerListener.onPageRelease(drift >= 0, getPosition(view));
            }
        }
    };

    public AutoLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setOnViewPagerListener(OnViewPagerListener onViewPagerListener) {
        this.onViewPagerListener = onViewPagerListener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        pagerSnapHelper.attachToRecyclerView(view);
        // Removing before adding keeps a re-attach from registering the listener twice.
        view.removeOnChildAttachStateChangeListener(childAttachStateChangeListener);
        view.addOnChildAttachStateChangeListener(childAttachStateChangeListener);
    }

    @Override
    public void onScrollStateChanged(int state) {
        // The snapped page is final only once scrolling is idle. For example, with 10 items,
        // settling on position 9 reports true for the last item.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            View view = pagerSnapHelper.findSnapView(this);
            if (view != null && onViewPagerListener != null) {
                int position = getPosition(view);
                onViewPagerListener.onPageSelected(position, position == getItemCount() - 1);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Stores the signed delta before scrolling; a positive value moves toward later items.
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
