/*
 * One page of the gift dialog. It shows the gift list for the category type passed in its
 * arguments, loads that list in onLazyLoad through LiveGiftViewModel, and asks the view model to
 * check and send a gift when a row's give button is tapped. Sends that the view model confirms
 * come back through sendGiftLiveData and are forwarded to the listener. Type 13, the pager's last
 * tab, holds items with a count that is spent one per tap.
 */
package com.gardavio.xinyueyin.dialog.live.gift;

import android.os.Bundle;

import com.dd.base.base.BaseBindingFragment;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.LiveGiftFragmentBinding;

public class LiveGiftFragment extends BaseBindingFragment<LiveGiftFragmentBinding, LiveGiftViewModel> {
    private LiveGiftItemClickListener listener;

    public static LiveGiftFragment newInstance(int type, String liveId) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("liveId", liveId);
        LiveGiftFragment fragment = new LiveGiftFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(LiveGiftItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayout() {
        return R.layout.live_gift_fragment;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to 9, the first tab's type, when no type was stored.
        viewModel.type = getArguments().getInt("type", 9);
        LiveGiftListAdapter adapter = new LiveGiftListAdapter(viewModel.type);
        binding.rvList.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.tv_give);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            ConfigBean item = adapter.getItem(i);
            if (viewModel.type == 13) {
                // For type 13, a tap with no count left does nothing. Otherwise the count drops by
                // one right after the check is requested, without waiting for its result, and the
                // row is removed at zero. For example, count 1 becomes 0 and the row is removed,
                // while count 3 becomes 2 and the row is redrawn.
                if (item.getCount() > 0) {
                    // 背包礼物
                    viewModel.checkGiftEnable(getArguments().getString("liveId"), item, 1);
                    item.setCount(item.getCount() - 1);
                    if (item.getCount() == 0) {
                        adapter.removeAt(i);
                    } else {
                        adapter.notifyItemChanged(i);
                    }
                }
            } else {
                viewModel.checkGiftEnable(getArguments().getString("liveId"), item, 0);
            }
        });
        // Replaces the whole list each time the view model publishes one.
        viewModel.giftListLiveData.observe(this, list -> {
            adapter.setList(list);
        });

        viewModel.sendGiftLiveData.observe(this, bean -> {
            if (listener != null) {
                listener.onSendGift(bean);
            }
        });
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        viewModel.loadGiftData();
    }
}
