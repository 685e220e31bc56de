// Stands in for BannerViewPager's BaseBannerAdapter (com.zhpan.bannerview): pages from getLayoutId(), filled by bindData().
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    List<T> data = new ArrayList<>();
    BannerViewPager.OnPageClickListener onPageClickListener;

    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    public abstract int getLayoutId(int viewType);

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            if (onPageClickListener != null) {
                onPageClickListener.onPageClick(v, holder.getAdapterPosition());
            }
        });
        bindData(holder, data.get(position), position, data.size());
    }

    @Override
    public int getItemCount() {
        // Only the list's size, so this stub never loops, unlike the library, whose looping
        // adapter answers a far larger count for more than one page.
        return data.size();
    }
}
