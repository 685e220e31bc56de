/*
 * Drives the coupon list screen. It builds three custom tabs, and selecting a tab writes its
 * position plus one into liveType. requestListData reads liveType at request time and sends it to
 * discountList, so the list shown depends on which tab was selected last.
 */
package com.gardavio.xinyueyin.module.shop.viewmodel;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.google.android.material.tabs.TabLayout;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.DisCountBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

/**
 * 代金券页面ViewModel
 */
public class GoodsCouponViewModel extends BaseLoadMoreViewModel<DisCountBean> {

    /**
     * The order matters: index 0 maps to type 1, index 1 to type 2 and index 2 to type 3.
     */
    private String[] tabs = {"未使用", "已使用", "已过期"};
    /**
     * Starts at 1 to match the first tab, which is selected by default.
     */
    public MutableLiveData<Integer> liveType = new MutableLiveData<>(1);


    /**
     * 初始化tab
     */
    public void initTabLayout(TabLayout tabLayout){
        for (String tab : tabs) {
            // A fresh view is inflated for each tab; changeTabTextColor later finds its text view
            // by tab_tv.
            View view = View.inflate(tabLayout.getContext(), R.layout.layout_custom_text_tab, null);
            TextView tabTv = view.findViewById(R.id.tab_tv);
            ViewGroup.LayoutParams layoutParams = tabTv.getLayoutParams();
            // If the text view has no layout params, wrap_content params are created so the fixed
            // width below can still be applied.
            if(layoutParams == null){
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.width = (int) tabTv.getContext().getResources().getDimension(R.dimen.dp_100);
            tabTv.setLayoutParams(layoutParams);
            tabTv.setText(tab);
            // getDimension returns pixels, so the size is set with COMPLEX_UNIT_PX rather than sp.
            tabTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabLayout.getResources().getDimension(R.dimen.sp_17));
            tabLayout.addTab(tabLayout.newTab().setCustomView(view));
        }
        // The listener is added only after the tabs, so the first tab's highlight colour is
        // applied here directly.
        changeTabTextColor(tabLayout.getTabAt(0), 0xFFFF1053);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTabTextColor(tab, 0xFFFF1053);
                // The position is shifted to a 1-based type; for example, the third tab gives 3.
                // Nothing in this listener reloads the list.
                liveType.setValue(tab.getPosition()+1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabTextColor(tab, 0xFF666666);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void changeTabTextColor(TabLayout.Tab tab, int color){
        // Works only on tabs whose custom view contains tab_tv, like those built in initTabLayout.
        TextView textView = tab.getCustomView().findViewById(R.id.tab_tv);
        textView.setTextColor(color);
    }

    @Override
    protected void requestListData(int pageIndex, int recordId, OnLoadCallBack<List<DisCountBean>> callBack) {
        // liveType is read when each page is requested, so a tab change affects the next load, not
        // one already in flight.
        CommonNetRepository.newInstance().discountList(liveType.getValue(), pageIndex, recordId, new CommonNetCallback<BaseListBean<DisCountBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<DisCountBean>> data) {
                setListTotalCount(data.getData().getTotal());
                callBack.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callBack.onFail(errorCode, errorMsg);
            }
        });
    }
}
