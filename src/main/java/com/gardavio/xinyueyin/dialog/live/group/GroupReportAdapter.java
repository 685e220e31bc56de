/*
 * Row adapter for group report reasons that keeps a single selection by position. A tap records
 * the row and redraws every row, and getSelectedData hands the chosen reason to the dialog.
 */
package com.gardavio.xinyueyin.dialog.live.group;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.GroupReportItemBinding;

public class GroupReportAdapter extends BaseSimpleAdapter<ConfigBean, GroupReportItemBinding> {

    /**
     * -1 means nothing is chosen yet, so no row starts out selected.
     */
    private int selectedPosition = -1;

    public GroupReportAdapter() {
        super(R.layout.group_report_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<GroupReportItemBinding> holder, ConfigBean info) {
        GroupReportItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setInfo(info);
            binding.setPosition(holder.getBindingAdapterPosition());
            binding.setSelectedPosition(selectedPosition);
            binding.getRoot().setOnClickListener(view -> {
                selectedPosition = holder.getBindingAdapterPosition();
                // Redraws all rows so the previously selected one also drops its selected state.
                notifyDataSetChanged();
            });
            binding.executePendingBindings();
        }
    }

    public ConfigBean getSelectedData() {
        // Returns null until the first tap.
        if (selectedPosition > -1) {
            return getData().get(selectedPosition);
        }
        return null;
    }
}
