/*
 * Fetches goods search results page by page from the network for the load-more base class.
 * loadData stores the term and starts a first load. requestListData, which the base class calls
 * with a page number and size, builds each query from that stored term, so refresh and load-more
 * reuse it.
 */
package com.gardavio.xinyueyin.module.search.goods;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.HashMap;
import java.util.List;

public class SearchGoodsViewModel extends BaseLoadMoreViewModel<GoodsInfoBean> {

    private String searchContent;

    @Override
    protected void requestListData(int page, int pageSize, OnLoadCallBack<List<GoodsInfoBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", pageSize);
        map.put("name", searchContent);
        map.put("queryType", 0);
        CommonNetRepository.newInstance().goodsList(map, new CommonNetCallback<BaseListBean<GoodsInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<GoodsInfoBean>> data) {
                // Records the server's total match count in the base class, then passes this
                // page's records to the callback.
                setListTotalCount(data.getData().getTotal());
                callback.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callback.onFail(errorCode, errorMsg);
            }
        });
    }

    public void loadData(String searchContent) {
        // Stored before super.loadData so the first request already carries the new term.
        this.searchContent = searchContent;
        super.loadData();
    }
}
