/*
 * Holds the editable profile fields as observable strings for the layout, along with the values
 * sent on save. setUserInfo fills the displayed fields from a stored profile. pickCity and pickSex
 * open dialogs on the host activity and record the chosen province, city or sex code. save shows a
 * loading indicator. If a new avatar file path is set, it uploads that file through AliOssUtils
 * first and passes the returned URL to confirm; otherwise confirm runs at once with an empty URL.
 * confirm sends a partial update map through CommonNetRepository. On success it stores the
 * returned profile in UserInfoService and closes the activity; each failure path dismisses the
 * indicator and shows a toast.
 */
package com.gardavio.xinyueyin.module.user.edit;

import android.app.Activity;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.dd.base.base.BaseViewModel;
import com.dd.base.dialog.CommonBottomDialog;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.AreasBean;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.dialog.areas.AreasPickDialog;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.util.AliOssUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserEditViewModel extends BaseViewModel {

    public ObservableField<String> avatarObservable = new ObservableField<>("");
    public ObservableField<String> nikeNameObservable = new ObservableField<>("");
    public ObservableField<String> genderObservable = new ObservableField<>("");
    public ObservableField<String> cityObservable = new ObservableField<>("");
    public ObservableField<String> introObservable = new ObservableField<>("");
    /**
     * -1 means the sex was not picked on this screen, and confirm then omits "sex"; otherwise it
     * holds the menu id 1 or 2.
     */
    private int sex = -1;
    /**
     * Set by the activity after an image is picked; a non-empty value makes save() upload before
     * confirming.
     */
    public String avatarFilePath;
    /**
     * city and province stay null until the area picker returns; confirm sends area fields only
     * when both are set.
     */
    private AreasBean city;
    private AreasBean province;

    /**
     * Fills only the display fields; sex, province and city keep their unset values, so saving
     * without touching them sends no sex or area.
     */
    public void setUserInfo(UserInfoBean userInfo) {
        avatarObservable.set(userInfo.getPhotoUrl());
        nikeNameObservable.set(userInfo.getName());
        introObservable.set(userInfo.getIntroduction());
        genderObservable.set(userInfo.getSexName());
        cityObservable.set(userInfo.getAreaName());
    }

    //选择城市点击事件
    public void pickCity() {
        // The dialog needs an activity's FragmentManager, so the work is posted as a task that the
        // host activity runs.
        getViewReliedActivityTask().setValue(activity -> {
            //选择器
            AreasPickDialog areasPickDialog = AreasPickDialog
                    .newInstance()
                    .showDistrict(false);
            // The area argument is ignored because districts are hidden. For example, province "A"
            // and city "B" display as "A-B".
            areasPickDialog.setListener((province, city, area) -> {
                this.province = province;
                this.city = city;
                //更新UI区域名称
                cityObservable.set(province.getName() + "-" + city.getName());
            })
                    .show(activity.getSupportFragmentManager());
        });
    }

    //选择性别点击事件
    public void pickSex() {
        // A real-name mark of "3" blocks the sex change before any dialog is shown.
        if (UserInfoService.newInstance().getUserInfo().getRealMark().equals("3")){
            ToastUtils.showToast("当前已实名认证，无法修改性别！");
            return;
        }

        getViewReliedActivityTask().setValue(activity -> {
            CommonBottomDialog dialog = new CommonBottomDialog.Builder()
                    .addMenuItem(1, "男")
                    .addMenuItem(2, "女")
                    .setOnItemClickListener(item -> {
                        // The menu id (1 or 2) is the value later sent as "sex"; the label text is
                        // only displayed.
                        sex = item.getId();
                        genderObservable.set(item.getText());
                    })
                    .build();
            dialog.show(activity.getSupportFragmentManager());
        });
    }

    //保存点击事件
    public void save() {
        // Loading is shown before either branch, and every success or failure path below dismisses
        // it.
        showLoading("正在保存...");
        if (TextUtils.isEmpty(avatarFilePath)) {
            // An empty URL makes confirm leave "photoUrl" out of the request.
            confirm("");
        } else {
            uploadAvatar();
        }
    }

    private void confirm(String avatarUrl) {
        // Only changed or non-empty fields are added, so the server receives a partial update.
        HashMap<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(avatarUrl)) {
            params.put("photoUrl", avatarUrl);
        }
        String name = nikeNameObservable.get();
        if (!TextUtils.isEmpty(name)) params.put("name", name);
        if (sex != -1) {
            params.put("sex", sex);
        }
        if (province != null && city != null){
            // The code joins the two ids with a dash: province id 11 and city id 1101 give
            // "11-1101". The name is built the same way.
            params.put("areaCode",province.getId() + "-" + city.getId());
            params.put("areaName",province.getName() + "-" + city.getName());
        }
        // Unlike the other fields, introduction is always sent, even when empty or null.
        params.put("introduction", introObservable.get());
        CommonNetRepository.newInstance().updateUserInfo(params, new CommonNetCallback<UserInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<UserInfoBean> data) {
                //更新UserInfoService中的用户信息
                UserInfoService.newInstance().updateUserInfo(data.getData());
                dismissLoading();
                ToastUtils.showToast(data.getMessage());
                // Finishing goes through the activity task because the view model holds no
                // activity reference.
                getViewReliedActivityTask().setValue(Activity::finish);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
                dismissLoading();
            }
        });
    }

    //上传头像
    private void uploadAvatar() {
        // uploadFiles takes a list, so the single avatar path is wrapped in one.
        List<String> filePaths = new ArrayList<>();
        filePaths.add(avatarFilePath);
        AliOssUtils.getInstance().uploadFiles(new AliOssUtils.MultiUploadFileListener() {
            @Override
            public void uploadSuccess(List<String> list) {
                // The first URL belongs to the only uploaded file. Loading stays visible until
                // confirm's request completes.
                confirm(list.get(0));
            }

            @Override
            public void uploadFailed(String s) {
                dismissLoading();
                ToastUtils.showToast(s);
            }

            // Upload progress is not shown.
            @Override
            public void uploadProgress(String s, long l, long l1) {

            }
        }, filePaths);
    }
}
