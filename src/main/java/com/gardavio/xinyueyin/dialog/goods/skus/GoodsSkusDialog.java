/*
 * Bottom sheet for choosing a SKU of a goods item and a quantity, then opening the integral order
 * confirmation screen. The goods bean and a starting SKU index arrive through arguments. initData
 * shows that SKU, lays all SKUs out in a wrapping flexbox grid, and on each tap keeps the detail
 * area, the quantity view and the adapter selection in step. Each tap also reports the SKU, the
 * current quantity and the index to the listener. When the goods has no SKUs nothing is wired, so
 * the close and buy buttons get no handlers.
 */
package com.gardavio.xinyueyin.dialog.goods.skus;

import android.os.Bundle;

import com.dd.base.dialog.BaseBottomDialog;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.GoodsSkusDialogBinding;
import com.gardavio.xinyueyin.module.user.order.integral.confirm.IntegralOrderConfirmActivity;

import java.util.List;

public class GoodsSkusDialog extends BaseBottomDialog<GoodsSkusDialogBinding> {

    private OnGoodsSkusListener listener;
    /**
     * Starting SKU index from arguments. The click lambda's own position parameter shadows this
     * field.
     */
    private int position = 0;

    public GoodsSkusDialog setListener(OnGoodsSkusListener listener) {
        this.listener = listener;
        return this;
    }

    public static GoodsSkusDialog newInstance(GoodsInfoBean goods, int position) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("goods", goods);
        bundle.putInt("position", position);
        GoodsSkusDialog fragment = new GoodsSkusDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        GoodsInfoBean goods = getArguments().getParcelable("goods");
        position = getArguments().getInt("position");
        mBinding.setInfo(goods);
        // goods and its SKU list must be non-null, and the stored position must be a valid index
        // into skus.
        List<GoodsInfoBean.SkusInfo> skus = goods.getSkus();
        if (skus.size() > 0) {
            setSkusInfo(skus.get(position));
            GoodsSkusAdapter adapter = new GoodsSkusAdapter();
            adapter.setSelectedPosition(position);
            // The listener is called without a null check, so setListener must be called before
            // the user taps a SKU.
            adapter.setOnItemClickListener((baseAdapter, view, position) -> {
                GoodsInfoBean.SkusInfo item = adapter.getItem(position);
                adapter.setSelectedPosition(position);
                setSkusInfo(item);
                listener.onSkusSelected(item, mBinding.amvCount.getCurrentPosition(), position);
            });
            // Row direction with wrapping lays the SKU chips left to right and starts a new line
            // when a row is full.
            FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
            manager.setFlexWrap(FlexWrap.WRAP);
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setAlignItems(AlignItems.STRETCH);
            manager.setJustifyContent(JustifyContent.FLEX_START);
            mBinding.rvSku.setLayoutManager(manager);
            mBinding.rvSku.setAdapter(adapter);
            adapter.setList(goods.getSkus());
            mBinding.ivClose.setOnClickListener(view -> dismissAllowingStateLoss());
            // The dialog is dismissed first. The order screen then receives the adapter's
            // currently selected SKU and the quantity shown at that moment.
            mBinding.tvBuy.setOnClickListener(view -> {
                dismissAllowingStateLoss();
                IntegralOrderConfirmActivity.open(getContext(), goods, adapter.getSelectedData(), mBinding.amvCount.getCurrentPosition());
            });
        }
    }

    /**
     * Passes 1, 1 and the SKU's count to the quantity view each time the SKU changes, so the
     * quantity view is re-initialised per SKU.
     */
    private void setSkusInfo(GoodsInfoBean.SkusInfo skusInfo) {
        mBinding.setSkus(skusInfo);
        mBinding.amvCount.setData(1, 1, skusInfo.getCount());
    }

    @Override
    public int getLayout() {
        return R.layout.goods_skus_dialog;
    }

    public interface OnGoodsSkusListener {

        void onSkusSelected(GoodsInfoBean.SkusInfo skusInfo, int count, int position);

    }
}
