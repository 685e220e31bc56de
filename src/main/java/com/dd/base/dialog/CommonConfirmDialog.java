/*
 * Confirm dialog whose title, description and two button labels are set through chained setters
 * and applied in initViews. Any part that is null or empty is hidden, and the divider between the
 * buttons shows only when both buttons are visible. Either button calls its listener method, if a
 * listener is set, and then dismisses.
 */
package com.dd.base.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dd.base.R;
import com.dd.base.databinding.BaseCommonConfirmDialogBinding;

/**
 * 通用确定弹窗(Dialog)
 */
public class CommonConfirmDialog extends BaseDialog<BaseCommonConfirmDialogBinding> {

  /**
   * These values are read only in initViews, so set them before the views are built.
   */
  private OnConfirmClickListener mListener;
  private CharSequence mTitle;
  private CharSequence mDesc;
  private CharSequence mLeftStr;
  private CharSequence mRightStr;

  /**
   * No arguments are set, so all content comes from the setters.
   */
  public static CommonConfirmDialog newInstance() {
    return new CommonConfirmDialog();
  }

  @Override
  public void initData() {
  }

  @Override
  public void initViews() {
    TextView tvTitle = mBinding.tvTitle;
    TextView tvDesc = mBinding.tvDesc;
    TextView btnLeft = mBinding.btnLeft;
    TextView btnRight = mBinding.btnRight;

    if (!TextUtils.isEmpty(mTitle)) {
      mBinding.tvTitle.setVisibility(View.VISIBLE);
      tvTitle.setText(mTitle);
    } else {
      tvTitle.setVisibility(View.GONE);
    }
    if (!TextUtils.isEmpty(mDesc)) {
      tvDesc.setVisibility(View.VISIBLE);
      tvDesc.setText(mDesc);
    } else {
      tvDesc.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(mLeftStr)) {
      btnLeft.setText(mLeftStr);
      btnLeft.setVisibility(View.VISIBLE);
    } else {
      btnLeft.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(mRightStr)) {
      btnRight.setText(mRightStr);
      btnRight.setVisibility(View.VISIBLE);
    } else {
      btnRight.setVisibility(View.GONE);
    }

    // This check runs after both buttons are settled; with only setRight("OK"), the left button is
    // gone and so is vLine.
    if (btnLeft.getVisibility() == View.VISIBLE && btnRight.getVisibility() == View.VISIBLE) {
      mBinding.vLine.setVisibility(View.VISIBLE);
    } else {
      mBinding.vLine.setVisibility(View.GONE);
    }

    // The listener is called before dismiss; with no listener the tap just closes the dialog.
    btnLeft.setOnClickListener(view -> {
      if (mListener != null) {
        mListener.onLeftClick();
      }
      dismiss();
    });

    btnRight.setOnClickListener(view -> {
      if (mListener != null) {
        mListener.onRightClick();
      }
      dismiss();
    });
  }

  @Override
  public int getLayout() {
    return R.layout.base_common_confirm_dialog;
  }

  public CommonConfirmDialog setListener(OnConfirmClickListener listener) {
    mListener = listener;
    return this;
  }

  public CommonConfirmDialog setDesc(CharSequence desc) {
    mDesc = desc;
    return this;
  }

  public CommonConfirmDialog setTitle(CharSequence title) {
    mTitle = title;
    return this;
  }

  public CommonConfirmDialog setLeft(CharSequence left) {
    mLeftStr = left;
    return this;
  }

  public CommonConfirmDialog setRight(CharSequence right) {
    mRightStr = right;
    return this;
  }

  /**
   * onLeftClick belongs to btnLeft and onRightClick to btnRight, and each is followed by dismiss.
   */
  public interface OnConfirmClickListener {
    void onLeftClick();
    void onRightClick();
  }
}
