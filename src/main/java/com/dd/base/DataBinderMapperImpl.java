/*
 * Maps this module's two dialog layouts to their binding classes for the data binding library. A
 * layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a small local id.
 * getDataBinder then checks the root view's tag against the expected tag string before building
 * the binding. getLayoutId performs the reverse lookup from tag to resource id. Unknown ids yield
 * null or 0, and collectDependencies names two further mappers.
 */
package com.dd.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dd.base.databinding.BaseCommonConfirmDialogBindingImpl;
import com.dd.base.databinding.DialogCommonBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * a layout this module does not handle.
   */
  private static final int LAYOUT_BASECOMMONCONFIRMDIALOG = 1;

  private static final int LAYOUT_DIALOGCOMMONBOTTOMSHEET = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_common_confirm_dialog, LAYOUT_BASECOMMONCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_bottom_sheet, LAYOUT_DIALOGCOMMONBOTTOMSHEET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal the exact string for the layout. Any other non-null tag throws
      // IllegalArgumentException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASECOMMONCONFIRMDIALOG: {
          if ("layout/base_common_confirm_dialog_0".equals(tag)) {
            return new BaseCommonConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_common_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONBOTTOMSHEET: {
          if ("layout/dialog_common_bottom_sheet_0".equals(tag)) {
            return new DialogCommonBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_bottom_sheet is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null. For a known layout only the first view's tag is checked
    // for null, and null is still returned.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys here must match the tag strings that getDataBinder compares against. Otherwise
   * getLayoutId returns 0 for a tag that does bind.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_common_confirm_dialog_0", R.layout.base_common_confirm_dialog);
      sKeys.put("layout/dialog_common_bottom_sheet_0", R.layout.dialog_common_bottom_sheet);
    }
  }
}
