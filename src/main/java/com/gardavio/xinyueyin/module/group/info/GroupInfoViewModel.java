/*
 * Holds one group's state for the group info screen and the all-members screen. It keeps the IM
 * group info, the current user's IM member record and the server's member list, each published
 * through LiveData that the activities observe. groupId must be set by the activity before any
 * call. Owners dissolve the group through IM alone. Other members first quit the IM group and then
 * tell the server. Either path finishes the screen and posts "exitGroup" only if every step
 * succeeds.
 */
package com.gardavio.xinyueyin.module.group.info;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.tencent.imsdk.group.GroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.gardavio.xinyueyin.bean.FansGroupUsersBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.LoginService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GroupInfoViewModel extends BaseViewModel {
    /**
     * Set only by loadGroupInfo. isGroupOwner reads it, so ownership counts as false until that
     * load succeeds.
     */
    public MutableLiveData<V2TIMGroupInfo> groupInfoLiveData = new MutableLiveData<>();
    /**
     * The current user's member record in this group. Its role drives removal rights on the
     * all-members screen, and its name card is shown on the info screen.
     */
    public MutableLiveData<V2TIMGroupMemberFullInfo> userLiveData = new MutableLiveData<>();
    /**
     * Replaced whole by each successful loadGroupMember with whatever data.getData() returned.
     */
    public MutableLiveData<List<FansGroupUsersBean>> groupMembersLiveData = new MutableLiveData<>();
    public String groupId;

    public void loadGroupInfo() {
        showLoading();
        // Exactly one group id is requested, so the success callback reads only index 0.
        List<String> params = Arrays.asList(groupId);
        V2TIMManager.getGroupManager().getGroupsInfo(params, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                dismissLoading();
                V2TIMGroupInfo groupInfo = v2TIMGroupInfoResults.get(0).getGroupInfo();
                groupInfoLiveData.setValue(groupInfo);
            }

            @Override
            public void onError(int code, String desc) {
                dismissLoading();
                ToastUtils.showToast(desc);
            }
        });
    }

    public void loadGroupMember() {
        showLoading();
        // Members come from the app server as FansGroupUsersBean, not from the IM SDK.
        CommonNetRepository.newInstance().fansGroupUserList(groupId, new CommonNetCallback<List<FansGroupUsersBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<List<FansGroupUsersBean>> data) {
                dismissLoading();
                groupMembersLiveData.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * The runnable runs only on success, after the spinner is dismissed. On failure the caller's
     * UI is unchanged and the server message is shown as a toast.
     */
    public void removeFansGroupUser(String userId,Runnable runnable) {
        showLoading();
        CommonNetRepository.newInstance().removeFansGroupUser(groupId, userId, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                dismissLoading();
                runnable.run();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void getMemberInfo() {
        // One user is requested, so index 0 of the result is that user. No spinner is shown here.
        // On error only a toast appears, and userLiveData keeps its previous value.
        List<String> list = new ArrayList<>();
        list.add(LoginService.getInstance().getUserId());
        V2TIMManager.getGroupManager().getGroupMembersInfo(groupId, list, new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {

            @Override
            public void onSuccess(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfos) {
                userLiveData.setValue(v2TIMGroupMemberFullInfos.get(0));
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showToast(desc);
            }
        });
    }

    public void exitGroup() {
        showLoading();
        // The branch depends on the loaded group info. If that info has not loaded, isGroupOwner
        // is false and the quit path is taken.
        if (isGroupOwner()) {
            //群主解散群聊
            V2TIMManager.getInstance().dismissGroup(groupId, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    dismissLoading();
                    // The finish is queued, then "exitGroup" is posted so that screens observing
                    // it learn this user is no longer in the group.
                    getViewReliedActivityTask()
                            .setValue(activity -> activity.finish());
                    //通知已退出群聊
                    LiveEventBus.get("exitGroup").post(true);
                }

                @Override
                public void onError(int code, String desc) {
                    dismissLoading();
                    ToastUtils.showToast("解散群聊失败");
                }
            });

        } else {
            V2TIMManager.getInstance().quitGroup(groupId, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    // The server logout runs only after the IM quit succeeds. If the server call
                    // fails, the IM membership is already gone, and the screen stays open with a
                    // failure toast.
                    CommonNetRepository.newInstance().logoutFansGroup(groupId, new CommonNetCallback<Object>() {
                        @Override
                        public void onSuccess(NetBaseResponse<Object> data) {
                            dismissLoading();
                            getViewReliedActivityTask()
                                    .setValue(activity -> activity.finish());
                            //通知已退出群聊
                            LiveEventBus.get("exitGroup").post(true);
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {
                            dismissLoading();
                            ToastUtils.showToast("退出群聊失败");
                        }
                    });
                }

                @Override
                public void onError(int code, String desc) {
                    dismissLoading();
                    ToastUtils.showToast("退出群聊失败");
                }
            });
        }
    }

    /**
     * Ownership is derived by exclusion: any role other than member or administrator returns true.
     * For example, an administrator role gives false, an owner role gives true, and no loaded info
     * gives false.
     */
    public boolean isGroupOwner() {
        V2TIMGroupInfo value = groupInfoLiveData.getValue();
        if (value  == null) return false;
        int role = value.getRole();
        return GroupMemberInfo.MEMBER_ROLE_MEMBER != role &&
                GroupMemberInfo.MEMBER_ROLE_ADMINISTRATOR != role;
    }
}
