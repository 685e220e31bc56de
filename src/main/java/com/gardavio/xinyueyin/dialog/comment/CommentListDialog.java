/*
 * A full-height bottom sheet that lists a post's comments and hosts the actions on them. The post
 * comes in through the arguments, and its id scopes every request. Reply and new-comment actions
 * open CommentEditDialog; delete calls the server directly; accept confirms through
 * IssueAcceptDialog. Posting and deleting reload the whole list. The list also reloads whenever
 * the login status changes.
 */
package com.gardavio.xinyueyin.dialog.comment;

import android.os.Bundle;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.CommentInfoBean;
import com.gardavio.xinyueyin.bean.CommentListBean;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.databinding.CommentListDialogBinding;
import com.gardavio.xinyueyin.dialog.confirm.ConfirmDialog;
import com.gardavio.xinyueyin.dialog.issue.IssueAcceptDialog;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class CommentListDialog extends BaseBottomDialog<CommentListDialogBinding> {
    private CommentListAdapter commentListAdapter;
    private TrendsInfoBean trendsInfo;

    /**
     * The post travels as a Parcelable argument, so the dialog can be rebuilt from its arguments
     * after recreation.
     */
    public static CommentListDialog newInstance(TrendsInfoBean data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        CommentListDialog fragment = new CommentListDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        ViewGroup.LayoutParams lp = mBinding.clRoot.getLayoutParams();
        // Sets the root to the full app-screen height, so the sheet opens fully instead of partly.
        lp.height = ScreenUtils.getAppScreenHeight();
        mBinding.clRoot.setLayoutParams(lp);
        // The view v is given a click handler that closes the dialog.
        mBinding.v.setOnClickListener(v -> {
            dismiss();
        });
        commentListAdapter = new CommentListAdapter(trendsInfo);
        commentListAdapter.setListener(new CommentListAdapter.OnItemClickListener() {
            @Override
            public void onReply(CommentInfoBean item) {
                CommentEditDialog.newInstance()
                        .setHintText("回复@" + item.getUserName())
                        .setListener(content -> {
                            // A reply passes the tapped comment's id as the parent, so it is
                            // posted under that comment.
                            comment(content, item.getId());
                        }).show(getParentFragmentManager());
            }

            @Override
            public void onDelete(CommentInfoBean item) {
                deleteComment(item.getId());
            }

            @Override
            public void onAccept(CommentInfoBean comment) {
                IssueAcceptDialog.newInstance().setTrendsInfo(trendsInfo)
                        .setListener(new ConfirmDialog.OnConfirmListener() {
                            @Override
                            public void onLeftClick() {
                                adoptIssue(comment);
                            }

                            @Override
                            public void onRightClick() {
                            }
                        }).show(getChildFragmentManager());
            }
        });
        mBinding.rvComment.setAdapter(commentListAdapter);
        mBinding.ivClose.setOnClickListener(v -> {
            dismiss();
        });
        mBinding.tvEdit.setOnClickListener(v -> {
            CommentEditDialog.newInstance()
                    .setListener(content -> {
                        // The parent id "0" is sent for a new top-level comment rather than a
                        // reply.
                        comment(content, "0");
                    })
                    .show(getParentFragmentManager());
        });
    }

    @Override
    public void initData() {
        // Reads the post from the arguments before any loading, since every request uses its id.
        trendsInfo = getArguments().getParcelable("data");
        // Observing the login status for the view's lifetime reloads the list on each change. That
        // refreshes data that depends on the viewer, and the observer stops when the view is
        // destroyed.
        LiveEventBus.get("KEY_LOGIN_STATUS").observe(getViewLifecycleOwner(), it -> {
            loadCommentList();
        });
        loadCommentList();
    }

    private void loadCommentList() {
        CommonNetRepository.newInstance().commentList(trendsInfo.getId(), new CommonNetCallback<CommentListBean>() {
            @Override
            public void onSuccess(NetBaseResponse<CommentListBean> data) {
                // A response without data leaves the list and the count unchanged.
                if (data.getData() != null) {
                    // Writes the total into the shared post object, so whoever holds it sees the
                    // new count.
                    trendsInfo.setAccessCount(data.getData().getTotalCount());
                    commentListAdapter.setList(data.getData().getComments());
                    // The header shows the server's total, for example "12条评论" for 12 comments.
                    mBinding.tvTotal.setText(data.getData().getTotalCount() + "条评论");
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    public void comment(String content, String parentCommentId) {
        CommonNetRepository.newInstance().comment(content, trendsInfo.getId(), parentCommentId,
                new CommonNetCallback<Object>() {
                    @Override
                    public void onSuccess(NetBaseResponse<Object> data) {
                        ToastUtils.showToast(data.getMessage());
                        // Reloads the full list on success, so the new comment appears where the
                        // server puts it, along with the new total.
                        loadCommentList();
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }

    public void deleteComment(String id) {
        CommonNetRepository.newInstance().deleteComment(id, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                ToastUtils.showToast(data.getMessage());
                loadCommentList();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    private void adoptIssue(CommentInfoBean comment) {
        CommonNetRepository.newInstance().adoptIssue(comment.getId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                ToastUtils.showToast(data.getMessage());
                // Marks the comment as adopted in memory only, with no reload. The row's displayed
                // state is not refreshed here.
                comment.setAdoptStatus(1);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.comment_list_dialog;
    }
}
