/*
 * Holds the per-item actions shared by trends view models: like, collect, follow, comment, share,
 * delete, lock, navigation and reward on a TrendsInfoBean. Each network action uses a new
 * CommonNetRepository and changes the bean's flags and counters only in onSuccess; failures toast
 * the error message. Actions that need a screen post a lambda to getViewReliedFragmentTask, and
 * that lambda receives a fragment. Paging of the list itself comes from BaseLoadMoreViewModel.
 */
package com.gardavio.xinyueyin.module.main.home.trends;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.util.ToastUtils;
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

public abstract class HomeTrendsBaseViewModel extends BaseLoadMoreViewModel<TrendsInfoBean> {
    /**
     * Branches on the current isDzan flag: a liked item sends cancelLike and, on success, lowers
     * topCount (for example 12 to 11); otherwise it sends like and adds one.
     */
    public void like(TrendsInfoBean info) {
        if (info.isDzan()) {
            CommonNetRepository.newInstance().cancelLike(info.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> response) {
                    info.setDzan(false);
                    info.setTopCount(info.getTopCount() - 1);
                }

                @Override
                public void onFail(int errCode, String errMessage) {
                    ToastUtils.showToast(errMessage);
                }
            });
        } else {
            CommonNetRepository.newInstance().like(info.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> response) {
                    info.setDzan(true);
                    info.setTopCount(info.getTopCount() + 1);
                }

                @Override
                public void onFail(int errCode, String errMessage) {
                    ToastUtils.showToast(errMessage);
                }
            });
        }
    }

    /**
     * Follows the same toggle pattern as like, using isCollect and collectCount, and also toasts
     * the server's message on success.
     */
    public void collect(TrendsInfoBean info) {
        if (info.isCollect()) {
            CommonNetRepository.newInstance().trendsCancelCollect(info.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> response) {
                    ToastUtils.showToast(response.getMessage());
                    info.setCollect(false);
                    info.setCollectCount(info.getCollectCount() - 1);
                }

                @Override
                public void onFail(int errCode, String errMessage) {
                    ToastUtils.showToast(errMessage);
                }
            });
        } else {
            CommonNetRepository.newInstance().trendsCollect(info.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> response) {
                    ToastUtils.showToast(response.getMessage());
                    info.setCollect(true);
                    info.setCollectCount(info.getCollectCount() + 1);
                }

                @Override
                public void onFail(int errCode, String errMessage) {
                    ToastUtils.showToast(errMessage);
                }
            });
        }
    }

    /**
     * 关注用户
     */
    public void follow(TrendsInfoBean info) {
        // Marks only this bean as followed; other items by the same user change through
        // updateUserInfo.
        CommonNetRepository.newInstance().followUser(info.getUserId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> response) {
                ToastUtils.showToast(response.getMessage());
                info.setFocus(true);
            }

            @Override
            public void onFail(int errCode, String errMessage) {
                ToastUtils.showToast(errMessage);
            }
        });
    }

    public void comment(TrendsInfoBean info) {
        // The dialog is shown with the fragment's child fragment manager, so it belongs to that
        // fragment.
        getViewReliedFragmentTask().setValue(fragment -> {
            CommentListDialog.newInstance(info).show(fragment.getChildFragmentManager());
        });
    }

    public void share(TrendsInfoBean info) {
        // Builds a web-link share of type 0, titled with the content and keyed by the item id. The
        // QA option is shown only when the author's id equals the logged-in user's id. The
        // dialog's delete and lock items call trendsRemove and trendsChangeStatus. A successful
        // share raises forwardCount locally.
        getViewReliedFragmentTask().setValue(fragment -> {
            ShareMedia shareMedia = new ShareMedia();
            shareMedia.setTitle(info.getContent());
            shareMedia.setShareType(0);
            shareMedia.setWebUrl("http://trends-share.example/#/pages/index/index?id=" + info.getId());
            ShareDialog.newInstance().setShareMedia(shareMedia)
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
                        public void onError(String msg) {

                        }
                    })
                    .show(fragment.getChildFragmentManager());
        });
    }

    /**
     * 更改动态状态
     */
    public void trendsChangeStatus(TrendsInfoBean info) {
        // Treats qaStatus as a 0/1 switch: the request sends the flipped value and, on success,
        // the bean flips too, so 0 becomes 1 and any nonzero value becomes 0.
        CommonNetRepository.newInstance().trendsChangeStatus(info.getId(), info.getQaStatus() == 0 ? 1 : 0, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> response) {
                info.setQaStatus(info.getQaStatus() == 0 ? 1 : 0);
                ToastUtils.showToast(response.getMessage());
            }

            @Override
            public void onFail(int errCode, String errMessage) {
                ToastUtils.showToast(errMessage);
            }
        });
    }

    /**
     * 删除动态
     */
    public void trendsRemove(TrendsInfoBean info) {
        // On success it only toasts; the item stays in the current list.
        CommonNetRepository.newInstance().trendsRemove(info.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> response) {
                ToastUtils.showToast("删除成功");
            }

            @Override
            public void onFail(int errCode, String errMessage) {
                ToastUtils.showToast(errMessage);
            }
        });
    }

    /**
     * 跳转用户详情页
     */
    public void toUserDetailPage(TrendsInfoBean info) {
        // Items with live info open the live page once checkLogin passes; all other items open the
        // author's home page by userId.
        getViewReliedFragmentTask().setValue(fragment -> {
            if (info.getLiveInfo() != null) {
                LoginService.getInstance().checkLogin(fragment.getContext(), () -> {
                    LiveExtKt.navigationNoUpListDataLivePage(fragment.requireActivity(), info.getLiveInfo());
                });
            } else {
                UserHomeActivity.open(fragment.getContext(), info.getUserId());
            }
        });
    }

    /**
     * Copies the user's follow mark onto every item whose userId equals the user's id, in place;
     * nothing is posted, and each item needs a non-null userId.
     */
    public void updateUserInfo(List<TrendsInfoBean> list, UserInfoBean info) {
        for (TrendsInfoBean trendsInfoBean : list) {
            if (trendsInfoBean.getUserId().equals(info.getId())) {
                trendsInfoBean.setFocus(info.isFocusOnMark());
            }
        }
    }

    public void reward(int count, String toUserId) {
        // The loading state stays shown until either callback dismisses it.
        showLoading();
        CommonNetRepository.newInstance().reward(count, toUserId, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> response) {
                // Passes count times 10 with true, so a count of 3 gives 30.
                UserInfoService.newInstance().updatePlatCoin(count * 10, true);
                ToastUtils.showToast("打赏成功");
                dismissLoading();
            }

            @Override
            public void onFail(int errCode, String errMessage) {
                ToastUtils.showToast(errMessage);
                dismissLoading();
            }
        });
    }
}
