/*
 * List adapter for Skus entries that shows each entry's cdefaultvar text and highlights at most
 * one row. The selected instance is held here and compared by identity in convert. Every call to
 * setSelectorData redraws all rows.
 */
package com.gardavio.xinyueyin.dialog.shop;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsDetailsBean;

import java.util.ArrayList;

/**
 * @Description: 选择商品规格
 */

public class GoodsSkuAdapter2 extends BaseQuickAdapter<GoodsDetailsBean.Skus, BaseViewHolder> {
    public GoodsSkuAdapter2() {
        super(R.layout.goods_sku_item, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailsBean.Skus item) {
        TextView tvTitle = helper.findView(R.id.tvTitle);
        tvTitle.setText(item.getCdefaultvar());
        tvTitle.setSelected(this.selectorData == item);
    }

    /**
     * Null leaves every row unselected. Only the exact instance passed to setSelectorData is
     * highlighted, not an equal copy.
     */
    private GoodsDetailsBean.Skus selectorData = null;

    public void setSelectorData(GoodsDetailsBean.Skus selectorData) {
        this.selectorData = selectorData;
        notifyDataSetChanged();
    }
}
