/*
 * Adapter for order lines in the after-sales form that tracks which lines are selected and how
 * many of each are returned. Selection is keyed by adapter position, and every line starts
 * selected. Each quantity stepper is capped by the count the line had when it was first bound. Any
 * change to selection or quantity calls the listener with a fresh list of the selected lines.
 */
package com.gardavio.xinyueyin.module.user.order.common.after.apply;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.OrderGoodsBean;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleApplyItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;

public class OrderAfterSaleApplyAdapter extends BaseLoadMoreAdapter<OrderGoodsBean, OrderAfterSaleApplyItemBinding> {

    /**
     * Maps adapter position to line; a missing key means the line is unselected.
     */
    private final HashMap<Integer, OrderGoodsBean> selectedMap = new HashMap<>();

    /**
     * Keyed by object identity, so each line's cap stays tied to that exact object even though its
     * count is edited.
     */
    private final IdentityHashMap<OrderGoodsBean, Integer> maxCountMap = new IdentityHashMap<>();

    public OrderAfterSaleApplyAdapter() {
        super(R.layout.order_after_sale_apply_item);
    }

    /**
     * Marks each index from 0 to size-1 as selected before handing the list to the base adapter; a
     * null list adds nothing.
     */
    public void setList(List<OrderGoodsBean> list) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // 默认全部选中
                selectedMap.put(i, list.get(i));
            }
        }
        super.setList(list);
    }

    public interface OnGoodsChangeListener {

        void onChange(List<OrderGoodsBean> datas);
    }

    private OnGoodsChangeListener listener;

    public void setListener(OnGoodsChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<OrderAfterSaleApplyItemBinding> holder, OrderGoodsBean item) {
        OrderAfterSaleApplyItemBinding dataBinding = holder.getDataBinding();
        // Captured once here; the click listener below toggles this same position.
        int position = holder.getBindingAdapterPosition();
        if (dataBinding != null) {
            dataBinding.setInfo(item);
            dataBinding.ivSelect.setImageResource(selectedMap.containsKey(position) ? R.drawable.ic_circle_checked : R.drawable.ic_circle_unchecked);

            // The quantity can range from 1 to the item's count when first bound. A change is written
            // back into the item and reported with the current selection, so the total updates.
            Integer maxCount = maxCountMap.get(item);
            if (maxCount == null) {
                maxCount = item.getCount();
                maxCountMap.put(item, maxCount);
            }
            // Shows the current count, with 1 as the minimum and the first-seen count as the
            // maximum. For example, a line bought as 3 still allows 1 to 3 after being lowered to
            // 1.
            dataBinding.amvCount.setData(item.getCount(), 1, maxCount);
            dataBinding.amvCount.setListener(data -> {
                item.setCount(data);
                if (listener != null) {
                    listener.onChange(getSelectedData());
                }
            });

            // Tapping a row flips its selection and redraws only that row's checkmark.
            dataBinding.getRoot().setOnClickListener(v -> {
                if (selectedMap.containsKey(position)) {
                    selectedMap.remove(position);
                } else {
                    selectedMap.put(position, item);
                }
                dataBinding.ivSelect.setImageResource(selectedMap.containsKey(position) ? R.drawable.ic_circle_checked : R.drawable.ic_circle_unchecked);
                if (listener != null) {
                    listener.onChange(getSelectedData());
                }
            });
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Returns a new list of the selected lines, in HashMap iteration order rather than row order.
     */
    public List<OrderGoodsBean> getSelectedData() {
        return new ArrayList<>(selectedMap.values());
    }
}
