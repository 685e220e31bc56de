package cn.zenbeno.takephoto.matisse.listener;

/**
 * Listener for image select state change.
 */
public interface OnCheckedListener {

  /**
   * isChecked is the select state the item now has.
   */
  void onCheck(boolean isChecked);
}
