/*
 * Builds a popup that lists brands and reports the one the user taps. Callers chain newInstance,
 * the setters, then build, then showAt. build reads brands and dismissListener only when it runs,
 * so setting them later does not change that popup. itemClickListener is read at click time. A tap
 * marks only the chosen brand, passes it to the listener and closes the popup.
 */
package com.gardavio.xinyueyin.dialog.goods;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dd.base.dialog.SmartPopupWindow;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.BrandBean;

import java.util.List;

public class GoodsBrandDialog {

    public interface OnItemClickListener {
        void onBrandClick(BrandBean brandBean);
    }

    public List<BrandBean> brands;

    public SmartPopupWindow popupWindow;

    public SmartPopupWindow.OnDismissListener dismissListener;

    public OnItemClickListener itemClickListener;

    /**
     * Private, so instances come only from newInstance.
     */
    private GoodsBrandDialog() {
    }

    public static GoodsBrandDialog newInstance() {
        return new GoodsBrandDialog();
    }

    public GoodsBrandDialog build(Activity activity) {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.goods_brand_dialog, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_list);
        GoodsBrandAdapter adapter = new GoodsBrandAdapter();
        // The lambda captures this concrete adapter so the handler can call selectItem and read
        // its data.
        adapter.setOnItemClickListener((quickAdapter, v, pos) -> onBrandItemClick(adapter, quickAdapter, v, pos));
        recyclerView.setAdapter(adapter);

        adapter.setList(brands);

        popupWindow = SmartPopupWindow.Builder
                .create(activity, contentView)
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOnDismissListener(dismissListener)
                .build();
        return this;
    }

    /**
     * Every flag is cleared before selectItem runs, so the tapped brand always ends up marked. If
     * it was already the selected position, the toggle branch flips its cleared false back to
     * true. No listener is passed to selectItem, so only itemClickListener reports the choice.
     */
    private void onBrandItemClick(GoodsBrandAdapter adapter, BaseQuickAdapter quickAdapter, View v, int pos) {
        for (BrandBean brandBean : adapter.getData()) {
            brandBean.setSelector(false);
        }

        adapter.selectItem(pos, null);

        if (null != itemClickListener) {
            itemClickListener.onBrandClick(adapter.getItem(pos));
        }
        popupWindow.dismiss();
    }

    public GoodsBrandDialog setBrands(List<BrandBean> brands) {
        this.brands = brands;
        return this;
    }

    public GoodsBrandDialog setOnDismissListener(SmartPopupWindow.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    public GoodsBrandDialog setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

    /**
     * Does nothing until build has created popupWindow.
     */
    public void showAt(View anchor) {
        if (null != popupWindow) {
            popupWindow.showAtAnchorView(anchor, 2, 0, 0, 20);
        }
    }
}
