// Stands in for BannerViewPager (com.zhpan.bannerview): a looping page banner with a dot indicator over androidx ViewPager2.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T> extends RelativeLayout implements DefaultLifecycleObserver {

    private static final long INTERVAL = 3000;

    private final ViewPager2 viewPager;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BaseBannerAdapter<T> adapter;
    private OnPageClickListener onPageClickListener;
    private boolean autoPlay = true;
    private int normalRadius;
    private int checkedRadius;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // After the last page this scrolls back across every page to the first, whereas the
            // library loops onward without that backward scroll.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % adapter.getItemCount());
            postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        normalRadius = checkedRadius = Math.round(3 * getResources().getDisplayMetrics().density);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        adapter.onPageClickListener = onPageClickListener;
        return this;
    }

    public BaseBannerAdapter<T> getAdapter() {
        return adapter;
    }

    public void create(List<T> data) {
        stopLoop();
        adapter.data = data != null ? data : new ArrayList<>();
        viewPager.setAdapter(adapter);
        invalidate();
        startLoop();
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener onPageClickListener) {
        this.onPageClickListener = onPageClickListener;
        if (adapter != null) {
            adapter.onPageClickListener = onPageClickListener;
        }
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /** Turns the pages every few seconds while auto play is on and there is more than one page. */
    public void startLoop() {
        stopLoop();
        if (autoPlay && adapter != null && adapter.getItemCount() > 1) {
            postDelayed(next, INTERVAL);
        }
    }

    public void stopLoop() {
        removeCallbacks(next);
    }

    /** The loop stops while the owner is paused and starts again when it resumes. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        startLoop();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        stopLoop();
    }

    public void registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int normalRadius, int checkedRadius) {
        this.normalRadius = normalRadius;
        this.checkedRadius = checkedRadius;
        invalidate();
        return this;
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    /** One dot per page, centred at the bottom; the current page's dot is white. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = adapter != null ? adapter.getItemCount() : 0;
        if (count < 2) {
            return;
        }
        int radius = Math.max(normalRadius, checkedRadius);
        float x = getWidth() / 2f - (count - 1) * 1.5f * radius;
        float y = getHeight() - 3 * radius;
        for (int i = 0; i < count; i++, x += 3 * radius) {
            boolean checked = i == viewPager.getCurrentItem();
            // The dot colours are fixed in this stub, white and translucent white, and cannot be
            // set.
            paint.setColor(checked ? Color.WHITE : 0x88FFFFFF);
            canvas.drawCircle(x, y, checked ? checkedRadius : normalRadius, paint);
        }
    }

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }
}
