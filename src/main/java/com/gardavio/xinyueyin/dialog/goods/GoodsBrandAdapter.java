/*
 * Shows brands in a list through data binding and tracks one selected brand. The selection is kept
 * in two places that selectItem keeps in step: the selector flag on each BrandBean and the
 * selectedPosition index, where -1 means no brand is selected. Each change redraws every row. An
 * optional listener is told whether a brand was chosen or the selected one was tapped again.
 */
package com.gardavio.xinyueyin.dialog.goods;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.BrandBean;
import com.gardavio.xinyueyin.databinding.GoodsBrandItemBinding;

import org.jetbrains.annotations.NotNull;

public class GoodsBrandAdapter extends BaseSimpleAdapter<BrandBean, GoodsBrandItemBinding> {

    public interface GoodsBrandAdapterListener {
        void onBrandDeselected();

        void onBrandSelected(String brandId);
    }

    /**
     * Holds the last tapped position, or -1 when nothing is selected. Only selectItem and
     * clearSelection change it.
     */
    public int selectedPosition = -1;

    public GoodsBrandAdapter() {
        super(R.layout.goods_brand_item);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<GoodsBrandItemBinding> baseDataBindingHolder, BrandBean brandBean) {
        GoodsBrandItemBinding binding = baseDataBindingHolder.getDataBinding();
        // Leaves the row unbound if the holder has no binding.
        if (binding != null) {
            binding.setBrand(brandBean);
            binding.executePendingBindings();
        }
    }

    /**
     * A first tap marks the brand and reports it. Another tap on the same position reports a
     * deselect and flips that flag, and selectedPosition keeps the position. A tap on a new
     * position marks it and unmarks the old one. For example, with 1 selected, a tap on 3 sets
     * brand 3 true and brand 1 false, and selectedPosition becomes 3.
     */
    public void selectItem(int position, GoodsBrandAdapterListener listener) {
        if (selectedPosition == -1) {
            getData().get(position).setSelector(true);
            if (null != listener) {
                listener.onBrandSelected(String.valueOf(getData().get(position).getBrandId()));
            }
        } else if (position == selectedPosition) {
            if (null != listener) {
                listener.onBrandDeselected();
            }
            getData().get(position).setSelector(!getData().get(position).isSelector());
        } else {
            if (null != listener) {
                listener.onBrandSelected(String.valueOf(getData().get(position).getBrandId()));
            }
            getData().get(position).setSelector(true);
            getData().get(selectedPosition).setSelector(false);
        }
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void clearSelection() {
        for (BrandBean brand : getData()) {
            brand.setSelector(false);
        }
        selectedPosition = -1;
        notifyDataSetChanged();
    }
}
