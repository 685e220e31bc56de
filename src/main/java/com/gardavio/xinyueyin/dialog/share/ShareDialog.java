/*
 * Bottom sheet that shares one ShareMedia to SharePlatform.WX or WX_FRIENDS and, when enabled,
 * offers delete and lock actions. Callers configure it through the chained setters before showing
 * it. initData builds the ThirdShareManager with the callback held at that moment. A share tap
 * writes the chosen platform onto the media, sends it to the manager according to its share type,
 * then dismisses. Delete and lock only forward to the listener and dismiss.
 */
package com.gardavio.xinyueyin.dialog.share;

import android.os.Bundle;
import android.view.View;

import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.ShareDialogBinding;
import com.gardavio.xinyueyin.util.share.IShareCallback;
import com.gardavio.xinyueyin.util.share.ShareMedia;
import com.gardavio.xinyueyin.util.share.SharePlatform;
import com.gardavio.xinyueyin.util.share.ThirdShareManager;

/**
 * @Description: 分享弹窗
 */

public class ShareDialog extends BaseBottomDialog<ShareDialogBinding> {

    /**
     * Controls whether the delete and lock entries are shown. It is read only in initViews, so
     * changing it after the views exist has no effect.
     */
    private boolean showQa;
    /**
     * Handed to the layout binding in initData; this class does not read it anywhere else.
     */
    private int qaStatus;
    private ShareItemClickListener listener;
    private IShareCallback callback;
    /**
     * Built in initData, and share() calls it without a null check, so it must exist before any
     * share item is tapped.
     */
    private ThirdShareManager mThirdShareManager;
    private ShareMedia mShareMedia;

    public ShareDialog setShowQa(boolean showQa) {
        this.showQa = showQa;
        return this;
    }

    public ShareDialog setQaStatus(int qaStatus) {
        this.qaStatus = qaStatus;
        return this;
    }

    public ShareDialog setListener(ShareItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareDialog setCallback(IShareCallback callback) {
        this.callback = callback;
        return this;
    }

    public ShareDialog setShareMedia(ShareMedia shareMedia) {
        mShareMedia = shareMedia;
        return this;
    }

    /**
     * The argument Bundle stays empty; all configuration comes from the chained setters rather
     * than the arguments.
     */
    public static ShareDialog newInstance() {
        Bundle args = new Bundle();

        ShareDialog fragment = new ShareDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        mBinding.tvDelete.setVisibility(showQa ? View.VISIBLE : View.GONE);
        mBinding.tvLock.setVisibility(showQa ? View.VISIBLE : View.GONE);
        // Both share items go through share() and differ only in the platform written onto the
        // media.
        mBinding.tvWx.setOnClickListener(v -> share(SharePlatform.WX));
        mBinding.tvWxFriends.setOnClickListener(v -> share(SharePlatform.WX_FRIENDS));
        mBinding.tvDelete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDelete();
            }
            // The dialog closes whether or not a listener is set.
            dismissAllowingStateLoss();


        });
        mBinding.tvLock.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLock();
            }
            dismissAllowingStateLoss();
        });
    }

    /**
     * 分享
     * @param platform
     */
    private void share(SharePlatform platform){
        // With no media set, the tap does nothing and the dialog stays open.
        if (mShareMedia == null) {
            return;
        }
        // The platform is written onto the caller's ShareMedia instance, so that object keeps the
        // last chosen platform.
        mShareMedia.setPlatform(platform);
        switch (mShareMedia.getShareType()) {
            case 0: //网页
                mThirdShareManager.shareWeb(mShareMedia);
                break;
            case 1: //图片
                mThirdShareManager.shareImage(mShareMedia);
                break;
            // Any other share type sends nothing, yet the dialog still dismisses below.
            default:
                break;
        }
        dismiss();
    }

    @Override
    public void initData() {
        // The callback is captured here; calling setCallback after this point does not reach the
        // manager.
        mThirdShareManager = (new ThirdShareManager.Builder()).setShareCallback(callback).build();
        mBinding.setQaStatus(qaStatus);
    }

    @Override
    public int getLayout() {
        return R.layout.share_dialog;
    }

    public interface ShareItemClickListener {
        void onDelete();

        void onLock();
    }
}
