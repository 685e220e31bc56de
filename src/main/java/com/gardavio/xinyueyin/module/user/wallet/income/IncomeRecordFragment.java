/*
 * Paged record list for one record type. newInstance stores the type in the arguments, and
 * initData copies it into the view model. initData also connects the adapter to the view model's
 * list and load-more LiveData. onLazyLoad starts the first load. Every request reads the type, so
 * it must be set before loadData runs.
 */
package com.gardavio.xinyueyin.module.user.wallet.income;

import android.os.Bundle;

import com.dd.base.base.BaseBindingFragment;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.IncomeRecordFragmentBinding;

public class IncomeRecordFragment extends BaseBindingFragment<IncomeRecordFragmentBinding, IncomeRecordViewModel> {

    public static IncomeRecordFragment newInstance(int type) {
        Bundle args = new Bundle();
        IncomeRecordFragment fragment = new IncomeRecordFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.income_record_fragment;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to 1 if the key is missing. This needs the fragment to have been built
        // through newInstance, since getArguments is dereferenced directly.
        viewModel.type = getArguments().getInt("type", 1);
        IncomeRecordAdapter adapter = new IncomeRecordAdapter();
        binding.rvList.setAdapter(adapter);
        // Reaching the end of the list asks the view model for the next page. The result comes
        // back through listLiveData below.
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        viewModel.listLiveData.observe(this, incomeRecordBeans -> {
            // setList replaces the adapter's data with the whole list the view model publishes.
            adapter.setList(incomeRecordBeans);
        });
        viewModel.getLoadMoreStatusLiveData().observe(this, loadMoreStatus -> {
            adapter.setLoadMoreStatus(loadMoreStatus);
        });
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // The first page is requested here and relies on initData having already set the type.
        viewModel.loadData();
    }
}
