/*
 * Shows a confirmation dialog with a title, a message and up to two buttons, whose texts and
 * listener are set through chained setters before the dialog is displayed. The fields are read
 * only in initViews, which hides any text view whose value is null or empty. A click on either
 * button first calls the matching OnConfirmListener method, if a listener is set, and then
 * dismisses the dialog with state loss allowed.
 */
package com.gardavio.xinyueyin.dialog.confirm;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dd.base.dialog.BaseDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.ConfirmDialogBinding;

public class ConfirmDialog extends BaseDialog<ConfirmDialogBinding> {

    private OnConfirmListener listener;
    private CharSequence title;
    private CharSequence content;
    private CharSequence left;
    private CharSequence right;

    /**
     * The arguments bundle stays empty: title, content, button labels and listener are held only
     * in instance fields.
     */
    public static ConfirmDialog newInstance() {
        Bundle bundle = new Bundle();
        ConfirmDialog fragment = new ConfirmDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    public ConfirmDialog setListener(OnConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    public ConfirmDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public ConfirmDialog setLeft(CharSequence left) {
        this.left = left;
        return this;
    }

    public ConfirmDialog setRight(CharSequence right) {
        this.right = right;
        return this;
    }

    @Override
    public void initViews() {
        TextView tvTitle = mBinding.tvTitle;
        TextView tvContent = mBinding.tvContent;
        TextView tvLeft = mBinding.tvLeft;
        TextView tvRight = mBinding.tvRight;
        // All four text blocks follow the same rule: a null or empty value sets the view to GONE
        // so it takes no space. For example, setting only a right label gives a single-button
        // dialog.
        if (!TextUtils.isEmpty(title)) {
            mBinding.tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(content)) {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(content);
        } else {
            tvContent.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(left)) {
            tvLeft.setText(left);
            tvLeft.setVisibility(View.VISIBLE);
        } else {
            tvLeft.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(right)) {
            tvRight.setText(right);
            tvRight.setVisibility(View.VISIBLE);
        } else {
            tvRight.setVisibility(View.GONE);
        }

        // The listener runs before dismissal. A null listener still lets the button close the
        // dialog, and dismissAllowingStateLoss lets the dismissal commit even after the host has
        // saved its state.
        mBinding.tvLeft.setOnClickListener(view -> {
            if (listener != null) listener.onLeftClick();
            dismissAllowingStateLoss();
        });
        mBinding.tvRight.setOnClickListener(view -> {
            if (listener != null) listener.onRightClick();
            dismissAllowingStateLoss();
        });
    }

    @Override
    public int getLayout() {
        return R.layout.confirm_dialog;
    }

    @Override
    public void initData() {

    }

    /**
     * Left maps to tvLeft and right to tvRight, whatever text those buttons show.
     */
    public interface OnConfirmListener {

        void onLeftClick();

        void onRightClick();

    }
}
