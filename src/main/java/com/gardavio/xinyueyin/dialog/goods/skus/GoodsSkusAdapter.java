/*
 * Binds SKU entries to item views and tracks one selected index. Each item's binding receives that
 * index along with the item's own position, so the layout can mark the selected entry. Changing
 * the selection rebinds every row.
 */
package com.gardavio.xinyueyin.dialog.goods.skus;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.GoodsSkusItemBinding;

public class GoodsSkusAdapter extends BaseSimpleAdapter<GoodsInfoBean.SkusInfo, GoodsSkusItemBinding> {
    
    /**
     * Starts at 0, so the first SKU counts as selected before any call. -1 means no selection.
     */
    private int selectedPosition = 0;

    public GoodsSkusAdapter() {
        super(R.layout.goods_skus_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<GoodsSkusItemBinding> holder, GoodsInfoBean.SkusInfo info) {
        GoodsSkusItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            dataBinding.setPosition(holder.getBindingAdapterPosition());
            dataBinding.setSelectedPosition(selectedPosition);
            dataBinding.executePendingBindings();
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
    
    /**
     * Only -1 is treated as no selection. Any other value is used as a list index directly, so it
     * must be within the current data.
     */
    public GoodsInfoBean.SkusInfo getSelectedData() {
        if (selectedPosition != -1) {
            return getData().get(selectedPosition);
        }
        return null;
    }
}
