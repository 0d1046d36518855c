/*
 * Maps layout ids and binding tags to this module's generated binding classes for the data binding
 * runtime. getDataBinder looks the layout id up in INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag, and builds AboutFragmentBindingImpl for the about_fragment layout. getLayoutId does
 * the reverse lookup from tag string to layout id. collectDependencies lists the mappers of the
 * other modules, so the runtime can consult them for layouts not handled here.
 */
package com.renbetor.feature.about;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.about.databinding.AboutFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as a layout it does not handle.
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.about.R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from another module yields 0 here and falls through to return null, leaving it to
    // another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a variant, so it is treated as
        // an error rather than an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTFRAGMENT: {
          // The tag names the layout and its variant index 0; any other tag on a view inflated
          // from about_fragment is rejected.
          if ("layout/about_fragment_0".equals(tag)) {
            return new AboutFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // No multi-root layout is registered here, so after the tag check this form always returns
    // null.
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
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.support.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "callAdapter");
      sKeys.put(3, "chatAdapter");
      sKeys.put(4, "headerText");
      sKeys.put(5, "model");
      sKeys.put(6, "onBackClicked");
      sKeys.put(7, "onCallSupportClicked");
      sKeys.put(8, "onChatSupportClicked");
      sKeys.put(9, "onRatingChanged");
      sKeys.put(10, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/about_fragment_0", com.renbetor.feature.about.R.layout.about_fragment);
    }
  }
}
