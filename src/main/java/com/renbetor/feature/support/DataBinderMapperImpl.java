/*
 * Maps this feature's four layout resources to their binding classes and checks the root view's
 * tag before creating a binding. A layout resource id is first turned into a small local id from 1
 * to 4. A zero result means the layout is not one of this module's, and the method returns null.
 * The class also turns tag strings back into layout ids and local variable ids into names. It
 * lists the other mappers this one depends on.
 */
package com.renbetor.feature.support;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.support.databinding.BottomSupportDialogBindingImpl;
import com.renbetor.feature.support.databinding.BottomSupportItemBindingImpl;
import com.renbetor.feature.support.databinding.CommonBottomSupportDialogBindingImpl;
import com.renbetor.feature.support.databinding.SupportViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0 can
   * then only mean "not a layout of this module".
   */
  private static final int LAYOUT_BOTTOMSUPPORTDIALOG = 1;

  private static final int LAYOUT_BOTTOMSUPPORTITEM = 2;

  private static final int LAYOUT_COMMONBOTTOMSUPPORTDIALOG = 3;

  private static final int LAYOUT_SUPPORTVIEW = 4;

  /**
   * Filled once in the static block below. Keys are R.layout resource ids, and values are the
   * local ids 1 to 4 that the switch in getDataBinder uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.support.R.layout.bottom_support_dialog, LAYOUT_BOTTOMSUPPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.support.R.layout.bottom_support_item, LAYOUT_BOTTOMSUPPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.support.R.layout.common_bottom_support_dialog, LAYOUT_COMMONBOTTOMSUPPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.support.R.layout.support_view, LAYOUT_SUPPORTVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.support_view maps to 4. Any layout id not put in the static block maps
    // to 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the only way this method can tell which layout variant it is
      // binding. An untagged view of a known layout is treated as an error, not as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSUPPORTDIALOG: {
          // The tag must match exactly. Each layout here accepts only its "_0" tag, and any other
          // tag on a known layout throws IllegalArgumentException naming the received tag.
          if ("layout/bottom_support_dialog_0".equals(tag)) {
            return new BottomSupportDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_support_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSUPPORTITEM: {
          if ("layout/bottom_support_item_0".equals(tag)) {
            return new BottomSupportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_support_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBOTTOMSUPPORTDIALOG: {
          if ("layout/common_bottom_support_dialog_0".equals(tag)) {
            return new CommonBottomSupportDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_bottom_support_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTVIEW: {
          if ("layout/support_view_0".equals(tag)) {
            return new SupportViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this module. Null means this mapper has no binding for
    // that id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this overload only checks that the first view has a tag. It then returns
    // null for every layout, because no multi-root binding is created here.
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
    // A null tag gives 0, the same value as a tag not found in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored resource id. A missing tag yields 0 rather than null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks the id up in InnerBrLookup, which has only ids 0 through 7. Any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns three mappers, the base adapters mapper and two other modules' mappers, in a new
    // list on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Local variable ids 0 to 7 paired with their names for convertBrIdToString. These numbers are
     * separate from the constants in BR; for example, "adapter" is 1 here but 4 in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "callAdapter");
      sKeys.put(3, "chatAdapter");
      sKeys.put(4, "headerText");
      sKeys.put(5, "model");
      sKeys.put(6, "onCallSupportClicked");
      sKeys.put(7, "onChatSupportClicked");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout table used by getLayoutId. Each key is the same "layout/<name>_0" string that
     * getDataBinder requires on the root view.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/bottom_support_dialog_0", com.renbetor.feature.support.R.layout.bottom_support_dialog);
      sKeys.put("layout/bottom_support_item_0", com.renbetor.feature.support.R.layout.bottom_support_item);
      sKeys.put("layout/common_bottom_support_dialog_0", com.renbetor.feature.support.R.layout.common_bottom_support_dialog);
      sKeys.put("layout/support_view_0", com.renbetor.feature.support.R.layout.support_view);
    }
  }
}
