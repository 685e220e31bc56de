/*
 * Screen for requesting after-sales service on an order. It lists the order's goods with selection
 * and quantity controls and keeps a live refund total. It lets the user pick service type, goods
 * status and reason from dialogs, and collects up to six photos or videos. The adapter reports
 * each selection or quantity change through processMoney, so the total follows the current choice.
 * The apply button hands the selected goods and media to the view model, which uploads the media
 * and submits.
 */
package com.gardavio.xinyueyin.module.user.order.common.after.apply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.zenbeno.takephoto.PhotoSelectDelegate;

import com.blankj.utilcode.util.SizeUtils;
import com.dd.base.base.BaseBindingActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.adapter.rvadp.SelectorMediaAdp;
import com.gardavio.xinyueyin.bean.OrderBean;
import com.gardavio.xinyueyin.bean.OrderGoodsBean;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleApplyActivityBinding;
import com.gardavio.xinyueyin.dialog.order.OrderInfoSelectedDialog;
import com.gardavio.xinyueyin.util.BigDecimalUtils;
import com.gardavio.xinyueyin.util.permission.PermissionCheck;
import com.gardavio.xinyueyin.widget.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrderAfterSaleApplyActivity extends BaseBindingActivity<OrderAfterSaleApplyActivityBinding, OrderAfterSaleApplyViewModel> implements SelectorMediaAdp.SelectorMediaListener {

    /**
     * Holds the chosen media; its getMediaData feeds both the picker's preselection and the final
     * submission.
     */
    private SelectorMediaAdp mSelectorMediaAdp;
    private PhotoSelectDelegate photoSelectDelegate;

    /**
     * OrderBean travels as a Parcelable under the "order" extra, which initData reads back.
     */
    public static void open(Context context, OrderBean orderBean) {

        Intent intent = new Intent(context, OrderAfterSaleApplyActivity.class);
        intent.putExtra("order", orderBean);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Caps the picker at six items, matching the six-slot media grid built below.
        photoSelectDelegate = PhotoSelectDelegate
                .getInstance(this)
                .setMaxImageCount(6);

        OrderBean orderBean = getIntent().getParcelableExtra("order");
        // Set on the view model before any dialog or the submit button can use it.
        viewModel.order = orderBean;
        binding.setInfo(orderBean);
        binding.setVm(viewModel);
        adapter = new OrderAfterSaleApplyAdapter();
        adapter.setListener(this::processMoney);
        binding.rvList.setAdapter(adapter);
        // The adapter's setList marks every line selected, so the first total covers the whole
        // order.
        adapter.setList(orderBean.getOrderLines());

        mSelectorMediaAdp = new SelectorMediaAdp(this, 6);
        binding.rvPhoto.addItemDecoration(
                new SpacesItemDecoration(
                        3,
                        SizeUtils.dp2px(10),
                        false));
        binding.rvPhoto.setAdapter(mSelectorMediaAdp);
        mSelectorMediaAdp.setSelectorData(new ArrayList<>());

        // Computes the initial total, since the listener fires only on later changes.
        processMoney(adapter.getSelectedData());

        viewModel.loadReason();
    }

    /**
     * Sums count × buyPrice over the given lines at two decimals using string-based helpers. For
     * example, 2 × "19.90" plus 1 × "5.00" gives "44.80". An empty list leaves "0".
     */
    private void processMoney(List<OrderGoodsBean> datas) {
        String money = "0";
        for (OrderGoodsBean goodsBean : datas) {
            money = BigDecimalUtils.add(money, BigDecimalUtils.mul(String.valueOf(goodsBean.getCount()), goodsBean.getBuyPrice(), 2), 2);
        }
        binding.tvMoney.setText(money);
        binding.tvMoneyDesc.setText("不可修改，最多￥" + money + "，含发货邮费￥0.00");
    }

    private OrderAfterSaleApplyAdapter adapter;

    @Override
    public void initViews() {
        setToolbarAsBack("申请售后", v -> finish());
        binding.clType.setOnClickListener(v -> {
            OrderInfoSelectedDialog.newInstance()
                    .setTitle("申请服务")
                    .setData(Arrays.asList("仅退款", "退货退款"))
                    .setListener((text, pos) -> {
                        // Dialog positions are zero-based, so the first option stores 1 and the
                        // second stores 2. Until a choice is made, the value stays 0.
                        viewModel.returnType = pos + 1;
                        binding.tvType.setText(text);
                    })
                    .show(getSupportFragmentManager())
            ;
        });
        binding.clStatus.setOnClickListener(v -> {
            OrderInfoSelectedDialog.newInstance()
                    .setTitle("货物状态")
                    .setData(Arrays.asList("已收到货", "未收到货"))
                    .setListener((text, pos) -> {
                        // Same mapping as the service type: the first option stores 1 and the
                        // second stores 2.
                        viewModel.goodsStatus = pos + 1;
                        binding.tvStatus.setText(text);
                    })
                    .show(getSupportFragmentManager())
            ;
        });
        binding.clReason.setOnClickListener(v -> {
            OrderInfoSelectedDialog.newInstance()
                    .setTitle("退货原因")
                    .setData(viewModel.reasonList)
                    .setListener((text, pos) -> {
                        // The reason is stored as its text, not its position.
                        viewModel.returnReason = text;
                        binding.tvReason.setText(text);
                    })
                    .show(getSupportFragmentManager())
            ;
        });

        binding.tvApply.setOnClickListener(v -> {
            // Reads the selection and media at tap time; all validation happens in the view model.
            List<OrderGoodsBean> datas = adapter.getSelectedData();
            List<LocalMedia> mediaData = mSelectorMediaAdp.getMediaData();

            viewModel.apply(mediaData, datas);
        });
    }

    @Override
    public void add() {
        // The picker opens only after the media read permission check passes. The lambda returns
        // null because the callback's type requires a return value.
        PermissionCheck.INSTANCE.checkMediaReadPermission(activity, "选择图片/视频", () -> {
            // Passing the current media preselects it, and the picker's result is handed back to
            // the grid.
            photoSelectDelegate.setSelectedData(mSelectorMediaAdp.getMediaData())
                    .select(list -> mSelectorMediaAdp.setSelectorData(list));
            return null;
        });

    }

    @Override
    public void delete() {

    }

    @Override
    public int getLayout() {
        return R.layout.order_after_sale_apply_activity;
    }
}
