/*
 * Binds flash-sale goods to rows: image, name, sale price and struck-through other price, plus a
 * bar and text for the stock left.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import android.graphics.Paint;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ShopCarBean;
import com.gardavio.xinyueyin.core.ext.BaseViewExtKt;
import com.gardavio.xinyueyin.databinding.FlashSaleGoodsItemBinding;

/**
 * des  闪购商品列表
 */
public class FlashSaleGoodsAdapter extends BaseLoadMoreAdapter<ShopCarBean, FlashSaleGoodsItemBinding> {
    public FlashSaleGoodsAdapter() {
        super(R.layout.flash_sale_goods_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<FlashSaleGoodsItemBinding> baseDataBindingHolder, ShopCarBean s) {
        FlashSaleGoodsItemBinding dataBinding = baseDataBindingHolder.getDataBinding();
        BaseViewExtKt.loadImage(dataBinding.ivImg, s.getCommodity().getListUrl(), R.color.color_f6f6f6);
        dataBinding.tvName.setText(s.getCommodity().getName());
        dataBinding.tvMoney.setText(s.getCommoditySku().getActPrice());
        dataBinding.tvElseMoney.setText(s.getCommoditySku().getBdefaultdou());
        // Both counts come as strings, and parseInt throws on empty or non-numeric values.
        int inventory = Integer.parseInt(s.getInventory());
        int saleCount = Integer.parseInt(s.getSaleCount());
        dataBinding.tvLast.setText("还剩" + inventory + "件");
        // The bar shows the remaining share of total stock. For example, 30 left and 70 sold gives
        // max 100 and progress 30.
        dataBinding.progress.setMax(inventory + saleCount);
        dataBinding.progress.setProgress(inventory);
        // OR-ing the flag keeps the view's existing paint flags while adding strike-through.
        dataBinding.tvElseMoney.setPaintFlags(dataBinding.tvElseMoney.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        dataBinding.executePendingBindings();
    }
}
