/*
 * Centered loading dialog with an optional message line. The constructor inflates the layout,
 * keeps its tvText view and styles the window. setMessage shows or hides that text, and Builder
 * gathers the message and two cancel options, both defaulting to false, which create then applies.
 */
package com.dd.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.dd.base.R;

public class LoadingDialog extends Dialog {

  private final TextView mMessageTv;

  public LoadingDialog(Context context) {
    super(context, R.style.LoadingDialog);
    View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_loading, null);
    mMessageTv = view.findViewById(R.id.tvText);
    setContentView(view);
    Window window = getWindow();
    // Without a window the background and gravity are skipped, but the content view is already
    // set.
    if (window == null) {
      return;
    }
    window.setBackgroundDrawableResource(R.drawable.base_dialog_loading_bg);
    window.setGravity(Gravity.CENTER);
  }

  public void setMessage(String message) {
    if (mMessageTv != null) {
      // A null or empty message hides the text view; any old text stays but is not shown.
      mMessageTv.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
      if (!TextUtils.isEmpty(message)) {
        mMessageTv.setText(message);
      }
    }
  }

  @Override
  public void show() {
    super.show();
  }

  public static class Builder {
    private final Context context;
    private String message;
    private boolean isCancelable = false;
    private boolean isCancelOutside = false;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder setMessage(String message) {
      this.message = message;
      return this;
    }

    public Builder setCancelable(boolean isCancelable) {
      this.isCancelable = isCancelable;
      return this;
    }

    public Builder setCancelOutside(boolean isCancelOutside) {
      this.isCancelOutside = isCancelOutside;
      return this;
    }

    public LoadingDialog create() {
      LoadingDialog dialog = new LoadingDialog(context);
      dialog.setCancelable(isCancelable);
      dialog.setCanceledOnTouchOutside(isCancelOutside);
      // The message is applied last; a builder whose message was never set passes null, which
      // hides the text line.
      dialog.setMessage(message);
      return dialog;
    }
  }
}
