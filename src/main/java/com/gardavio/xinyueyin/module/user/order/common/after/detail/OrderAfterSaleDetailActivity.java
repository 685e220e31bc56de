/*
 * Shows one after-sale record that arrives as the "data" intent extra. It binds the record and the
 * view model to the layout, fills two money views with the return total, and shows the record's
 * image URLs in a three-column grid. Its order lines go into a goods list with a count line. Every
 * step in initData reads that record, so the screen depends on being opened through open.
 */
package com.gardavio.xinyueyin.module.user.order.common.after.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.adapter.rvadp.MediaAdp;
import com.gardavio.xinyueyin.bean.OrderAfterBean;
import com.gardavio.xinyueyin.core.ext.BaseViewExtKt;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleDetailActivityBinding;
import com.gardavio.xinyueyin.module.user.order.common.list.OrderListGoodsAdapter;
import com.gardavio.xinyueyin.util.StringUtils;

public class OrderAfterSaleDetailActivity extends BaseBindingActivity<OrderAfterSaleDetailActivityBinding, OrderAfterSaleDetailViewModel> {

    /**
     * The record travels as a Parcelable extra under the key "data", and initData reads it back
     * with the same key, so the two keys must match.
     */
    public static void open(Context context, OrderAfterBean data) {
        Intent intent = new Intent(context, OrderAfterSaleDetailActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        setToolbarAsBack("售后详情", v -> finish());
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Precondition: this screen must be started through open with a record, because each step
        // below dereferences data.
        OrderAfterBean data = getIntent().getParcelableExtra("data");

        binding.setInfo(data);

        // The headline amount and the total row both show getReturnTotal.
        StringUtils.setMoneyTextView(binding.tvMoney, data.getReturnTotal(), 30);
        StringUtils.setMoneyTextView(binding.tvTotalMoney, data.getReturnTotal(), 30);

        // Makes the view model available to the layout as its vm variable, next to the info
        // variable set above.
        binding.setVm(viewModel);

        //设置图片
        binding.rvImage.setLayoutManager(new GridLayoutManager(this, 3));
        MediaAdp mediaAdp = new MediaAdp();
        // The first 3 matches the grid's three-column span count set two lines earlier.
        BaseViewExtKt.addItemSpacing(binding.rvImage, 3, 10, false);
        binding.rvImage.setAdapter(mediaAdp);
        mediaAdp.setData(data.getUrlList());

        //设置商品
        OrderListGoodsAdapter adapter = new OrderListGoodsAdapter();
        binding.rvGoods.setAdapter(adapter);
        adapter.setList(data.getOrderLines());
        // This counts order lines, not item quantities: two lines with a quantity of 3 each still
        // shows a count of 2.
        binding.tvGoodsCount.setText("共" + data.getOrderLines().size() + "件商品");
    }

    @Override
    public int getLayout() {
        return R.layout.order_after_sale_detail_activity;
    }

}
