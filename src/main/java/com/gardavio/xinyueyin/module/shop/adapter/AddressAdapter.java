/*
 * Binds each delivery address to a row and shows or hides its edit icon according to one
 * adapter-wide flag.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.AddressBean;
import com.gardavio.xinyueyin.databinding.ShopItemAddressBinding;

/**
 * des  管理收货地址
 */
public class AddressAdapter extends BaseLoadMoreAdapter<AddressBean, ShopItemAddressBinding> {
    public AddressAdapter() {
        super(R.layout.shop_item_address);
    }

    /**
     * Defaults to hidden. INVISIBLE keeps the icon's space, so the row layout does not shift when
     * editing is toggled.
     */
    private boolean isShowEdit = false;


    /**
     * This does not redraw anything; only rows bound after the call reflect the new value.
     */
    public void setShowEdit(boolean showEdit) {
        isShowEdit = showEdit;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ShopItemAddressBinding> baseDataBindingHolder, AddressBean s) {
        ShopItemAddressBinding dataBinding = baseDataBindingHolder.getDataBinding();
        dataBinding.setBean(s);
        dataBinding.ivEdit.setVisibility(isShowEdit ? View.VISIBLE : View.INVISIBLE);
        dataBinding.executePendingBindings();
    }
}
