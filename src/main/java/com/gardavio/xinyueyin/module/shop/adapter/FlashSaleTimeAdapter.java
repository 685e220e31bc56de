/*
 * Binds flash-sale time slots to a timeline, showing each slot's start hour and minute and a
 * status label. The status is in progress, upcoming or started, as decided by EffectiveTimeUtil. A
 * listener set through setListener is told about the first bound slot found in progress, and then
 * it is dropped.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ActiveTimeBean;
import com.gardavio.xinyueyin.databinding.FlashSaleTimeItemBinding;
import com.gardavio.xinyueyin.util.EffectiveTimeUtil;

/**
 * des  闪购时间轴
 */
public class FlashSaleTimeAdapter extends BaseQuickAdapter<ActiveTimeBean, BaseDataBindingHolder<FlashSaleTimeItemBinding>> {
    public FlashSaleTimeAdapter() {
        super(R.layout.flash_sale_time_item);
    }

    private OnBeginListener listener;

    @Override
    protected void convert(BaseDataBindingHolder<FlashSaleTimeItemBinding> baseDataBindingHolder, ActiveTimeBean s) {
        FlashSaleTimeItemBinding dataBinding = baseDataBindingHolder.getDataBinding();
        // Computed before the start time is checked for emptiness, so it uses the raw start and
        // end strings.
        boolean isTime = EffectiveTimeUtil.stringTimeCalendar(s.getStartTime(), s.getEndTime());
        if (!s.getStartTime().isEmpty()) {
            String[] dateArr = s.getStartTime().split(" ");
            Log.e("stringTimeCalendar", "convert: " + dateArr[1]);
            // Expects the start time to be a date part, a space, then a colon-separated time. For
            // example "D 10:30:00" shows "10:30"; a value without a space or colon throws
            // ArrayIndexOutOfBoundsException.
            String[] time = dateArr[1].split(":");
            dataBinding.tvTime.setText(time[0] + ":" + time[1]);
        }

        dataBinding.setIsTime(isTime);
        if (isTime) {
            dataBinding.tvStatus.setText("抢购中");
            if(listener != null) {
                listener.onBegin(s);
                // Cleared after one call so rebinding in-progress rows does not fire it again;
                // setListener must be called again to be notified once more.
                listener = null;
            }
        } else if (EffectiveTimeUtil.stringBeforeTimeCalendar(s.getStartTime())) {
            dataBinding.tvStatus.setText("即将开抢");
        } else {
            dataBinding.tvStatus.setText("已开抢");
        }
        dataBinding.executePendingBindings();
    }


    public void setListener(OnBeginListener listener) {
        this.listener = listener;
    }

    public interface OnBeginListener {
        void onBegin(ActiveTimeBean s);
    }
}
