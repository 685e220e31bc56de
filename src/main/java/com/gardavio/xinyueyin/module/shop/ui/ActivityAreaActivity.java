/*
 * Screen that only inflates the activity_aera layout through the base binding activity with the
 * plain BaseViewModel; start launches it with no extras, and initData and initViews add no
 * behaviour.
 */
package com.gardavio.xinyueyin.module.shop.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.ActivityAeraBinding;

public class ActivityAreaActivity extends BaseBindingActivity<ActivityAeraBinding, BaseViewModel> {

    public static void start(Context context) {
        context.startActivity(new Intent(context,ActivityAreaActivity.class));
    }
    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initViews() {
    }

    @Override
    public int getLayout() {
        return R.layout.activity_aera;
    }
}
