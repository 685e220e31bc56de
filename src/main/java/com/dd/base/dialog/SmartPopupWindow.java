/*
 * PopupWindow placed relative to an anchor view. Builder gathers the Activity, content view, size
 * and dismiss listener and creates the window. showAtAnchorView then measures the content against
 * the decor view, turns the two position codes into offsets from the anchor's bottom-left corner,
 * adds the extra x and y, and calls showAsDropDown.
 */
package com.dd.base.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 依附于锚点View显示的PopupWindow, 点击外部关闭
 */
public class SmartPopupWindow extends PopupWindow {

  private final Activity mActivity;

  private SmartPopupWindow(Activity activity, View contentView, int width, int height) {
    // true makes the window focusable, so it receives key events such as back.
    super(contentView, width, height, true);
    mActivity = activity;
    // A background is what lets a tap outside dismiss the window.
    setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    setOutsideTouchable(true);
  }

  /**
   * 在锚点View旁显示
   *
   * @param verticalPos   0 垂直居中, 1 在锚点上方, 2 在锚点下方, 3 顶部对齐, 4 底部对齐
   * @param horizontalPos 0 水平居中, 1 在锚点左侧, 2 在锚点右侧, 3 左边对齐, 4 右边对齐
   * @param x             再水平偏移(px)
   * @param y             再垂直偏移(px)
   */
  public void showAtAnchorView(View anchor, int verticalPos, int horizontalPos, int x, int y) {
    View root = mActivity.getWindow().getDecorView();
    View contentView = getContentView();
    // Measuring first gives the content's real size, since getWidth and getHeight may still be the
    // WRAP_CONTENT or MATCH_PARENT constants.
    contentView.measure(measureSpec(getWidth(), root.getWidth()), measureSpec(getHeight(), root.getHeight()));
    int width = contentView.getMeasuredWidth();
    int height = contentView.getMeasuredHeight();

    // Offsets are from the anchor's bottom-left corner, where showAsDropDown puts the window.
    int yOff;
    switch (verticalPos) {
      case 1:
        yOff = -anchor.getHeight() - height;
        break;
      case 2:
        yOff = 0;
        break;
      case 3:
        yOff = -anchor.getHeight();
        break;
      case 4:
        yOff = -height;
        break;
      default:
        // Centers on the anchor. For example, with an anchor 100 px tall and a popup 40 px tall,
        // yOff = -70, so the popup spans 30 px to 70 px below the anchor's top.
        yOff = -(anchor.getHeight() + height) / 2;
        break;
    }
    int xOff;
    switch (horizontalPos) {
      case 1:
        xOff = -width;
        break;
      case 2:
        xOff = anchor.getWidth();
        break;
      case 3:
        xOff = 0;
        break;
      case 4:
        xOff = anchor.getWidth() - width;
        break;
      default:
        // For example, with an anchor 200 px wide and a popup 100 px wide, xOff = 50, leaving 50
        // px on each side.
        xOff = (anchor.getWidth() - width) / 2;
        break;
    }
    showAsDropDown(anchor, xOff + x, yOff + y, Gravity.NO_GRAVITY);
  }

  /**
   * With WRAP_CONTENT the content may use up to the parent size, with MATCH_PARENT exactly the
   * parent size, and any other value is taken as exact pixels.
   */
  private static int measureSpec(int size, int parentSize) {
    if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
      return View.MeasureSpec.makeMeasureSpec(parentSize, View.MeasureSpec.EXACTLY);
    }
    if (size == ViewGroup.LayoutParams.WRAP_CONTENT) {
      return View.MeasureSpec.makeMeasureSpec(parentSize, View.MeasureSpec.AT_MOST);
    }
    return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
  }

  public interface OnDismissListener {
    void onDismiss();
  }

  public static class Builder {
    private final Activity mActivity;
    private final View mContentView;
    /**
     * Both default to WRAP_CONTENT, so without setSize the window takes the content's own size.
     */
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private OnDismissListener mOnDismissListener;

    private Builder(Activity activity, View contentView) {
      mActivity = activity;
      mContentView = contentView;
    }

    /**
     * build(Activity, View) and create(Activity, View) are the same, and the instance method
     * build() is the same as createPopupWindow().
     */
    public static Builder build(Activity activity, View contentView) {
      return new Builder(activity, contentView);
    }

    public static Builder create(Activity activity, View contentView) {
      return new Builder(activity, contentView);
    }

    public Builder setSize(int width, int height) {
      mWidth = width;
      mHeight = height;
      return this;
    }

    public Builder setOnDismissListener(OnDismissListener onDismissListener) {
      mOnDismissListener = onDismissListener;
      return this;
    }

    public SmartPopupWindow createPopupWindow() {
      SmartPopupWindow window = new SmartPopupWindow(mActivity, mContentView, mWidth, mHeight);
      if (mOnDismissListener != null) {
        // Adapts this class's OnDismissListener to PopupWindow's own listener type.
        window.setOnDismissListener(mOnDismissListener::onDismiss);
      }
      return window;
    }

    public SmartPopupWindow build() {
      return createPopupWindow();
    }
  }
}
