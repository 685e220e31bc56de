/*
 * View model for one rank page. The fragment sets liveInfo and type, then calls loadRankData,
 * which picks one of three requests by type. Each successful result is written to rankLiveData and
 * then to userListLiveData, and the fragment observes both.
 */
package com.gardavio.xinyueyin.dialog.live.rank;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.bean.LiveRankBean;
import com.gardavio.xinyueyin.bean.LiveUserBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class LiveRankViewModel extends BaseViewModel {
    public LiveInfoBean liveInfo;
    public int type = 0;//0小时榜、1主播榜、2城市榜
    /**
     * Holds the full rank result; the fragment reads the end time and the viewer's level from it.
     */
    public MutableLiveData<LiveRankBean> rankLiveData = new MutableLiveData<>();
    public MutableLiveData<List<LiveUserBean>> userListLiveData = new MutableLiveData<>();


    /**
     * 小时榜、城市榜、主播榜
     */
    public void loadRankData() {
        // A type outside 0 to 2 makes no request.
        switch (type) {
            case 0:
                loadHourRank();
                break;
            case 1:
                loadAnchorRank();
                break;
            case 2:
                loadCityRank();
                break;
        }
    }

    /**
     * liveInfo must be set before any load, since each request sends its id.
     */
    private void loadHourRank() {
        //小时榜
        CommonNetRepository.newInstance().liveHourRank(liveInfo.getId(), new CommonNetCallback<LiveRankBean>() {
            @Override
            public void onSuccess(NetBaseResponse<LiveRankBean> data) {
                // The rank value is set before the list, so the fragment updates the countdown and
                // rank before refreshing the rows.
                rankLiveData.setValue(data.getData());
                userListLiveData.setValue(data.getData().getLiveUsers());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // On failure neither LiveData changes, so the page keeps its previous list and
                // countdown.
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    private void loadCityRank() {
        CommonNetRepository.newInstance().liveCityRank(liveInfo.getId(), new CommonNetCallback<LiveRankBean>() {
            @Override
            public void onSuccess(NetBaseResponse<LiveRankBean> data) {
                rankLiveData.setValue(data.getData());
                // Only the city board reads getCityUsers; the hourly and anchor boards both read
                // getLiveUsers.
                userListLiveData.setValue(data.getData().getCityUsers());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    private void loadAnchorRank() {
        CommonNetRepository.newInstance().liveAnchorRank(liveInfo.getId(), new CommonNetCallback<LiveRankBean>() {
            @Override
            public void onSuccess(NetBaseResponse<LiveRankBean> data) {
                rankLiveData.setValue(data.getData());
                // The anchor board fills the list from the same getLiveUsers field as the hourly
                // board.
                userListLiveData.setValue(data.getData().getLiveUsers());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);

            }
        });
    }

}
