/*
 * Shows the logistics details for one record. The id from the launch intent goes to the view
 * model, and each loaded result fills both the header binding and the list adapter.
 */
package com.gardavio.xinyueyin.module.user.logistics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.LogisticsActivityBinding;

public class LogisticsActivity extends BaseBindingActivity<LogisticsActivityBinding, LogisticsViewModel> {

    /**
     * Starts the screen, carrying the id under the "id" extra that initData reads back.
     */
    public static void open(Context context, String id) {

        Intent intent = new Intent(context, LogisticsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The id must be set before loadData runs, because the request is built from it.
        viewModel.id = getIntent().getStringExtra("id");
        LogisticsAdapter adapter = new LogisticsAdapter();
        binding.rvList.setAdapter(adapter);
        // Each new result rebinds the header and replaces the whole list with that result's
        // entries.
        viewModel.logisticsLiveData.observe(this, logisticsInfoBean -> {
            binding.setInfo(logisticsInfoBean);
            adapter.setList(logisticsInfoBean.getList());
        });
        // The observer is attached first, and this request runs once each time initData is called.
        viewModel.loadData();
    }

    @Override
    public void initViews() {
        setToolbarAsBack("物流信息", v -> finish());
    }

    @Override
    public int getLayout() {
        return R.layout.logistics_activity;
    }

}
