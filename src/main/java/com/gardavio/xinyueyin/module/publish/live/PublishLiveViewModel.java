/*
 * Starts a live broadcast in three chained asynchronous steps: confirm the IM login, upload the
 * cover image to OSS, then send the createLive request. A loading state is shown at the start and
 * dismissed on every exit path, whether success or failure. The cover path and the three toggles
 * are observable fields that the bound screen writes directly; publish reads them only after the
 * upload succeeds. On success the activity receives a task that opens the anchor page with the
 * returned live info and then closes this screen.
 */
package com.gardavio.xinyueyin.module.publish.live;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.module.live.ext.LiveExtKt;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.services.login.OnIMLoginCallBack;
import com.gardavio.xinyueyin.util.AliOssUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublishLiveViewModel extends BaseViewModel {

    /**
     * Local path of the chosen cover. It is empty until a picture is selected, which keeps the
     * confirm button disabled.
     */
    public ObservableField<String> backgroundPath = new ObservableField<>("");
    public ObservableBoolean giftSwitch = new ObservableBoolean(false);
    public ObservableBoolean songChallengeSwitch = new ObservableBoolean(false);
    public ObservableBoolean poetryChallengeSwitch = new ObservableBoolean(false);

    public void publish(String title,int type,List<GoodsInfoBean> goodsList){
        showLoading();
        LoginService.getInstance().checkIsIMLogin(new OnIMLoginCallBack() {
            @Override
            public void onSuccess() {
                // The upload call takes a list, so the single cover path is wrapped in one.
                ArrayList<String> paths = new ArrayList<>();
                paths.add(backgroundPath.get());
                AliOssUtils.getInstance().uploadFiles(new AliOssUtils.MultiUploadFileListener(){
                    @Override
                    public void uploadSuccess(List<String> urlList) {
                        List<String> ids = new ArrayList<>();
                        // The request carries only goods ids; an empty goods list sends an empty
                        // commodityList.
                        for (GoodsInfoBean bean : goodsList) {
                            ids.add(bean.getId());
                        }
                        HashMap<String,Object> params = new HashMap<>();
                        params.put("type",type);
                        params.put("tittle",title);
                        params.put("commodityList", ids);
                        // Only one path was uploaded, so the first URL is the cover.
                        params.put("backUrl",urlList.get(0));
                        // 1 = gifts enabled, 2 = gifts disabled
                        params.put("gitType",giftSwitch.get() ? 1 : 2);
                        // Challenge flags go as y/n strings; for example, song on and poetry off
                        // give cdefaultvar y and bdefaultvar n.
                        params.put("cdefaultvar",songChallengeSwitch.get() ? "y" : "n");
                        params.put("bdefaultvar",poetryChallengeSwitch.get() ? "y" : "n");
                        CommonNetRepository.newInstance().createLive(params, new CommonNetCallback<LiveInfoBean>() {
                            @Override
                            public void onSuccess(NetBaseResponse<LiveInfoBean> data) {
                                dismissLoading();
                                // Navigation needs an Activity, so it is queued as a task that the
                                // base view model runs with one. The screen finishes after the
                                // anchor page is opened.
                                getViewReliedActivityTask().setValue(activity->{
                                    LiveExtKt.navigationAnchorLivePage(activity,data.getData());
                                    activity.finish();
                                });
                            }

                            @Override
                            public void onFail(int errorCode, String errorMsg) {
                                ToastUtils.showToast(errorMsg);
                                dismissLoading();
                            }
                        });
                    }

                    @Override
                    public void uploadProgress(String objectName, long currentProgress, long currentSize) {

                    }

                    @Override
                    public void uploadFailed(String message) {
                        ToastUtils.showToast(message);
                        dismissLoading();
                    }
                },paths);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // An IM login failure only clears the loading state; unlike the other failures, it
                // shows no message.
                dismissLoading();
            }
        });
    }

}
