/*
 * Resolves layout resource ids and root view tags to this module's binding classes, and maps tags
 * and local property ids back to layout ids and names for the data binding library. A layout id is
 * first translated to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's
 * tag must then equal an exact expected string before a binding is built. Layouts this module does
 * not own yield null or 0, and collectDependencies lists the mappers of other modules that can
 * answer for them.
 */
package com.renbetor.feature.address;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.address.databinding.AddressFragmentBindingImpl;
import com.renbetor.feature.address.databinding.SimpleAddressLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ADDRESSFRAGMENT = 1;

  private static final int LAYOUT_SIMPLEADDRESSLAYOUT = 2;

  /**
   * Maps a layout resource id to LAYOUT_ADDRESSFRAGMENT or LAYOUT_SIMPLEADDRESSLAYOUT.
   * SparseIntArray.get returns 0 for an unknown key, which is why both constants start at 1 and
   * the callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_fragment, LAYOUT_ADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_address_layout, LAYOUT_SIMPLEADDRESSLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view that was not inflated through data binding carries no tag, so the method fails here
      // before building any binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADDRESSFRAGMENT: {
          // Only the exact tag ending in _0 is accepted; any other tag on a known layout throws
          // rather than returning null.
          if("layout/address_fragment_0".equals(tag)) {
            return new AddressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLEADDRESSLAYOUT: {
          if("layout/simple_address_layout_0".equals(tag)) {
            return new SimpleAddressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_address_layout is invalid. Received: " + tag);
        }
      }
    }
    // An unknown layout id falls through to null, leaving it to another mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For the two known layouts, this overload checks only the first view's tag and then still
    // returns null, so neither layout is bound from an array of roots here.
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
    // Reverses the tag to a layout id, for example "layout/address_fragment_0" gives
    // R.layout.address_fragment; an unknown tag gives 0, as does null above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 5, because SparseArray.get yields null for an absent
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionBarVisibility");
      sKeys.put(2, "model");
      sKeys.put(3, "onBackClicked");
      sKeys.put(4, "onDeleteClicked");
      sKeys.put(5, "onNextClicked");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/address_fragment_0", com.renbetor.feature.address.R.layout.address_fragment);
      sKeys.put("layout/simple_address_layout_0", com.renbetor.feature.address.R.layout.simple_address_layout);
    }
  }
}
