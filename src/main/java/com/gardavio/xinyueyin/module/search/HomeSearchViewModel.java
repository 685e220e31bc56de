/*
 * Keeps search history in a local database table through SearchRecordDao and exposes it as
 * LiveData for the search screen. Reads run on the IO pool and post their result; writes run on
 * the calling thread.
 */
package com.gardavio.xinyueyin.module.search;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ThreadUtils;
import com.dd.base.base.BaseViewModel;
import com.gardavio.xinyueyin.bean.SearchResultBean;
import com.gardavio.xinyueyin.db.CommonDatabase;
import com.gardavio.xinyueyin.db.dao.SearchRecordDao;

import java.util.List;

public class HomeSearchViewModel extends BaseViewModel {

    public MutableLiveData<List<SearchResultBean>> historyListLiveData = new MutableLiveData<>();

    private SearchRecordDao searchRecordDao;

    public HomeSearchViewModel() {
        searchRecordDao = CommonDatabase.getInstance(getApplication()).searchRecordDao();
    }

    public void search(String searchValue) {
        // A repeated query only refreshes its stored timestamp, so one term never gets a second
        // row.
        if (searchRecordDao.getSearchResult(searchValue) != null) {
            searchRecordDao.updateSearchResult(searchValue, System.currentTimeMillis());
        } else {
            searchRecordDao.add(new SearchResultBean(searchValue));
        }

    }

    public void loadHistoryData() {
        ThreadUtils.getIoPool().execute(() -> {
            List<SearchResultBean> list = searchRecordDao.getSearchRecordList();
            historyListLiveData.postValue(list);
        });
    }

    public void delete(SearchResultBean searchResult) {
        searchRecordDao.delete(searchResult);
        // Reloads from the table so the shown list matches what remains after the delete.
        loadHistoryData();
    }

    public void deleteAll() {
        searchRecordDao.deleteAll();
        // setValue must run on the main thread; observers receive null rather than a reloaded
        // list.
        historyListLiveData.setValue(null);

    }
}
