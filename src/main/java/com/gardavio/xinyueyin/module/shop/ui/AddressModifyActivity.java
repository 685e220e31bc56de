/*
 * Form for adding or editing one address, with the fields held as observable values in
 * AddressModifyViewModel and bound through the layout. The address passed in the bundle extra
 * decides the mode: null means add; otherwise the fields are prefilled from it, and save updates
 * that address by its id. initData stores the bean in the view model before setAddressBean runs,
 * because the prefill reads it from there.
 */
package com.gardavio.xinyueyin.module.shop.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.AddressBean;
import com.gardavio.xinyueyin.databinding.ActivityAddressModifyBinding;
import com.gardavio.xinyueyin.module.shop.viewmodel.AddressModifyViewModel;

public class AddressModifyActivity extends BaseBindingActivity<ActivityAddressModifyBinding, AddressModifyViewModel> {

    public static void start(Context context, AddressBean addressBean) {
        Intent intent=new Intent(context,AddressModifyActivity.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("addressBean",addressBean);
        intent.putExtra("bundle",bundle);
        context.startActivity(intent);
    }
    @Override
    public void initData(Bundle savedInstanceState) {

        Bundle bundle = getIntent().getBundleExtra("bundle");
        // start always puts the bundle, but the bean inside it is null when the screen is opened
        // from the add button.
        viewModel.addressBean = (AddressBean) bundle.getSerializable("addressBean");
        viewModel.setDefaultId();
        binding.titleModAddress.title.setText("添加收货地址");
        binding.titleModAddress.back.setOnClickListener(v->finish());
        binding.setViewmodel(viewModel);
        // Keeps isDefault in step with the switch by hand; the prefill below can still set it
        // afterwards from the stored mark.
        binding.defaultSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> viewModel.isDefault.set(isChecked));
        setAddressBean();
    }

    private void setAddressBean() {
        if (viewModel.addressBean == null) {
            return;
        }
        viewModel.name.set(viewModel.addressBean.getReceiveUserName());
        viewModel.phone.set(viewModel.addressBean.getReceiveUserPhone());
        viewModel.area.set(viewModel.addressBean.getReceiveUserAreaName());
        viewModel.areaCode.set(viewModel.addressBean.getReceiveUserArea());
        viewModel.address.set(viewModel.addressBean.getReceiveUserDetailAddress());
        // A default mark of "1" turns the switch on; any other value leaves it off.
        viewModel.isDefault.set(viewModel.addressBean.getDefaultMark().equals("1"));
    }

    @Override
    public void initViews() {
       binding.tvSave.setOnClickListener(v->{
           if (viewModel.addressBean == null) {
               //添加地址
               viewModel.addAddress();
           } else {
               //编辑地址
               viewModel.updateId = viewModel.addressBean.getId();
               viewModel.updateAddress();
           }
       });
        binding.tvArea.setOnClickListener(v->viewModel.pickCity());
    }

    @Override
    public int getLayout() {
        return R.layout.activity_address_modify;
    }
}
