/*
 * Asks whether to accept an answer, with a styled title that includes the amount to pay from the
 * trends bean. The left button reports to a ConfirmDialog listener and closes; the right button
 * only closes. setTrendsInfo must be called before initViews, because trends is read there without
 * a null check.
 */
package com.gardavio.xinyueyin.dialog.issue;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dd.base.dialog.BaseDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.databinding.IssueAcceptDialogBinding;
import com.gardavio.xinyueyin.dialog.confirm.ConfirmDialog;

public class IssueAcceptDialog extends BaseDialog<IssueAcceptDialogBinding> {
    
    private TrendsInfoBean trends;
    private ConfirmDialog.OnConfirmListener listener;

    public static IssueAcceptDialog newInstance() {
        return new IssueAcceptDialog();
    }

    public IssueAcceptDialog setTrendsInfo(TrendsInfoBean trendsInfo) {
        this.trends = trendsInfo;
        return this;
    }

    public IssueAcceptDialog setListener(ConfirmDialog.OnConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void initViews() {
        // Only the amount segment is styled: 24dp (the true flag makes the size dp), bold, in the
        // accent color. The text before and after keeps the view's own style.
        SpanUtils.with(mBinding.tvTitle)
                .append("是否采纳该回答？\n采纳需支付")
                .append(String.valueOf(trends.getAmount())).setFontSize(24, true)
                .setBold()
                .setForegroundColor(ColorUtils.getColor(R.color.color_fe4372))
                .append("币").create();
        // The right button never calls onRightClick, so listeners only hear about acceptance.
        mBinding.tvRight.setOnClickListener(view -> dismiss());
        mBinding.tvLeft.setOnClickListener(view -> {
            if (listener != null) {
                listener.onLeftClick();
            }
            dismiss();
        });
    }

    @Override
    public int getLayout() {
        return R.layout.issue_accept_dialog;
    }

    @Override
    public void initData() {

    }
}
