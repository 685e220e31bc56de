/*
 * Builds a full-screen preview in code: a ViewPager2 on a black FrameLayout, a CheckView pinned
 * top-end and a size label pinned bottom-start. PreviewAdapter shows each Item's uri through Glide
 * in a fitted ImageView, and subclasses fill it with addAll. On every page change the callback
 * reads the shared SelectionSpec singleton to choose a number or a check mark for the CheckView,
 * then refreshes the size label from that page's Item.
 */
package cn.zenbeno.takephoto.matisse.internal.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.zenbeno.takephoto.matisse.internal.entity.Item;
import cn.zenbeno.takephoto.matisse.internal.entity.SelectionSpec;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Pages through items full screen, with the page's check state in the top corner and its size at
 * the bottom.
 */
public class BasePreviewActivity extends AppCompatActivity {

    protected SelectionSpec mSpec;
    protected PreviewAdapter mAdapter;
    protected CheckView mCheckView;
    protected TextView mSize;
    /**
     * -1 until the first page is selected; after that, the last selected position.
     */
    protected int mPreviousPos = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSpec = SelectionSpec.getInstance();

        ViewPager2 pager = new ViewPager2(this);
        mAdapter = new PreviewAdapter();
        pager.setAdapter(mAdapter);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Positions past the adapter's list are ignored, leaving the check and size as
                // they were.
                if (position < mAdapter.items.size()) {
                    mPreviousPos = position;
                    // The pages are the selection in its order, so each is checked, or numbered
                    // by its place in countable mode.
                    if (mSpec.countable) {
                        // Positions are 0-based, so the first page shows 1.
                        mCheckView.setCheckedNum(position + 1);
                    } else {
                        mCheckView.setChecked(true);
                    }
                    updateSize(mAdapter.items.get(position));
                }
            }
        });
        mCheckView = new CheckView(this);
        mSize = new TextView(this);
        mSize.setTextColor(Color.WHITE);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack in the order they are added, so the check and size labels sit above the
        // pager.
        root.addView(mCheckView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        root.addView(mSize, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        setContentView(root);
    }

    /**
     * Shows the item's size in MB, e.g. 1572864 bytes gives "1.5M"; hidden when unknown.
     */
    protected void updateSize(Item item) {
        // Only positive sizes count as known.
        if (item.size > 0) {
            mSize.setVisibility(TextView.VISIBLE);
            // Float division keeps the fraction, and the default locale picks the decimal mark, so
            // some locales show 1,5M.
            mSize.setText(String.format(Locale.getDefault(), "%.1fM", item.size / 1024f / 1024f));
        } else {
            mSize.setVisibility(TextView.GONE);
        }
    }

    protected static class PreviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Filled only through addAll, which does not notify the adapter, so items must be added
         * before the pager first lays out or the adapter notified by the caller.
         */
        private final List<Item> items = new ArrayList<>();

        public void addAll(List<Item> list) {
            items.addAll(list);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Glide.with(itemView) ties the load to the view's lifecycle, and loading into a
            // recycled ImageView replaces its earlier request.
            Glide.with(holder.itemView).load(items.get(position).uri).into((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * A check mark, or the selection's order number in countable mode.
     */
    protected static class CheckView extends TextView {

        public CheckView(Context context) {
            super(context);
            setTextColor(Color.WHITE);
            setGravity(Gravity.CENTER);
        }

        public void setChecked(boolean checked) {
            // false clears the text instead of showing a mark.
            setText(checked ? "✓" : "");
        }

        public void setCheckedNum(int num) {
            setText(String.valueOf(num));
        }
    }
}
