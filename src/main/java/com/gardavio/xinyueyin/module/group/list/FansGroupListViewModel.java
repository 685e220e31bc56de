/*
 * Loads the fan groups of userId and carries out the join and chat actions coming from rows.
 * loadData posts the list to groupListLiveData and a Complete or ERROR status to loadingStatus,
 * and the activity observes both. joinGroup reloads the list after a successful join. toChat waits
 * for the IM login check before it opens the group chat.
 */
package com.gardavio.xinyueyin.module.group.list;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.tencent.qcloud.tuicore.TUICore;
import com.gardavio.xinyueyin.bean.FansGroupBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.services.login.OnIMLoginCallBack;

import java.util.List;

public class FansGroupListViewModel extends BaseViewModel {

    /**
     * The activity sets this before the first loadData, and it is passed unchanged to the
     * fans-group list request.
     */
    public String userId;
    public MutableLiveData<List<FansGroupBean.GroupInfo>> groupListLiveData = new MutableLiveData<>();

    public void loadData() {
        showLoading();
        CommonNetRepository.newInstance().fansGroupList(userId, new CommonNetCallback<FansGroupBean>() {
            @Override
            public void onSuccess(NetBaseResponse<FansGroupBean> response) {
                dismissLoading();
                // The list from the response replaces the adapter's contents wholesale, and a null
                // list is posted as is.
                groupListLiveData.setValue(response.getData().getGroupIdList());
                loadingStatus.setValue(BaseLoadDelegate.LoadStatus.Complete);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // The error status is posted before the toast so the activity's spinner stops even
                // on failure.
                loadingStatus.setValue(BaseLoadDelegate.LoadStatus.ERROR);
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void joinGroup(FansGroupBean.GroupInfo info) {
        showLoading();
        CommonNetRepository.newInstance().addFansGroup(info.getGroupId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> response) {
                dismissLoading();
                ToastUtils.showToast("加入成功");
                // Reloading after a successful join lets every row show the new membership.
                loadData();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast("加入粉丝群失败");
            }
        });
    }

    public void toChat(FansGroupBean.GroupInfo info) {
        showLoading();
        LoginService.getInstance().checkIsIMLogin(new OnIMLoginCallBack() {
            @Override
            public void onSuccess() {
                dismissLoading();
                // The group chat page is opened through TUICore by its route name, with the group
                // id, group name and chat type in the bundle.
                Bundle param = new Bundle();
                param.putString("chatId", info.getGroupId());
                param.putString("chatName", info.getName());
                param.putInt("chatType", 2);
                TUICore.startActivity("TUIGroupChatActivity", param);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // If the IM login check fails, only the loading indicator is cleared and no chat
                // opens.
                dismissLoading();
            }
        });

    }

}
