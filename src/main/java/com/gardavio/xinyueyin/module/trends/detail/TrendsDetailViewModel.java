/*
 * Holds the shown post's id and its loaded TrendsInfoBean in infoLiveData. loadData fetches the
 * bean through CommonNetRepository. The action methods send their requests and, on success, change
 * that same bean object in place instead of posting a new LiveData value. Actions that need an
 * activity, such as opening the comment list, the share dialog or a user page, are posted as
 * lambdas to getViewReliedActivityTask. Every failure shows the server's error message as a toast.
 */
package com.gardavio.xinyueyin.module.trends.detail;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.dialog.comment.CommentListDialog;
import com.gardavio.xinyueyin.dialog.share.ShareDialog;
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.util.share.IShareCallback;
import com.gardavio.xinyueyin.util.share.ShareMedia;

import java.util.List;

public class TrendsDetailViewModel extends BaseViewModel {
    /**
     * Filled only by a successful loadData. The activity treats a null value as "not loaded yet".
     */
    public MutableLiveData<TrendsInfoBean> infoLiveData = new MutableLiveData<>();
    /**
     * Set by the activity from the intent before loadData is called.
     */
    public String id;

    /**
     * The loading indicator is dismissed on both success and failure. On failure infoLiveData
     * keeps its old value, which is null on a first load.
     */
    public void loadData() {
        showLoading();
        CommonNetRepository.newInstance().trendsDetail(id, new CommonNetCallback<TrendsInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<TrendsInfoBean> data) {
                dismissLoading();
                infoLiveData.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * Toggles the saved state from the bean's current flag. With collectCount 3, cancelling leaves
     * 2 and saving gives 4. The bean is changed only after the server confirms.
     */
    public void collect(TrendsInfoBean info) {
        if (info.isCollect()) {
            CommonNetRepository.newInstance().trendsCancelCollect(info.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    info.setCollect(false);
                    info.setCollectCount(info.getCollectCount() - 1);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        } else {
            CommonNetRepository.newInstance().trendsCollect(info.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    info.setCollect(true);
                    info.setCollectCount(info.getCollectCount() + 1);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        }
    }

    /**
     * Same toggle pattern as collect, using the isDzan flag and topCount. For example, a liked
     * post with 10 becomes unliked with 9. Unlike collect, it shows no toast on success.
     */
    public void like(TrendsInfoBean info) {
        if (info == null) {
            return;
        }
        if (info.isDzan()) {
            CommonNetRepository.newInstance().cancelLike(info.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    info.setDzan(false);
                    info.setTopCount(info.getTopCount() - 1);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        } else {
            CommonNetRepository.newInstance().like(info.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    info.setDzan(true);
                    info.setTopCount(info.getTopCount() + 1);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        }
    }

    /**
     * Sends only a follow request and, on success, always sets focus to true; there is no unfollow
     * branch.
     */
    public void follow(TrendsInfoBean info) {
        if (info == null) {
            return;
        }
        CommonNetRepository.newInstance().followUser(info.getUserId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                ToastUtils.showToast(data.getMessage());
                info.setFocus(true);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void comment(TrendsInfoBean info) {
        if (info == null) {
            return;
        }
        // Runs once an activity is available, so the dialog gets its fragment manager.
        getViewReliedActivityTask().setValue(activity -> {
            CommentListDialog.newInstance(info).show(activity.getSupportFragmentManager());
        });
    }

    /**
     * Builds share content from the post's text and a web link ending in the post id. The Q&A
     * toggle is shown only when the post's author id equals the logged-in user's id. The dialog's
     * delete and lock actions go to trendsRemove and trendsChangeStatus, and a successful share
     * adds one to forwardCount.
     */
    public void share(TrendsInfoBean info) {
        getViewReliedActivityTask().setValue(it -> {
            ShareMedia shareMedia = new ShareMedia();
            shareMedia.setTitle(info.getContent());
            shareMedia.setShareType(0);
            shareMedia.setWebUrl("http://app.example/#/pages/index/index?id=" + info.getId());
            ShareDialog.newInstance()
                    .setShareMedia(shareMedia)
                    .setQaStatus(info.getQaStatus())
                    .setShowQa(info.getUserInfo().getId().equals(UserInfoService.newInstance().getUserInfo().getId()))
                    .setListener(new ShareDialog.ShareItemClickListener() {
                        @Override
                        public void onDelete() {
                            trendsRemove(info);
                        }

                        @Override
                        public void onLock() {
                            trendsChangeStatus(info);
                        }
                    })
                    .setCallback(new IShareCallback() {
                        @Override
                        public void onSucceed() {
                            info.setForwardCount(info.getForwardCount() + 1);
                        }

                        @Override
                        public void onError(String errorMsg) {

                        }
                    })
                    .show(it.getSupportFragmentManager());
        });
    }

    public void trendsChangeStatus(TrendsInfoBean info) {
        // Sends the flipped status and, on success, flips the bean the same way. A status of 0
        // sends 1 and stores 1; any other value sends 0 and stores 0.
        CommonNetRepository.newInstance().trendsChangeStatus(info.getId(), info.getQaStatus() == 0 ? 1 : 0, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                info.setQaStatus(info.getQaStatus() == 0 ? 1 : 0);
                ToastUtils.showToast(data.getMessage());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * On success this only shows a toast; the bean and infoLiveData stay as they were.
     */
    public void trendsRemove(TrendsInfoBean info) {
        CommonNetRepository.newInstance().trendsRemove(info.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                ToastUtils.showToast("删除成功");
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void toUserDetailPage(TrendsInfoBean info) {
        getViewReliedActivityTask().setValue(it -> {
            UserHomeActivity.open(it, info.getUserId());
        });
    }

    /**
     * Copies the user's follow mark onto every post in the list whose author id matches that
     * user's id; other posts are left unchanged.
     */
    public void updateUserInfo(List<TrendsInfoBean> infoBeans, UserInfoBean userInfo) {
        for (TrendsInfoBean info : infoBeans) {
            if (info.getUserId().equals(userInfo.getId())) {
                info.setFocus(userInfo.isFocusOnMark());
            }
        }
    }

    /**
     * The local coin balance is updated with ten coins per reward unit, the same factor as the
     * coin check in the activity, so count 5 updates it by 50. Only the server call decides
     * success; the balance is touched only after it succeeds.
     */
    public void reward(int count, String id) {
        showLoading();
        CommonNetRepository.newInstance().reward(count, id, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                UserInfoService.newInstance().updatePlatCoin(count * 10, true);
                ToastUtils.showToast("打赏成功");
                dismissLoading();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
                dismissLoading();
            }
        });
    }
}
