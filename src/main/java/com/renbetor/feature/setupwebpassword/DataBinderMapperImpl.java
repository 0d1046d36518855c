/*
 * Lets data binding build this module's layout bindings. getDataBinder maps a layout resource id
 * to a local code, checks the root view's tag and constructs the matching binding class.
 * getLayoutId and convertBrIdToString answer lookups from tag strings and BR ids, and
 * collectDependencies names the other modules' mappers to consult as well.
 */
package com.renbetor.feature.setupwebpassword;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.setupwebpassword.databinding.FeatureSetupWebPasswordFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key; getDataBinder
   * treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_FEATURESETUPWEBPASSWORDFRAGMENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_setup_web_password_fragment, LAYOUT_FEATURESETUPWEBPASSWORDFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, an unknown layoutId gives 0, skips the whole block and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATURESETUPWEBPASSWORDFRAGMENT: {
          // The tag must be the layout name with the _0 suffix. Any other tag throws instead of
          // binding a view that does not match this layout.
          if ("layout/feature_setup_web_password_fragment_0".equals(tag)) {
            return new FeatureSetupWebPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_setup_web_password_fragment is invalid. Received: " + tag);
        }
      }
    }
    // null signals that this layout is not handled here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup. Because the switch below has no cases, a
    // known layout also ends at null, after its tag has been checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 stands for "no layout", the same value returned when the tag is absent from the table.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are present; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  /**
   * These nested holder classes fill their tables only when first used, by the method that reads
   * them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/feature_setup_web_password_fragment_0", R.layout.feature_setup_web_password_fragment);
    }
  }
}
