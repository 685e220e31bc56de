/*
 * Bottom menu of live-room actions built from LiveMoreBean items. It always lists six entries:
 * share, hot, gift effects, clear screen, then either report or the allow-view switch, then the
 * blessing-bag entry. Taps are dispatched by each item's type, so the conditional fifth entry does
 * not shift the handlers. Share, hot and report open further dialogs, the other actions go to the
 * optional listener, and every tap dismisses the sheet.
 */
package com.gardavio.xinyueyin.dialog.live.more;

import android.os.Bundle;

import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.bean.LiveMoreBean;
import com.gardavio.xinyueyin.databinding.LiveMoreDialogBinding;
import com.gardavio.xinyueyin.dialog.live.hot.LiveHotDialog;
import com.gardavio.xinyueyin.dialog.live.report.LiveReportDialog;
import com.gardavio.xinyueyin.dialog.share.ShareDialog;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.util.share.ShareMedia;

import java.util.ArrayList;
import java.util.List;

public class LiveMoreDialog extends BaseBottomDialog<LiveMoreDialogBinding> {

    /**
     * Callbacks for actions the hosting screen carries out itself. The sheet only forwards the tap
     * and closes.
     */
    public interface OnMoreClickListener {
        // 关闭gif礼物动画
        void onCloseGifsAnim();
        // 清屏
        void onClearScreen();
        // 允许查看用户信息
        void onAllowViewUser();
        // 发红包
        void sendBlessingBag();
    }

    private OnMoreClickListener listener;

    public static LiveMoreDialog newInstance(LiveInfoBean liveInfo, boolean allow) {
        Bundle args = new Bundle();
        args.putParcelable("liveInfo", liveInfo);
        args.putBoolean("allow", allow);
        LiveMoreDialog dialog = new LiveMoreDialog();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Returns this so the call can be chained onto newInstance before showing.
     */
    public LiveMoreDialog setListener(OnMoreClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void initViews() {
        LiveInfoBean liveInfo = getArguments().getParcelable("liveInfo");
        // allow only chooses the switch icon for the allow-view item. Tapping that item calls
        // onAllowViewUser, which leaves the toggling to the listener.
        boolean allow = getArguments().getBoolean("allow");//允许查看用户资料

        LiveMoreAdapter adapter = new LiveMoreAdapter();
        mBinding.rvList.setAdapter(adapter);

        LiveMoreBean shareBean = new LiveMoreBean(1, "分享", R.drawable.live_more_share_ic);
        LiveMoreBean hotBean = new LiveMoreBean(2, "上热门", R.drawable.live_more_hot_ic);
        LiveMoreBean giftBean = new LiveMoreBean(3, "礼物特效", R.drawable.live_more_gift_ic);
        LiveMoreBean clearBean = new LiveMoreBean(4, "清屏", R.drawable.live_more_clear_ic);
        LiveMoreBean reportBean = new LiveMoreBean(5, "举报", R.drawable.live_more_report_ic);
        // The click switch matches on the type numbers 1 to 7.
        LiveMoreBean allowBean = new LiveMoreBean(6, "允许查看", allow ? R.drawable.switch_open_ic : R.drawable.switch_close_ic);
        LiveMoreBean blessingBagBean = new LiveMoreBean(7, "发红包", R.drawable.ic_blessing_bag);

        List<LiveMoreBean> list = new ArrayList<>();
        list.add(shareBean);
        list.add(hotBean);
        list.add(giftBean);
        list.add(clearBean);
        // Compares the logged-in user id with the room's user id. A different id adds report, and
        // the same id adds the allow-view switch instead.
        if (!LoginService.getInstance().getUserId().equals(liveInfo.getUserId())) {
            list.add(reportBean);
        } else {
            list.add(allowBean);
        }
        list.add(blessingBagBean);

        adapter.setList(list);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Switches on the item type, not the position, because the fifth slot holds either
            // report (5) or allow (6). For example, position 4 has type 6 when the ids match.
            switch (adapter.getData().get(position).getType()) {
                case 1:  // 分享
                    ShareMedia media = new ShareMedia();
                    media.setTitle(liveInfo.getTittle());
                    media.setDescription(liveInfo.getTittle());
                    media.setShareType(0);
                    media.setWebUrl(liveInfo.getPullUrl());
                    media.setPictureUrl(liveInfo.getBackUrl());
                    // Opened on the parent fragment manager so the new dialog is not tied to this
                    // sheet, which is dismissed right after.
                    ShareDialog.newInstance()
                            .setShareMedia(media)
                            .show(getParentFragmentManager());
                    dismiss();
                    break;
                case 2: // 上热门
                    LiveHotDialog.newInstance(liveInfo.getId()).show(getParentFragmentManager());
                    dismiss();
                    break;
                case 3: // 礼物特效
                    // A missing listener skips the callback, but the sheet still closes.
                    if (listener != null) {
                        listener.onCloseGifsAnim();
                    }
                    dismiss();
                    break;
                case 4: // 清屏
                    if (listener != null) {
                        listener.onClearScreen();
                    }
                    dismiss();
                    break;
                case 5: // 举报
                    LiveReportDialog.newInstance(liveInfo.getId()).show(getParentFragmentManager());
                    dismiss();
                    break;
                case 6: // 允许查看
                    if (listener != null) {
                        listener.onAllowViewUser();
                    }
                    dismiss();
                    break;
                case 7: //发红包
                    if (listener != null) {
                        listener.sendBlessingBag();
                    }
                    dismiss();
                    break;
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.live_more_dialog;
    }

    @Override
    public void initData() {

    }

}
