/*
 * Connects this module's two layouts to their binding classes. getDataBinder turns a global
 * R.layout id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag,
 * then builds the matching Impl. getLayoutId maps a tag string back to a layout id, and
 * convertBrIdToString maps a variable id to its name. Unknown layouts yield null or 0, and
 * collectDependencies lists the mappers of the modules this one depends on.
 */
package com.renbetor.feature.payment.dstcountrylist;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.dstcountrylist.databinding.ComponentDstcountryItemBindingImpl;
import com.renbetor.feature.payment.dstcountrylist.databinding.ComponentDstcountrylistFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean a layout this module does not own.
   */
  private static final int LAYOUT_COMPONENTDSTCOUNTRYITEM = 1;

  private static final int LAYOUT_COMPONENTDSTCOUNTRYLISTFRAGMENT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_dstcountry_item, LAYOUT_COMPONENTDSTCOUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_dstcountrylist_fragment, LAYOUT_COMPONENTDSTCOUNTRYLISTFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module gives 0 here and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a null tag throws RuntimeException and any tag other than the exact
      // expected string throws IllegalArgumentException, so a binding is built only for a view
      // carrying the matching tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMPONENTDSTCOUNTRYITEM: {
          if("layout/component_dstcountry_item_0".equals(tag)) {
            return new ComponentDstcountryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_dstcountry_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDSTCOUNTRYLISTFRAGMENT: {
          if("layout/component_dstcountrylist_fragment_0".equals(tag)) {
            return new ComponentDstcountrylistFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_dstcountrylist_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once; for a known layout this overload only checks
    // that the first view has a tag, and then it still returns null.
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
    // Gives null for any id other than 0, 1 and 2; this numbering is separate from BR's, where
    // card is 8, not 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call: the library's base-adapter mapper first, then four mappers
    // of other modules, in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.adapter.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because this is a nested class, its static block runs only when sKeys is first read, so the
   * table is built on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "card");
      sKeys.put(2, "cardType");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // Keys are the same tag strings that getDataBinder checks, so both lookups agree on each
      // layout.
      sKeys.put("layout/component_dstcountry_item_0", R.layout.component_dstcountry_item);
      sKeys.put("layout/component_dstcountrylist_fragment_0", R.layout.component_dstcountrylist_fragment);
    }
  }
}
