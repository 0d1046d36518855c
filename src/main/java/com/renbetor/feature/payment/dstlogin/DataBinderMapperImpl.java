/*
 * Maps layout resource ids and view tags to binding classes for this module, where
 * fragment_dstlogin is the only registered layout. getDataBinder turns the R.layout id into a
 * local constant, checks the root view's tag and builds the binding. getLayoutId looks up a
 * resource id from a tag, and collectDependencies lists the mappers of other modules so their
 * layouts can be searched as well.
 */
package com.renbetor.feature.payment.dstlogin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.dstlogin.databinding.FragmentDstloginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTDSTLOGIN = 1;

  /**
   * SparseIntArray.get returns 0 for an unknown key, so local constants start at 1 and a 0 result
   * means the layout is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.dstlogin.R.layout.fragment_dstlogin, LAYOUT_FRAGMENTDSTLOGIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDSTLOGIN: {
          // The tag names the layout plus a variant suffix, and _0 is the only variant here; any
          // other tag on this layout is rejected rather than bound with the wrong class.
          if ("layout/fragment_dstlogin_0".equals(tag)) {
            return new FragmentDstloginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dstlogin is invalid. Received: " + tag);
        }
      }
    }
    // Returns null for layouts outside this module, so the caller can try the dependency mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Covers layouts bound from several root views. None are registered here, so the switch has no
    // cases and a registered layout with a tagged first view still ends in null.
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
    // An unknown tag yields 0, the same not-found value the sparse lookups use.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so unknown ids give null rather than
    // an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onInviteClicked");
      sKeys.put(2, "onNextClicked");
      sKeys.put(3, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_dstlogin_0", com.renbetor.feature.payment.dstlogin.R.layout.fragment_dstlogin);
    }
  }
}
