/*
 * Order detail screen. It fetches an order by the "id" extra, renders it, and turns the order
 * status into a status line, with a live countdown for unpaid orders. Each detailLiveData update
 * rebinds the layout, total price and goods list, then runs processOrderStatus, which stops any
 * running countdown before choosing new text. A refresh_order event triggers loadDetail again; the
 * view model posts it after confirming receipt, cancelling, deleting or submitting a review. When
 * an unpaid order's countdown reaches zero, the screen asks the view model to cancel the order.
 * That success posts refresh_order and reloads, so the status logic runs again.
 */
package com.gardavio.xinyueyin.module.user.order.common.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;

import com.blankj.utilcode.util.TimeUtils;
import com.dd.base.base.BaseBindingActivity;
import com.dd.base.common.CountDownTask;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.OrderBean;
import com.gardavio.xinyueyin.databinding.OrderDetailActivityBinding;
import com.gardavio.xinyueyin.module.user.order.common.list.OrderListGoodsAdapter;
import com.gardavio.xinyueyin.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class OrderDetailActivity extends BaseBindingActivity<OrderDetailActivityBinding, OrderDetailViewModel> {

    public static void open(Context context, String orderId) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra("id", orderId);
        context.startActivity(intent);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        binding.setVm(viewModel);

        OrderListGoodsAdapter orderListGoodsAdapter = new OrderListGoodsAdapter();
        binding.rvGoods.setAdapter(orderListGoodsAdapter);

        // The id must be set before loadDetail runs, because the request reads it from the view
        // model.
        viewModel.id = getIntent().getStringExtra("id");
        viewModel.detailLiveData.observe(this, orderBean -> {
            binding.setInfo(orderBean);
            StringUtils.setMoneyTextView(binding.tvTotalMoney, orderBean.getTotalPrice(), 30);
            orderListGoodsAdapter.setList(orderBean.getOrderLines());
            processOrderStatus(orderBean);
        });

        //刷新界面指令
        LiveEventBus.get("refresh_order").observe(this, result -> {
            viewModel.loadDetail();
        });

        showLoadingDialog();
        viewModel.loadDetail();
    }

    private void processOrderStatus(OrderBean orderBean) {
        int orderStatus = orderBean.getStatus();
        // Stopping the timer here means a reload that changes the status away from unpaid also
        // ends the countdown.
        if (countDownTask != null) {
            countDownTask.stop();
        }
        switch (orderStatus) {
            case 1: {
                //待付款
                startAutoCancelCountDown(orderBean);
                break;
            }
            case 2: {
                //待发货
                binding.tvStatusDesc.setText("已支付，等待商家发货!");
                break;
            }
            case 3: {
                //待收货
                setAutoConfirmTime(orderBean);
                break;
            }
            case 4: {
                //已完成
                binding.tvStatusDesc.setText("订单已完成，期待您的下次购买!");
                break;
            }
            case 5: {
                //已取消
                binding.tvStatusDesc.setText("订单已取消!");
                break;
            }
            default: {
                // Unknown status values clear the status text so that stale text is not left from
                // an earlier load.
                binding.tvStatusDesc.setText("");
            }
        }
    }

    private void setAutoConfirmTime(OrderBean orderBean) {
        long autoConfimTime = TimeUtils.string2Millis(orderBean.getAutoConfimTime());
        long timeDelta = autoConfimTime - System.currentTimeMillis();
        // If the auto-confirm time is now or already past, the method returns without setting any
        // status text.
        if (timeDelta <= 0) return;

        String text = com.gardavio.xinyueyin.util.TimeUtils.timeFormatDHMM(timeDelta);
        binding.tvStatusDesc.setText("商品已发货，" + text + "自动收货");
    }

    public CountDownTask countDownTask;

    private void startAutoCancelCountDown(OrderBean orderBean) {
        if (countDownTask != null) {
            countDownTask.stop();
        }


        String orderTime = orderBean.getAutoCancleTime();
        long createTime = TimeUtils.string2Millis(orderTime);
        long timeDelta = createTime - System.currentTimeMillis();
        // For example, a deadline 90,500 ms away gives 90 seconds. Anything under one second
        // rounds down to 0, so no timer starts.
        int timeDeltaSeconds = (int) (timeDelta / 1000);
        if (timeDeltaSeconds <= 0) return;

        countDownTask = new CountDownTask(timeDeltaSeconds) {
            @Override
            public void onCountDown(int countDown) {
                // Each tick reports the seconds left. closeOrder uses that value both for the
                // display and to spot the final tick.
                closeOrder(countDown, orderBean);
            }

            @Override
            public void onFinish() {

            }
        };
        countDownTask.start();

    }

    private void closeOrder(int countDown, OrderBean orderBean) {
        // The seconds are scaled back to milliseconds for the formatter, so 90 becomes 90000.
        String text = com.gardavio.xinyueyin.util.TimeUtils.timeFormatDHMMS(countDown * 1000);
        // The text update is posted to the UI thread, so it is safe on whatever thread the tick
        // callback runs.
        this.runOnUiThread(() -> binding.tvStatusDesc.setText(text + "自动关闭该订单"));

        // Only the tick reporting 0 triggers the cancel request; all earlier ticks just refresh
        // the text.
        if (countDown == 0) {
            viewModel.cancelOrder(orderBean);
        }
    }

    @Override
    public void initViews() {
        setToolbarAsBack("订单详情", v -> finish());


        binding.tvInvoice.setOnClickListener(v -> {
            Integer invoiceMark = viewModel.detailLiveData.getValue().getInvoiceMark();
            // The invoice images are previewed only when invoiceMark is 1; for any other value the
            // click does nothing.
            if (invoiceMark == 1) {
                String utilsScreenshot = viewModel.detailLiveData.getValue().getInvoice().getBdefaultvar();
                if (com.blankj.utilcode.util.StringUtils.isEmpty(utilsScreenshot)) {
                    return;
                }
                ArrayList<String> list = new ArrayList<>();
                // The invoice field holds comma-separated image URLs, so "a,b" previews two
                // images. An empty field returns before this point.
                list.addAll(Arrays.asList(utilsScreenshot.split(",")));
                BGAPhotoPreviewActivity.IntentBuilder builder = new BGAPhotoPreviewActivity.IntentBuilder(this);
                builder.saveImgDir(null);
                builder.previewPhotos(list);
                startActivity(builder.build());
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.order_detail_activity;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer here keeps it from reaching the zero tick and sending a cancel
        // request after the screen is gone.
        if (countDownTask != null) {
            countDownTask.stop();
        }
    }
}
