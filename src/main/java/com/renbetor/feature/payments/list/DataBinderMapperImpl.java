/*
 * Links this module's two layouts to their binding classes for Android data binding. getDataBinder
 * converts a layout resource id to a local constant and checks that the root view's tag matches
 * the expected "layout/..._0" string. Only then does it build
 * FeaturePaymentsListFragmentBindingImpl or FeaturePaymentsListItemBindingImpl. getLayoutId and
 * convertBrIdToString do the reverse lookups from small static tables. collectDependencies lists
 * the mappers of six other modules so the library can consult them as well.
 */
package com.renbetor.feature.payments.list;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payments.list.databinding.FeaturePaymentsListFragmentBindingImpl;
import com.renbetor.feature.payments.list.databinding.FeaturePaymentsListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FEATUREPAYMENTSLISTFRAGMENT = 1;

  private static final int LAYOUT_FEATUREPAYMENTSLISTITEM = 2;

  /**
   * Keys are R.layout ids and values are the local constants. SparseIntArray.get returns 0 for a
   * missing key, which is why the constants start at 1 and the checks below test "> 0".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_payments_list_fragment, LAYOUT_FEATUREPAYMENTSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_payments_list_item, LAYOUT_FEATUREPAYMENTSLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of this module's, so the method falls through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATUREPAYMENTSLISTFRAGMENT: {
          // Only this exact tag string is accepted. Any other tag on a known layout throws
          // IllegalArgumentException with the received value, instead of falling through to null.
          if ("layout/feature_payments_list_fragment_0".equals(tag)) {
            return new FeaturePaymentsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payments_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREPAYMENTSLISTITEM: {
          if ("layout/feature_payments_list_item_0".equals(tag)) {
            return new FeaturePaymentsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payments_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup, so views[0] below is never read out
    // of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is checked, and a missing tag throws. In
      // every other case the method returns null.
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
      // A null tag gives 0, the same "not found" value returned for an unknown tag.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, so an unknown tag returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than the two stored in InnerBrLookup, which
    // holds only 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.component.sourceicon.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.home.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/feature_payments_list_fragment_0", R.layout.feature_payments_list_fragment);
      sKeys.put("layout/feature_payments_list_item_0", R.layout.feature_payments_list_item);
    }
  }
}
