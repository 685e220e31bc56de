/*
 * Single-choice list of live types. Each row is bound with its text, its own position and the
 * selected position, so the layout can compare the two to mark the chosen row. A tap stores that
 * row's position, rebinds every row and then notifies the listener.
 */
package com.gardavio.xinyueyin.module.publish.live;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.PublishTypeItemBinding;

public class PublishTypeAdapter extends BaseSimpleAdapter<String, PublishTypeItemBinding> {
    /**
     * -1 means nothing has been chosen yet, which PublishLiveActivity treats as not ready to
     * confirm.
     */
    private int selectedPosition = -1;
    private OnSelectListener listener;
    public interface OnSelectListener {
        void onSelect(int position);
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public PublishTypeAdapter() {
        super(R.layout.publish_type_item);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<PublishTypeItemBinding> holder, String s) {
        final PublishTypeItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null){
            dataBinding.setInfo(s);
            dataBinding.setPosition(holder.getBindingAdapterPosition());
            dataBinding.setSelectedPosition(selectedPosition);
            dataBinding.getRoot().setOnClickListener(view -> {
                selectedPosition = holder.getBindingAdapterPosition();
                // Rebinds all rows so the previously selected row also gets the new
                // selectedPosition; tapping row 1 after row 0, for example, updates both rows.
                notifyDataSetChanged();
                if (listener != null){
                    // The listener fires after the rebind request, so a caller reading
                    // getSelectedPosition already sees the new value.
                    listener.onSelect(selectedPosition);
                }
            });
            dataBinding.executePendingBindings();
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
