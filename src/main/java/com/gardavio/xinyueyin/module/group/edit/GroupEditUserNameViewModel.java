/*
 * Changes the logged-in user's name card in a group through the Tencent IM group manager. On
 * success it posts "edit_name" so GroupInfoActivity refetches the member info, then finishes the
 * screen. Errors show the SDK's description.
 */
package com.gardavio.xinyueyin.module.group.edit;

import android.text.TextUtils;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.gardavio.xinyueyin.services.login.LoginService;

public class GroupEditUserNameViewModel extends BaseViewModel {

    public String groupId;

    public void setGroupMemberInfo(String name) {
        // Empty or null names return with no feedback and no spinner. A whitespace-only name
        // passes this check.
        if (TextUtils.isEmpty(name)) return;
        showLoading();
        V2TIMGroupMemberFullInfo info = new V2TIMGroupMemberFullInfo();
        // The record is keyed by the logged-in user's id, so only one's own name card is edited
        // here.
        info.setUserID(LoginService.getInstance().getUserId());
        info.setNameCard(name);
        V2TIMManager.getGroupManager().setGroupMemberInfo(groupId, info, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                dismissLoading();
                LiveEventBus.get("edit_name").post(true);
                getViewReliedActivityTask().setValue(activity -> activity.finish());
            }

            @Override
            public void onError(int code, String desc) {
                dismissLoading();
                ToastUtils.showToast(desc);
            }
        });
    }


}
