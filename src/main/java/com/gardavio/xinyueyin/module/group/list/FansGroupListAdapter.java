/*
 * Binds each fan-group entry to a list row and sends the row's chat and join taps to the shared
 * view model, which does the network and navigation work.
 */
package com.gardavio.xinyueyin.module.group.list;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.FansGroupBean;
import com.gardavio.xinyueyin.databinding.FansGroupListItemBinding;

public class FansGroupListAdapter extends BaseLoadMoreAdapter<FansGroupBean.GroupInfo, FansGroupListItemBinding> {

    private FansGroupListViewModel viewModel;

    public FansGroupListAdapter(FansGroupListViewModel viewModel) {
        super(R.layout.fans_group_list_item);
        this.viewModel = viewModel;
    }

    @Override
    protected void convert(BaseDataBindingHolder<FansGroupListItemBinding> holder, FansGroupBean.GroupInfo groupInfo) {
        FansGroupListItemBinding binding = holder.getDataBinding();
        // Listeners are set again on every bind because rows are recycled, so a tap always acts on
        // the group the row currently shows.
        binding.tvChat.setOnClickListener(v -> viewModel.toChat(groupInfo));
        binding.tvJoin.setOnClickListener(v -> viewModel.joinGroup(groupInfo));
        // When the group has an introduction it is shown in this label.
        if (groupInfo.getIntroduction() != null && !groupInfo.getIntroduction().isEmpty()) {
            binding.tvType.setText(groupInfo.getIntroduction());
            binding.tvType.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the label's space in the row when there is no
            // introduction.
            binding.tvType.setVisibility(View.INVISIBLE);
        }
        binding.setInfo(groupInfo);
        binding.executePendingBindings();
    }

}
