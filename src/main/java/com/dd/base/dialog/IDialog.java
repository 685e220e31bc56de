/*
 * Dialog that notifies an optional listener before each dismiss, ahead of the platform's own
 * dismiss; every call notifies, even when the dialog is already closed.
 */
package com.dd.base.dialog;

import android.app.Dialog;
import android.content.Context;

class IDialog extends Dialog {
  private OnDismissListener dismissListener;

  public void setDismissListener(OnDismissListener dismissListener) {
    this.dismissListener = dismissListener;
  }

  public IDialog(Context context) {
    super(context);
  }

  public IDialog(Context context, int themeResId) {
    super(context, themeResId);
  }

  @Override
  public void dismiss() {
    if (dismissListener != null) {
      dismissListener.onDismiss();
    }
    super.dismiss();
  }

  interface OnDismissListener {
    void onDismiss();
  }
}
