/*
 * Shows the confirmation screen for exchanging one SKU of a goods item. open passes the goods, SKU
 * and starting quantity as extras. initData copies them into the view model and the layout
 * binding, and the quantity widget recomputes the shown total through processMoney. The address
 * lives in the view model's LiveData: onResume asks for one whenever none is held, a non-null
 * value is bound to the layout, and a null value sends the user to AddressActivity once. An
 * address picked there is written back into the same LiveData, and the exchange button hands the
 * order to the view model.
 */
package com.gardavio.xinyueyin.module.user.order.integral.confirm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.AddressBean;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.IntegralOrderConfirmActivityBinding;
import com.gardavio.xinyueyin.module.shop.ui.AddressActivity;
import com.gardavio.xinyueyin.util.BigDecimalUtils;

public class IntegralOrderConfirmActivity extends BaseBindingActivity<IntegralOrderConfirmActivityBinding, IntegralOrderConfirmViewModel> {
    // AddressActivity hands back the chosen address with result code 200
    private ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // Only result code 200 is acted on; any other code, such as leaving the picker with back,
        // keeps the current address.
        if (result.getResultCode() == 200) {
            Intent data = result.getData();
            Bundle bundle = data.getBundleExtra("bundle");
            // The address comes as a Serializable nested inside a Bundle extra named "bundle", not
            // as a direct extra.
            AddressBean addressBean = (AddressBean) bundle.getSerializable("addressBean");
            // Setting the LiveData runs the observer from initData, which binds the address, and a
            // non-null value keeps onResume from loading the default address over the user's
            // choice.
            viewModel.addressLiveData.setValue(addressBean);
        }
    });

    // Set once the picker has been opened on its own, so a null reload does not reopen it.
    private boolean addressPickerAutoOpened = false;

    /**
     * initData reads goods and skusInfo back with getParcelableExtra under these same keys, so
     * both travel as Parcelable extras.
     */
    public static void open(Context context, GoodsInfoBean goodsInfo, GoodsInfoBean.SkusInfo skusInfo, int count) {
        Intent intent = new Intent(context, IntegralOrderConfirmActivity.class);
        intent.putExtra("goods", goodsInfo);
        intent.putExtra("skusInfo", skusInfo);
        intent.putExtra("currentCount", count);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.integral_order_confirm_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        GoodsInfoBean goodsInfo = getIntent().getParcelableExtra("goods");
        GoodsInfoBean.SkusInfo skusInfo = getIntent().getParcelableExtra("skusInfo");
        // The quantity falls back to 1 when the extra is missing.
        int count = getIntent().getIntExtra("currentCount", 1);
        viewModel.goodsInfo = goodsInfo;
        viewModel.skusInfo = skusInfo;
        viewModel.count = count;
        binding.setInfo(goodsInfo);
        binding.setSkus(skusInfo);
        // skusInfo is dereferenced here, so the screen cannot start without the "skusInfo" extra.
        binding.amvCount.setData(count, 1, skusInfo.getCount());
        // Each quantity change goes through processMoney, which also stores the count that
        // exchangeGoods will send.
        binding.amvCount.setListener(currentCount -> processMoney(skusInfo, currentCount));
        // Computes the total for the starting quantity before any change comes from the widget.
        processMoney(skusInfo, count);
        viewModel.addressLiveData.observe(this, addressBean -> {
            if (addressBean != null) {
                binding.setAddress(addressBean);
            } else {
                // A null address means no default and no saved address could be loaded, so the
                // user is sent straight to the picker the first time only.
                if (!addressPickerAutoOpened) {
                    addressPickerAutoOpened = true;
                    goToAddress();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A load starts only while no address is held. If loading ends with null again, every
        // resume retries, but the picker opens only once because of addressPickerAutoOpened.
        if (viewModel.addressLiveData.getValue() == null) {
            viewModel.loadDefaultAddress();
        }
    }

    /**
     * The total is the SKU price times the quantity, as strings through BigDecimalUtils, e.g. a
     * price of "150" at count 3 shows 450.
     */
    private void processMoney(GoodsInfoBean.SkusInfo skusInfo, int count) {
        viewModel.count = count;
        String mulStr = BigDecimalUtils.mul(skusInfo.getPrice(), String.valueOf(count), 0);
        binding.tvTotalMoney.setText(mulStr);
    }

    @Override
    public void initViews() {
        setToolbarAsBack("填写订单", (view) -> finish());
        // The button is always active; exchangeGoods itself refuses to send without an address.
        binding.tvExchange.setOnClickListener(v -> viewModel.exchangeGoods());
        binding.tvEmptyAddress.setOnClickListener(view -> goToAddress());
        binding.clAddressLayout.setOnClickListener(v -> goToAddress());
    }

    /**
     * Whatever the picker returns is handled by resultLauncher.
     */
    private void goToAddress() {
        Intent intent = new Intent(IntegralOrderConfirmActivity.this, AddressActivity.class);
        intent.putExtra("isEdit", false);
        resultLauncher.launch(intent);
    }
}
