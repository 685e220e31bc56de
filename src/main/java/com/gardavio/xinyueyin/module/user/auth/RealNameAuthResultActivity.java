/*
 * Shows the account's current real-name verification result. It registers an observer on the view
 * model's result LiveData, then asks the view model to fetch the result. The upload button opens
 * the capture screen on top of this one.
 */
package com.gardavio.xinyueyin.module.user.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.RealNameAuthResultActivityBinding;

public class RealNameAuthResultActivity extends BaseBindingActivity<RealNameAuthResultActivityBinding, RealNameAuthResultViewModel > {

    public static void open(Context context) {
        context.startActivity(new Intent(context, RealNameAuthResultActivity.class));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The observer is registered before `loadData()` so that the fetched bean is bound as soon
        // as it arrives.
        viewModel.realResultLiveData.observe(this, realResultBean -> binding.setInfo(realResultBean));
        viewModel.loadData();
    }

    @Override
    public void initViews() {
        setToolbarAsBack("实名认证", v -> finish());

        // The capture screen is pushed on top, and no reload is triggered when the user comes
        // back, because `loadData()` runs only from `initData`.
        binding.tvUpload.setOnClickListener(v -> {
            RealNameAuthActivity.open(this);
        });
    }

    @Override
    public int getLayout() {
        return R.layout.real_name_auth_result_activity;
    }
}
