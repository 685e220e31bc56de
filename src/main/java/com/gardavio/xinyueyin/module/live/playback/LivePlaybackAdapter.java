/*
 * Binds playback records to live_playback_item rows through data binding and fills the duration
 * text itself from each record's end and creation times.
 */
package com.gardavio.xinyueyin.module.live.playback;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.LivePlaybackItemBinding;

public class LivePlaybackAdapter extends BaseLoadMoreAdapter<LiveInfoBean, LivePlaybackItemBinding> {

    public LivePlaybackAdapter() {
        super(R.layout.live_playback_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LivePlaybackItemBinding> holder, LiveInfoBean liveInfoBean) {
        LivePlaybackItemBinding binding = holder.getDataBinding();

        if (binding != null) {
            binding.setInfo(liveInfoBean);

            // getFitTimeSpan formats the span from creation to end time, and precision 4 keeps at
            // most day, hour, minute and second units. A session of 1 hour 5 minutes would read
            // "时长：1小时5分钟".
            binding.tvDuration.setText("时长：" + TimeUtils.getFitTimeSpan(liveInfoBean.getEndTime(),liveInfoBean.getCreateTime(),4));

            binding.executePendingBindings();
        }
    }

}
