/*
 * Bottom sheet showing a live room's goods to viewers. initData reads liveId from the arguments,
 * builds the adapter with it and loads the commodities via liveDetail. It then re-runs that load
 * each time "KEY_REFRESH_LIVE_GOODS_LIST" is posted. The header buttons open the cart and the
 * order list.
 */
package com.gardavio.xinyueyin.dialog.live.shop.audience;

import android.os.Bundle;

import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.LiveAudienceShoppingDialogBinding;
import com.gardavio.xinyueyin.module.shop.ui.GoodsCarActivity;
import com.gardavio.xinyueyin.module.user.order.common.list.OrderListActivity;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class LiveAudienceShoppingDialog extends BaseBottomDialog<LiveAudienceShoppingDialogBinding> {

    private String liveId;

    private LiveAudienceShoppingAdapter adapter;

    /**
     * liveId travels in the arguments Bundle, and initData reads the same "liveId" key back.
     */
    public static LiveAudienceShoppingDialog newInstance(String liveId) {
        Bundle bundle = new Bundle();
        LiveAudienceShoppingDialog shoppingDialog = new LiveAudienceShoppingDialog();
        bundle.putString("liveId", liveId);
        shoppingDialog.setArguments(bundle);
        return shoppingDialog;
    }

    @Override
    public void initViews() {
        mBinding.tvCar.setOnClickListener(view -> GoodsCarActivity.start(getContext()));
        mBinding.tvOrder.setOnClickListener(view -> OrderListActivity.open(getContext()));
    }

    @Override
    public void initData() {
        this.liveId = getArguments().getString("liveId");

        adapter = new LiveAudienceShoppingAdapter(liveId);
        mBinding.rvList.setAdapter(adapter);

        // The first load is made here explicitly; the bus subscription below triggers reloads
        // whenever a refresh is posted.
        loadData();

        // The posted value is ignored, and any post causes a full reload. Observing with this
        // dialog as owner ties the subscription to its lifecycle.
        LiveEventBus.get("KEY_REFRESH_LIVE_GOODS_LIST").observe(this, aBoolean -> {
            loadData();
        });
    }

    public void loadData() {
        CommonNetRepository.newInstance().liveDetail(liveId, new CommonNetCallback<LiveInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<LiveInfoBean> data) {
                LiveInfoBean liveInfoBean = data.getData();
                // Each successful load replaces the whole list, while a null payload keeps what is
                // already shown.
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
        return R.layout.live_audience_shopping_dialog;
    }
}
