/*
 * Lists the user's saved addresses from AddressViewModel in a paged list and lets each row be
 * deleted, edited or picked. The view model's list, load-more status and removed-position LiveData
 * drive the adapter, while the adapter's load-more and child-click callbacks call back into the
 * view model. When the isEdit extra is false, tapping a row's content returns that address to the
 * caller with result code 200 and closes the screen. onResume reloads the list, so changes made in
 * AddressModifyActivity show up on return.
 */
package com.gardavio.xinyueyin.module.shop.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.ActivityAddressBinding;
import com.gardavio.xinyueyin.module.shop.adapter.AddressAdapter;
import com.gardavio.xinyueyin.module.shop.viewmodel.AddressViewModel;

public class AddressActivity extends BaseBindingActivity<ActivityAddressBinding, AddressViewModel> {
    private boolean isShowEdit = false;
    private  AddressAdapter adapter=new AddressAdapter();
    public static void start(Context context,Boolean isShowEdit) {
        Intent intent=new Intent(context,AddressActivity.class);
        intent.putExtra("isEdit",isShowEdit);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.addressTitle.title.setText("地址管理");
        binding.addressTitle.back.setOnClickListener(v -> finish());
        // A missing extra defaults to false, which is picking mode, so a tap on a row's content
        // returns a result.
        isShowEdit = getIntent().getBooleanExtra("isEdit", false);
            adapter.setShowEdit(true);
        binding.rvAddress.setAdapter(adapter);
        viewModel.listLiveData.observe(this, addressBeans -> {
            adapter.setList(addressBeans);
        });
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> {
            adapter.setLoadMoreStatus(status);
        });
        adapter.setOnLoadMoreListener(new BaseLoadDelegate.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMore();
            }
        });
        // Receives the adapter position that was passed to removeAddress below, so the row is
        // dropped locally without reloading the whole list.
        viewModel.removeAddressLive.observe(this, integer -> {
            adapter.removeAt(integer);
        });
        adapter.addChildClickViewIds(R.id.address_content, R.id.fl_delete, R.id.iv_edit);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.address_content) {
                if (isShowEdit) {
                    return;
                }
                //选择地址模式：把所选地址返回给调用页
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The caller reads the address from the "bundle" extra under the key
                // "addressBean", the same shape AddressModifyActivity.start uses.
                bundle.putSerializable("addressBean", this.adapter.getData().get(position));
                intent.putExtra("bundle", bundle);
                setResult(200, intent);
                finish();
            } else if (id == R.id.fl_delete) {
                viewModel.removeAddress(this.adapter.getData().get(position).getId(), position);
            } else if (id == R.id.iv_edit) {
                AddressModifyActivity.start(AddressActivity.this,this.adapter.getData().get(position));
            }
        });

    }

    /**
     * Reloading on every resume also covers the first load, because onResume follows initData when
     * the screen opens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        viewModel.loadData();
    }

    @Override
    public void initViews() {
        // A null bean tells AddressModifyActivity to add a new address instead of editing one.
        binding.tvAddAddress.setOnClickListener(v -> AddressModifyActivity.start(AddressActivity.this,null));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_address;
    }
}
