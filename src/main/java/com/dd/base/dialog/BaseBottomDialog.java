package com.dd.base.dialog;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.databinding.ViewDataBinding;

/**
 * 底部弹窗: 贴底, 宽度铺满
 *
 * @param <DB> 布局的Binding
 */
public abstract class BaseBottomDialog<DB extends ViewDataBinding> extends BaseDialog<DB> {

  /**
   * Off by default: a tap outside does not close the sheet, the back key does.
   */
  private boolean mOutsideCancelable = false;

  public void setOutsideCancelable(boolean outsideCancelable) {
    mOutsideCancelable = outsideCancelable;
  }

  public boolean isShowing() {
    return getDialog() != null && getDialog().isShowing();
  }

  @Override
  protected void setupWindow(Window window) {
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    window.setGravity(Gravity.BOTTOM);
    // A sheet as tall as the screen reaches over the status bar.
    window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
    WindowCompat.setDecorFitsSystemWindows(window, false);
    getDialog().setCanceledOnTouchOutside(mOutsideCancelable);
  }
}
