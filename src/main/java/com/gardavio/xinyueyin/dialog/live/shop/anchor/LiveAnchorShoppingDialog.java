/*
 * Bottom sheet that lets the host manage the goods attached to a live room. initData reads liveId
 * and wires the adapter's delete callback to deleteGoods. It opens LiveAddGoodsActivity with a
 * copy of the current list, listens on "KEY_ADD_GOODS" for the updated list, and then loads the
 * room's commodities through liveDetail. Both deletions and bus updates report the new list to the
 * optional OnGoodsChangeListener. setActivity supplies the activity whose loading dialog covers a
 * delete request, and both setters return this so they can be chained after newInstance.
 */
package com.gardavio.xinyueyin.dialog.live.shop.anchor;

import android.os.Bundle;

import com.dd.base.base.BaseActivity;
import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.LiveAnchorShoppingDialogBinding;
import com.gardavio.xinyueyin.module.live.goods.LiveAddGoodsActivity;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.ArrayList;
import java.util.List;

public class LiveAnchorShoppingDialog extends BaseBottomDialog<LiveAnchorShoppingDialogBinding> {
    private String liveId;
    private LiveAnchorShoppingAdapter adapter;

    private OnGoodsChangeListener listener;
    /**
     * This field is optional; when it is null, deletes run without a loading indicator.
     */
    private BaseActivity activity;

    public LiveAnchorShoppingDialog setListener(OnGoodsChangeListener listener) {
        this.listener = listener;
        return this;
    }

    public LiveAnchorShoppingDialog setActivity(BaseActivity activity) {
        this.activity = activity;
        return this;
    }

    public static LiveAnchorShoppingDialog newInstance(String liveId) {
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        LiveAnchorShoppingDialog shoppingDialog = new LiveAnchorShoppingDialog();
        shoppingDialog.setArguments(bundle);
        return shoppingDialog;
    }

    @Override
    public void initData() {
        this.liveId = getArguments().getString("liveId");

        adapter = new LiveAnchorShoppingAdapter();
        adapter.setListener(bean -> {
            deleteGoods(bean);
        });
        mBinding.rvList.setAdapter(adapter);

        mBinding.tvAdd.setOnClickListener(view -> {
            // A new ArrayList is passed, so the opened screen gets its own list rather than the
            // adapter's backing list.
            LiveAddGoodsActivity.open(getContext(), liveId, new ArrayList<>(adapter.getData()));
        });

        // Observing with this dialog as owner ties the subscription to its lifecycle. Each posted
        // list replaces the adapter contents outright and is forwarded to the listener.
        LiveEventBus.<List<GoodsInfoBean>>get("KEY_ADD_GOODS").observe(this, list -> {
            adapter.setList(list);
            if (listener != null) listener.onGoodsChange(adapter.getData());
        });

        loadData();
    }

    private void deleteGoods(GoodsInfoBean goods) {
        if (activity != null) activity.showLoadingDialog();
        CommonNetRepository.newInstance().deleteGoods(
                liveId,
                goods.getId(),
                new CommonNetCallback<Object>() {
                    @Override
                    public void onSuccess(NetBaseResponse<Object> data) {
                        // The row is removed locally only after the server confirms, so a failed
                        // delete leaves the list unchanged.
                        adapter.remove(goods);
                        if (listener != null) listener.onGoodsChange(adapter.getData());
                        if (activity != null) activity.dismissLoadingDialog();
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        // The loading dialog is closed in both callbacks, so it does not stay up
                        // after the request returns.
                        if (activity != null) activity.dismissLoadingDialog();
                        ToastUtils.showToast(errorMsg);
                    }
                }
        );
    }

    public void loadData() {
        CommonNetRepository.newInstance().liveDetail(liveId, new CommonNetCallback<LiveInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<LiveInfoBean> data) {
                LiveInfoBean liveInfoBean = data.getData();
                // A null payload leaves the current list in place. loadData never notifies the
                // goods-change listener.
                if (liveInfoBean != null) {
                    adapter.setList(liveInfoBean.getCommodities());
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.live_anchor_shopping_dialog;
    }

    @Override
    public void initViews() {

    }

    public interface OnGoodsChangeListener {
        void onGoodsChange(List<GoodsInfoBean> goodsList);
    }
}
