/*
 * Bottom sheet menu built from a list of items, each with an id and a text. The items travel
 * through the fragment arguments as parcelables, initData reads them back, and initViews adds one
 * row per item plus a cancel action. A tap on a row or on cancel calls the matching listener, if
 * one is set, and then dismisses. Listeners live only in fields, so an instance rebuilt from its
 * arguments has none and taps only dismiss.
 */
package com.dd.base.dialog;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.dd.base.R;
import com.dd.base.databinding.DialogCommonBottomSheetBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹窗
 */
public class CommonBottomDialog extends BaseBottomDialog<DialogCommonBottomSheetBinding> {

  private OnItemClickListener mOnItemClickListener;
  private OnCancelClickListener mOnCancelClickListener;
  /**
   * The empty default means initViews draws no rows when no arguments were set.
   */
  private List<MenuItem> mMenuItems = new ArrayList<>();

  public interface OnItemClickListener {
    void onClick(MenuItem item);
  }

  public interface OnCancelClickListener {
    void cancel();
  }

  public CommonBottomDialog setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
    this.mOnItemClickListener = mOnItemClickListener;
    return this;
  }

  public CommonBottomDialog setOnCancelClickListener(OnCancelClickListener onCancelClickListener) {
    mOnCancelClickListener = onCancelClickListener;
    return this;
  }

  public static CommonBottomDialog newInstance(ArrayList<MenuItem> mMenuItems) {
    Bundle bundle = new Bundle();
    // The list is stored under "items", the key that initData reads.
    bundle.putParcelableArrayList("items", mMenuItems);
    CommonBottomDialog dialog = new CommonBottomDialog();
    dialog.setArguments(bundle);
    return dialog;
  }

  @Override
  public void initData() {
    if (getArguments() != null) {
      this.mMenuItems = getArguments().getParcelableArrayList("items");
    }
  }

  @Override
  public void initViews() {
    // Rows appear in list order, so items added as 1 "Edit" and then 2 "Delete" show Edit first.
    for (MenuItem item : mMenuItems) {
      // With a null parent the row's own layout_ attributes are dropped, and llMenus applies its
      // default parameters on addView.
      View view = LayoutInflater.from(this.getContext()).inflate(R.layout.dialog_common_bottom_item, null, false);
      TextView textView = view.findViewById(R.id.tv_text);
      textView.setText(item.text);
      mBinding.llMenus.addView(view);
      // item is captured per row, so each click reports its own MenuItem.
      view.setOnClickListener(v -> {
        if (mOnItemClickListener != null) {
          mOnItemClickListener.onClick(item);
        }
        dismiss();
      });
    }

    mBinding.tvCancel.setOnClickListener(view -> {
      if (mOnCancelClickListener != null) {
        mOnCancelClickListener.cancel();
      }
      dismiss();
    });
  }

  @Override
  public int getLayout() {
    return R.layout.dialog_common_bottom_sheet;
  }

  public static class Builder {

    /**
     * Items are kept in insertion order; duplicate ids are allowed and each one becomes its own
     * row.
     */
    private final ArrayList<MenuItem> mMenuItems = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private OnCancelClickListener mOnCancelClickListener;

    public Builder addMenuItem(int id, String text) {
      MenuItem item = new MenuItem();
      item.setId(id);
      item.setText(text);
      mMenuItems.add(item);
      return this;
    }

    public Builder setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
      this.mOnItemClickListener = mOnItemClickListener;
      return this;
    }

    public Builder setOnCancelClickListener(OnCancelClickListener onCancelClickListener) {
      mOnCancelClickListener = onCancelClickListener;
      return this;
    }

    /**
     * The listeners are set after construction because only the items go into the arguments.
     */
    public CommonBottomDialog build() {
      CommonBottomDialog dialog = CommonBottomDialog.newInstance(mMenuItems);
      dialog.setOnItemClickListener(mOnItemClickListener);
      dialog.setOnCancelClickListener(mOnCancelClickListener);
      return dialog;
    }
  }

  @Override public void show(FragmentManager manager) {
    // The empty string is used as the fragment tag.
    super.show(manager, "");
  }

  public static class MenuItem implements Parcelable {
    private int id;
    private String text;

    public MenuItem() {
    }

    protected MenuItem(Parcel in) {
      // Fields are read in the same order that writeToParcel writes them, id then text; changing
      // one side alone garbles the item.
      id = in.readInt();
      text = in.readString();
    }

    public int getId() {
      return id;
    }

    public void setId(int id) {
      this.id = id;
    }

    public String getText() {
      return text;
    }

    public void setText(String text) {
      this.text = text;
    }

    @Override public int describeContents() {
      return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(id);
      dest.writeString(text);
    }

    public static final Creator<MenuItem> CREATOR = new Creator<MenuItem>() {
      @Override public MenuItem createFromParcel(Parcel in) {
        return new MenuItem(in);
      }

      @Override public MenuItem[] newArray(int size) {
        return new MenuItem[size];
      }
    };
  }

}
