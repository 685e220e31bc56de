/*
 * Loads a user's posts for the feed and carries out actions on them. requestListData maps the tab
 * index to the request's type and user status, and it records the server's total before passing
 * the records on. Each action method sends one request. Only on success does it change the bean in
 * place: likes, collects, follow, lock state or forwards. Action failures only show the error as a
 * toast. Deletion is reported through removeInfoLiveData. Comments, sharing and navigation run
 * against the activity through the view-relied task.
 */
package com.gardavio.xinyueyin.module.trends;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.dd.base.util.ToastUtils;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.dialog.comment.CommentListDialog;
import com.gardavio.xinyueyin.dialog.share.ShareDialog;
import com.gardavio.xinyueyin.module.live.ext.LiveExtKt;
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.util.share.IShareCallback;
import com.gardavio.xinyueyin.util.share.ShareMedia;

import java.util.List;

public class UserTrendsListViewModel extends BaseLoadMoreViewModel<TrendsInfoBean> {

    /**
     * Emits a post after the server confirms its deletion. The activity's observer pauses video
     * and removes the post from the adapter.
     */
    public MutableLiveData<TrendsInfoBean> removeInfoLiveData = new MutableLiveData<>();

    /**
     * The tab index is set by the activity from the type extra. requestListData and share both
     * read it.
     */
    public int index;
    public String userId;


    @Override
    protected void requestListData(int pageIndex, int pageSize, OnLoadCallBack<List<TrendsInfoBean>> callback) {
        // An index outside 0 to 3 leaves both values at 0, and the request is still sent.
        int type = 0;
        int userStatus = 0;

        // Maps the list tab index to the request's type and user status
        switch (index) {
            case 0:
                type = 1;
                userStatus = 1;
                break;
            case 1:
                type = 2;
                userStatus = 1;
                break;
            case 2:
                type = 1;
                userStatus = 2;
                break;
            case 3:
                type = 2;
                userStatus = 2;
                break;
        }
        CommonNetRepository.newInstance().userTrendsList(userId, type, userStatus, pageIndex, pageSize,
                new CommonNetCallback<BaseListBean<TrendsInfoBean>>() {
                    @Override
                    public void onSuccess(NetBaseResponse<BaseListBean<TrendsInfoBean>> data) {
                        // The total is recorded before the records are handed to the load-more
                        // callback.
                        setListTotalCount(data.getData().getTotal());
                        callback.onSuccess(data.getData().getRecords());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        callback.onFail(errorCode, errorMsg);
                    }
                });
    }

    public void like(TrendsInfoBean info) {
        // Branches on the current like state. A liked post is unliked with its count decremented,
        // and an unliked post is liked with its count incremented, for example 7 → 8. The bean
        // changes only after the server confirms, so a failed call leaves the flag and count as
        // they were.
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

    public void collect(TrendsInfoBean info) {
        // Uses the same confirm-then-update pattern as like, with the server's message shown on
        // success. For example, a collected post with count 4 goes to 4 - 1 = 3.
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

    public void follow(TrendsInfoBean info) {
        // This only ever sets the follow flag to true.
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
        // Runs on the activity so the dialog is shown with that activity's fragment manager.
        getViewReliedActivityTask().setValue(activity -> CommentListDialog.newInstance(info)
                .show(activity.getSupportFragmentManager()));
    }

    public void share(TrendsInfoBean info) {
        getViewReliedActivityTask().setValue(activity -> {
            ShareMedia shareMedia = new ShareMedia();
            shareMedia.setTitle(info.getContent());
            shareMedia.setShareType(0);
            shareMedia.setWebUrl("http://share.example/#/pages/index/index?id=" + info.getId());
            ShareDialog dialog = ShareDialog.newInstance().setShareMedia(shareMedia)
                    .setQaStatus(info.getQaStatus());
            // The owner-only options are shown only when the post belongs to the logged-in user
            // and the tab index is 0 or 1.
            dialog.setShowQa(
                    info.getUserId().equals(UserInfoService.newInstance().getUserInfo().getId()) &&
                            (index == 0 || index == 1))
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
                            // The forward count rises only when sharing succeeds. Share errors
                            // change nothing.
                            info.setForwardCount(info.getForwardCount() + 1);
                        }

                        @Override
                        public void onError(String error) {

                        }
                    })
                    .show(activity.getSupportFragmentManager());
        });
    }

    public void trendsChangeStatus(TrendsInfoBean info) {
        CommonNetRepository.newInstance()
                .trendsChangeStatus(info.getId(), info.getQaStatus() == 0 ? 1 : 0, new CommonNetCallback<Object>() {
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

    public void trendsRemove(TrendsInfoBean info) {
        CommonNetRepository.newInstance().trendsRemove(info.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                ToastUtils.showToast("删除成功");
                removeInfoLiveData.setValue(info);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void toUserDetailPage(final TrendsInfoBean info) {
        // A live author opens the live page after a login check. Any other author's home page
        // opens with no login check.
        getViewReliedActivityTask().setValue(activity -> {
            if (info.getLiveInfo() != null) {
                LoginService.getInstance().checkLogin(activity, () -> LiveExtKt.navigationNoUpListDataLivePage(activity, info.getLiveInfo()));
            } else
                UserHomeActivity.open(activity, info.getUserId());
        });
    }

    /**
     * Walks every loaded item and sets the follow flag on each post by that user. For example,
     * three posts by user A all get A's isFocusOnMark value, and posts by others are left as they
     * are.
     */
    public void updateUserInfo(final List<TrendsInfoBean> infoBeans, final UserInfoBean userInfo) {
        for (TrendsInfoBean infoBean : infoBeans) {
            if (infoBean.getUserId().equals(userInfo.getId())) {
                infoBean.setFocus(userInfo.isFocusOnMark());
            }
        }
    }

    public void reward(final int count, final String id) {
        // The loading indicator is shown before the request and dismissed on both success and
        // failure.
        showLoading();
        CommonNetRepository.newInstance().reward(count, id, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                // The stored coin balance is updated by count × 10, for example 3 → 30. This
                // matches the amount the adapter checked before calling.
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
