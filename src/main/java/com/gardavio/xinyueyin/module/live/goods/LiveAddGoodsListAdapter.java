/*
 * Shows goods in a grid with an add button on each row and keeps the list of selected goods. Each
 * row binding is given its item together with the whole selection. The selection starts from
 * setSelectList and grows through addSelectedData. getSelectList hands out the same list instance
 * the adapter holds, which the activity posts to the opener.
 */
package com.gardavio.xinyueyin.module.live.goods;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.LiveAddGoodsListItemBinding;

import java.util.ArrayList;

public class LiveAddGoodsListAdapter extends BaseLoadMoreAdapter<GoodsInfoBean, LiveAddGoodsListItemBinding> {

    /**
     * The field is final, so rows bound earlier keep referring to the same list while it grows.
     */
    private final ArrayList<GoodsInfoBean> selectList = new ArrayList<>();
    private OnAddGoodListener listener;

    public LiveAddGoodsListAdapter() {
        super(R.layout.live_add_goods_list_item);
    }

    /**
     * This appends rather than replaces, and null input leaves the selection unchanged.
     */
    public void setSelectList(ArrayList<GoodsInfoBean> beans) {
        if (beans != null) {
            selectList.addAll(beans);
        }
    }

    public void setListener(OnAddGoodListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LiveAddGoodsListItemBinding> holder, GoodsInfoBean info) {
        LiveAddGoodsListItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            dataBinding.setSelectedList(selectList);
            dataBinding.tvAdd.setOnClickListener(v -> {
                // Taps made before setListener is called do nothing.
                if (listener != null) {
                    listener.onAddGoods(info);
                }
            });
            dataBinding.executePendingBindings();
        }
    }

    public ArrayList<GoodsInfoBean> getSelectList() {
        return selectList;
    }

    public void addSelectedData(GoodsInfoBean bean) {
        selectList.add(bean);
        // Every row is rebound because each binding receives the selection, not just the row that
        // was tapped.
        notifyDataSetChanged();
    }

    public interface OnAddGoodListener {
        void onAddGoods(GoodsInfoBean bean);
    }
}
