/*
 * Bottom dialog holding a three-page rank pager with matching tabs, built from the live info
 * passed to newInstance. A support tap on any page notifies the dialog's listener and closes the
 * dialog.
 */
package com.gardavio.xinyueyin.dialog.live.rank;

import android.os.Bundle;

import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.LiveRankDialogBinding;

public class LiveRankDialog extends BaseBottomDialog<LiveRankDialogBinding> {

    public interface OnLiveRankListener {
        void onSupport();
    }

    private OnLiveRankListener listener;

    public static LiveRankDialog newInstance(LiveInfoBean bean) {
        Bundle args = new Bundle();
        args.putParcelable("liveInfo", bean);
        LiveRankDialog fragment = new LiveRankDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public LiveRankDialog setListener(OnLiveRankListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        LiveInfoBean bean = getArguments().getParcelable("liveInfo");
        // This one callback is handed to every page fragment, so a support tap on any tab reaches
        // the listener and then dismisses the dialog.
        LiveRankPagerAdapter adapter= new LiveRankPagerAdapter(this, bean, () -> {
            if (listener != null) {
                listener.onSupport();
            }
            dismiss();
        });
        mBinding.vp.setAdapter(adapter);
        // The tab labels come from the adapter's titles, so the tab count always matches the page
        // count.
        mBinding.tab.setViewPager(mBinding.vp, adapter.titles);
    }

    @Override
    public int getLayout() {
        return R.layout.live_rank_dialog;
    }
}
