/*
 * Single-choice list of ConfigBean rows. Each bind pushes the item, its adapter position and the
 * current selection index into the row binding. Tapping a row records its position and rebinds
 * every row, so the layout can compare each position with the selection. getSelectedData then
 * returns that row's item, or null if no row has been tapped.
 */
package com.gardavio.xinyueyin.dialog.live.report;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.LiveReportItemBinding;

public class LiveReportAdapter extends BaseSimpleAdapter<ConfigBean, LiveReportItemBinding> {
    /**
     * -1 means nothing has been chosen yet; getSelectedData treats any value above -1 as an index
     * into the data list.
     */
    private int selectedPosition = -1;

    public LiveReportAdapter() {
        super(R.layout.live_report_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LiveReportItemBinding> holder, ConfigBean info) {
        LiveReportItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            dataBinding.setPosition(holder.getBindingAdapterPosition());
            dataBinding.setSelectedPosition(selectedPosition);
            dataBinding.getRoot().setOnClickListener(view -> {
                selectedPosition = holder.getBindingAdapterPosition();
                notifyDataSetChanged();
            });
            dataBinding.executePendingBindings();
        }
    }

    public ConfigBean getSelectedData() {
        if (selectedPosition > -1) {
            return getData().get(selectedPosition);
        }
        return null;
    }
}
