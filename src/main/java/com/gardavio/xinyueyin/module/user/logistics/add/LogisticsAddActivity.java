/*
 * Form screen for entering a logistics name and number for the record whose id arrives in the "id"
 * extra. The layout binds to the view model, which validates and submits the input.
 */
package com.gardavio.xinyueyin.module.user.logistics.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.LogisticsAddActivityBinding;

public class LogisticsAddActivity extends BaseBindingActivity<LogisticsAddActivityBinding, LogisticsAddViewModel> {

    /**
     * Starts the form, with the target id carried under the "id" extra.
     */
    public static void open(Context context, String id) {

        Intent intent = new Intent(context, LogisticsAddActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);

    }


    @Override
    public void initData(Bundle savedInstanceState) {
        viewModel.id = getIntent().getStringExtra("id");
        // Exposes the view model to the layout as its vm variable, after id has been set.
        this.binding.setVm(viewModel);
    }

    @Override
    public void initViews() {
        setToolbarAsBack("填写物流单号", v -> finish());
    }

    @Override
    public int getLayout() {
        return R.layout.logistics_add_activity;
    }

}
