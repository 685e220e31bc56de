/*
 * Shows a bottom-sheet wheel picker over a list of strings and reports the chosen string and its
 * index on confirm. Callers chain setData, setTitle and setListener before showing. initData then
 * builds an adapter that reads the shared data list, and the wheel's selection callback keeps
 * selectedIndex and selectedContent current. Until the wheel moves, the first item is reported, or
 * null content for an empty list.
 */
package com.gardavio.xinyueyin.dialog.order;

import android.os.Bundle;

import com.contrarywind.adapter.WheelAdapter;
import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.OrderInfoSelectDialogBinding;

import java.util.ArrayList;
import java.util.List;

public class OrderInfoSelectedDialog extends BaseBottomDialog<OrderInfoSelectDialogBinding> {
    /**
     * Final and refilled in place, so the wheel adapter, which reads this list directly, always
     * sees the latest contents.
     */
    private final List<String> data = new ArrayList<>();
    private String title = "";
    private OnConfirmListener listener;
    private String selectedContent;
    private int selectedIndex;
    private WheelAdapter<String> wheelAdapter;

    public static OrderInfoSelectedDialog newInstance() {
        Bundle bundle = new Bundle();
        OrderInfoSelectedDialog dialog = new OrderInfoSelectedDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public OrderInfoSelectedDialog setData(List<String> data) {
        // A null list is ignored and keeps the previous contents and selection. A new list resets
        // the choice to index 0, with null content when the list is empty.
        if (data != null) {
            this.data.clear();
            this.data.addAll(data);
            selectedIndex = 0;
            selectedContent = data.isEmpty() ? null : data.get(0);
        }
        return this;
    }

    public OrderInfoSelectedDialog setTitle(String title) {
        this.title = title;

        return this;
    }

    public OrderInfoSelectedDialog setListener(OnConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        mBinding.tvTitle.setText(title);

        mBinding.wvContent.setTextSize(16f);
        mBinding.wvContent.setCyclic(false);
        mBinding.wvContent.setLineSpacingMultiplier(3f);
        // The lambda parameter shadows the field, so this. is needed to store it; the content is
        // looked up through the adapter for the new index.
        mBinding.wvContent.setOnItemSelectedListener(selectedIndex -> {
            this.selectedIndex = selectedIndex;
            selectedContent = wheelAdapter.getItem(selectedIndex);
        });

        wheelAdapter = new WheelAdapter<String>() {
            @Override
            public int getItemsCount() {
                return data.size();
            }

            @Override
            public String getItem(int index) {
                return data.get(index);
            }

            @Override
            public int indexOf(String o) {
                return data.indexOf(o);
            }
        };
        mBinding.wvContent.setAdapter(wheelAdapter);
        // Starts the wheel at the top, matching the index 0 that setData stored.
        mBinding.wvContent.setCurrentItem(0);

        mBinding.tvConfirm.setOnClickListener(view -> {
            if (listener != null) {
                // Reports the current choice: with data [A, B, C] and the wheel moved to the third
                // row it sends ("C", 2). The dialog is dismissed whether or not a listener is set.
                listener.onConfirm(selectedContent, selectedIndex);
            }
            dismissAllowingStateLoss();
        });
        mBinding.tvCancel.setOnClickListener(view -> dismissAllowingStateLoss());
    }

    @Override
    public int getLayout() {
        return R.layout.order_info_select_dialog;
    }

    public interface OnConfirmListener {
        void onConfirm(String content, int position);
    }
}
