/*
 * Builds one text tab per title in a horizontal strip, keeps ViewPager2 and the tabs in step both
 * ways, and draws a rounded indicator under the tabs. Page-scroll callbacks write mCurrentTab and
 * mPositionOffset, which both the auto-scroll and onDraw read, so scroll position and indicator
 * glide between tabs during a swipe; onPageSelected only restyles text. A tap goes through
 * setCurrentTab, which restyles at once and then moves the pager, whose callbacks take over. Until
 * setViewPager runs the strip is empty and no indicator is drawn.
 */
package com.dd.base.widget.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * 与ViewPager2联动的滑动标签栏: 选中标签加粗变色, 下方指示条跟随页面滑动.
 * Tabs share the width when they fit, and scroll when they do not.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private static final int COLOR_SELECTED = Color.parseColor("#333333");
    private static final int COLOR_UNSELECTED = Color.parseColor("#999999");
    private static final int COLOR_INDICATOR = Color.parseColor("#FE4372");

    private final LinearLayout mTabsContainer;
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixels per dp, turning the fixed dp sizes of padding and indicator into pixels; at density 3
     * the 12dp tab padding is 36px.
     */
    private final float mDensity;
    private ViewPager2 mViewPager;
    private int mCurrentTab;
    /**
     * Fraction from 0 up to 1 of the way from mCurrentTab to the next page, as ViewPager2 reports
     * during a swipe; 0 when resting on a tab.
     */
    private float mPositionOffset;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
        // Lets the MATCH_PARENT container stretch to the view's width when the tabs are narrower,
        // so their weights can share the spare space.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // ViewGroups skip onDraw by default; without clearing this flag the indicator is never
        // drawn.
        setWillNotDraw(false);
        mIndicatorPaint.setColor(COLOR_INDICATOR);
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 绑定ViewPager2, 每个标题一个标签. The pager needs its adapter already set.
     */
    public void setViewPager(ViewPager2 viewPager, List<String> titles) {
        mViewPager = viewPager;
        mTabsContainer.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            int padding = (int) (12 * mDensity);
            tab.setPadding(padding, 0, padding, 0);
            // Copied to an effectively final local so each click lambda captures its own index.
            int position = i;
            tab.setOnClickListener(v -> setCurrentTab(position));
            // WRAP_CONTENT with weight 1: each tab is at least as wide as its text and spare width
            // is split evenly; when tabs do not fit, the container grows and the view scrolls.
            mTabsContainer.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f));
        }
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // During a swipe position is the page on the left of the gap; swiping from 1 to 2
                // halfway gives position 1, offset 0.5.
                mCurrentTab = position;
                mPositionOffset = positionOffset;
                scrollToCurrentTab();
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                updateTabStyles(position);
            }
        });
        // Styles the pager's current page as soon as the tabs are built rather than waiting for a
        // callback.
        mCurrentTab = viewPager.getCurrentItem();
        updateTabStyles(mCurrentTab);
    }

    /**
     * 选中标签, 并让ViewPager2翻到该页
     */
    public void setCurrentTab(int currentTab) {
        mCurrentTab = currentTab;
        // The indicator snaps to the tapped tab until the pager's scroll callbacks overwrite both
        // fields while it animates.
        mPositionOffset = 0;
        updateTabStyles(currentTab);
        invalidate();
        if (mViewPager != null) {
            mViewPager.setCurrentItem(currentTab);
        }
    }

    /**
     * Restyles every tab, not just the old and new ones; an index outside the range leaves all
     * tabs unselected.
     */
    private void updateTabStyles(int selected) {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            // The cast holds because setViewPager adds only TextViews to the container.
            TextView tab = (TextView) mTabsContainer.getChildAt(i);
            tab.setTextColor(i == selected ? COLOR_SELECTED : COLOR_UNSELECTED);
            tab.setTypeface(i == selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    private void scrollToCurrentTab() {
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        // Null when the index is past the last tab or no tabs exist yet.
        if (tab == null) {
            return;
        }
        // Keeps the current tab centred while the strip is wider than the view.
        int offset = (int) (mPositionOffset * tab.getWidth());
        // Puts the tab's centre, moved by the swipe fraction of its width, at the view's centre:
        // left 300, width 100, offset 0.5, view width 400 gives 300 + 50 - 150 = 200.
        // smoothScrollTo clamps to the scroll range, so edge tabs stay at the edges.
        smoothScrollTo(tab.getLeft() + offset - (getWidth() - tab.getWidth()) / 2, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null) {
            return;
        }
        // Between two pages the indicator moves from this tab's centre towards the next one's.
        float center = tab.getLeft() + tab.getWidth() / 2f;
        // Null on the last tab, where the indicator stays on the current centre.
        View next = mTabsContainer.getChildAt(mCurrentTab + 1);
        if (next != null && mPositionOffset > 0) {
            // Linear step between the two centres; centres 50 and 150 at offset 0.25 give 75.
            center += mPositionOffset * (next.getLeft() + next.getWidth() / 2f - center);
        }
        // Indicator is 16dp wide and 3dp tall at the bottom edge; a corner radius of half its
        // height rounds its ends fully.
        float halfWidth = 8 * mDensity;
        float height = 3 * mDensity;
        canvas.drawRoundRect(center - halfWidth, getHeight() - height, center + halfWidth, getHeight(),
                height / 2, height / 2, mIndicatorPaint);
    }
}
