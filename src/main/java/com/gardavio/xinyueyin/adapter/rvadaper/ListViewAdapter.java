/*
 * Generic base for ListView adapters. It keeps a data list and one row layout id, reuses rows
 * through ViewHolder, and leaves only convert, which fills a holder from one item, to subclasses.
 */
package com.gardavio.xinyueyin.adapter.rvadaper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class ListViewAdapter<T> extends BaseAdapter {
    public int layoutId;
    public List<T> dataList;
    public Context context;

    public ListViewAdapter(Context context, List<T> dataList, int layoutId) {
        this.context = context;
        this.dataList = dataList;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView never asks getItem for a row.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public T getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // For a recycled row the holder comes back from convertView's tag, so convert must not
        // replace the root view's tag.
        ViewHolder holder = getViewHolder(position, convertView, parent);
        convert(holder,getItem(position));
        return holder.getItemView();
    }

    public final ViewHolder getViewHolder(int position, View convertView, ViewGroup parent){
        return ViewHolder.create(context,layoutId,convertView,parent);
    }

    public abstract void convert(ViewHolder holder, T data);
}
