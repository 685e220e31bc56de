/*
 * Row holder for ListView adapters: it inflates a layout once, stores itself in the row's tag so a
 * recycled row hands back the same holder, and caches child views by id after their first lookup.
 */
package com.gardavio.xinyueyin.adapter.rvadaper;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ViewHolder {
    public View itemView;
    public SparseArray<View> views;

    public ViewHolder(Context context, int layoutId, ViewGroup parent) {
        views = new SparseArray<>();
        itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // create() recovers the holder from this tag, so the tag must keep pointing at this
        // holder.
        itemView.setTag(this);
    }

    public static ViewHolder create(Context context, int layoutId, View convertView, ViewGroup parent) {
        if (convertView == null) {
            return new ViewHolder(context, layoutId, parent);
        } else {
            // Assumes convertView was built here with the same layout; any other tag type throws
            // ClassCastException.
            return (ViewHolder) convertView.getTag();
        }
    }

    public <T extends View> T findView(int viewId) {
        View view = views.get(viewId);
        // An id missing from the layout caches null, so it is searched again on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: the caller's expected type must match the real view, or the caller gets
        // a ClassCastException.
        return (T) view;
    }

    public View getItemView() {
        return itemView;
    }

    public ViewHolder setText(int viewId, String content) {
        TextView textView = findView(viewId);
        textView.setText(content);
        return this;
    }


}
