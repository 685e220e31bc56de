/*
 * Shows a bottom dialog with a wheel picker of three durations and, on confirm, passes the chosen
 * DateBean to a listener. initData builds the list, styles the wheel and wires both buttons. The
 * wheel's adapter and the confirm handler index into the same data list, so the wheel's current
 * position maps directly to a DateBean.
 */
package com.gardavio.xinyueyin.dialog;

import com.blankj.utilcode.util.ColorUtils;
import com.contrarywind.adapter.WheelAdapter;
import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.DateBean;
import com.gardavio.xinyueyin.databinding.DateSelectedDialogBinding;

import java.util.ArrayList;
import java.util.List;

public class DateSelectedDialog extends BaseBottomDialog<DateSelectedDialogBinding> {

    private DateSelectedConfirmListener listener;
    private List<DateBean> data;

    public static DateSelectedDialog newInstance() {
        return new DateSelectedDialog();
    }

    /**
     * Returns this so the call can be chained after newInstance; with no listener set, confirming
     * only closes the dialog.
     */
    public DateSelectedDialog setListener(DateSelectedConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        data = new ArrayList<>();
        // Durations are milliseconds computed in int arithmetic: one day is 24*60*60*1000 =
        // 86,400,000, and five days is 432,000,000, still below the int maximum of 2,147,483,647.
        // The labels read one, three and five days to match.
        data.add(new DateBean("一天", 1 * 24 * 60 * 60 * 1000));
        data.add(new DateBean("三天", 3 * 24 * 60 * 60 * 1000));
        data.add(new DateBean("五天", 5 * 24 * 60 * 60 * 1000));

        mBinding.wv.setTextSize(16);
        mBinding.wv.setCyclic(false);
        mBinding.wv.setDividerWidth(0);
        mBinding.wv.setDividerColor(ColorUtils.getColor(R.color.transparent));
        mBinding.wv.setLineSpacingMultiplier(2);
        mBinding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        mBinding.tvConfirm.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs. getCurrentItem gives the wheel
            // index, so index 1 selects the three-day entry.
            dismissAllowingStateLoss();
            if (listener != null) {
                DateBean dateBean = data.get(mBinding.wv.getCurrentItem());
                listener.onConfirm(dateBean);
            }
        });

        mBinding.wv.setAdapter(new WheelAdapter() {
            @Override
            public int getItemsCount() {
                return data.size();
            }

            @Override
            public Object getItem(int index) {
                return data.get(index).getName();
            }

            @Override
            public int indexOf(Object o) {
                return data.indexOf(o);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.date_selected_dialog;
    }

    public interface DateSelectedConfirmListener {
        void onConfirm(DateBean bean);
    }
}
