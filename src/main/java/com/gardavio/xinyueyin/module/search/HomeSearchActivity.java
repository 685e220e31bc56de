/*
 * Runs the search screen: an input box, a history list and a five-page tab pager of result
 * fragments. A query from the keyboard search key, the search button or a history tap is saved
 * through HomeSearchViewModel. It then swaps history for results and is posted on the "KEY_SEARCH"
 * LiveEventBus channel that result pages observe. Clearing the input restores history and posts an
 * empty string so pages drop their results.
 */
package com.gardavio.xinyueyin.module.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.blankj.utilcode.util.KeyboardUtils;
import com.dd.base.base.BaseBindingActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.SearchResultBean;
import com.gardavio.xinyueyin.databinding.HomeSearchActivityBinding;

public class HomeSearchActivity extends BaseBindingActivity<HomeSearchActivityBinding, HomeSearchViewModel> {

    private HomeSearchHistoryAdapter historyAdapter;
    /**
     * Pager page selected whenever results are shown, read from the "indexPage" extra in initData,
     * 0 when absent.
     */
    private int indexPage = 0;


    @Override
    public int getLayout() {
        return R.layout.home_search_activity;
    }

    /**
     * Stores indexPage under the same key that initData reads back.
     */
    public static void open(Context context,int indexPage) {
        Bundle bundle = new Bundle();
        bundle.putInt("indexPage", indexPage);
        Intent intent = new Intent(context, HomeSearchActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        this.indexPage = getIntent().getIntExtra("indexPage", 0);
        // History is posted from the IO thread and applied here on the main thread; historyAdapter
        // already exists because initViews built it.
        viewModel.historyListLiveData.observe(this, list -> {
            historyAdapter.setList(list);
        });
        viewModel.loadHistoryData();
    }

    @Override
    public void initViews() {
        historyAdapter = new HomeSearchHistoryAdapter(viewModel);
        binding.rvHistory.setAdapter(historyAdapter);

        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            SearchResultBean bean = historyAdapter.getData().get(position);
            search(bean.getContent());
            // Setting the text after searching fires onTextChanged, which shows the clear icon.
            binding.edInput.setText(bean.getContent());
        });

        HomeSearchPagerAdapter adapter = new HomeSearchPagerAdapter(this);
        binding.vp.setAdapter(adapter);
        // With five pages, a limit of five keeps every result page created, so each subscribes to
        // the search channel without being swiped to first.
        binding.vp.setOffscreenPageLimit(5);
        binding.tab.setViewPager(binding.vp, adapter.getTitles());
        binding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.ivSearchClear.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.edInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(binding.edInput.getText().toString());
            }
            // Returning true consumes every editor action, not only the search key.
            return true;
        });
        binding.ivSearchClear.setOnClickListener(v -> {
            showHistoryLayout();
            viewModel.loadHistoryData();
            // An empty post tells the result pages to clear their lists.
            LiveEventBus.get("KEY_SEARCH").post("");
        });
        binding.tvSearch.setOnClickListener(v -> search(binding.edInput.getText().toString()));
        binding.tvClearAll.setOnClickListener(v -> viewModel.deleteAll());
        binding.ivBack.setOnClickListener(v -> finish());

    }

    private void search(String content) {
        // Blank input is neither saved nor shown as results, yet the post below still runs, so the
        // pages clear instead.
        if (!TextUtils.isEmpty(content)) {
            viewModel.search(content);
            showSearchResultLayout();
        }
        LiveEventBus.get("KEY_SEARCH").post(content);
        KeyboardUtils.hideSoftInput(binding.edInput);
    }

    private void showHistoryLayout() {
        binding.edInput.setText("");
        binding.tab.setVisibility(View.GONE);
        binding.vp.setVisibility(View.GONE);
        binding.clHistory.setVisibility(View.VISIBLE);
    }

    private void showSearchResultLayout() {
        binding.tab.setVisibility(View.VISIBLE);
        binding.vp.setVisibility(View.VISIBLE);
        binding.clHistory.setVisibility(View.GONE);
        // Runs on every non-empty search, so the pager returns to indexPage even after the user
        // switched tabs.
        binding.vp.setCurrentItem(indexPage);
    }
}
