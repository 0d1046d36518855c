/*
 * Maps layout resource ids to binding classes for the two payments layouts. getDataBinder turns
 * the resource id into a small local code, requires the view's tag to equal the expected layout
 * marker, and only then builds the matching binding. getLayoutId does the reverse lookup from tag
 * to layout, convertBrIdToString names variable ids from a local table, and collectDependencies
 * lists six other mappers.
 */
package com.renbetor.feature.home.payments;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.home.payments.databinding.FeatureHomePaymentsFragmentBindingImpl;
import com.renbetor.feature.home.payments.databinding.FeatureHomePaymentsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get yields 0 for a missing key, so 0 means not
   * one of these layouts.
   */
  private static final int LAYOUT_FEATUREHOMEPAYMENTSFRAGMENT = 1;

  private static final int LAYOUT_FEATUREHOMEPAYMENTSITEM = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_home_payments_fragment, LAYOUT_FEATUREHOMEPAYMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_home_payments_item, LAYOUT_FEATUREHOMEPAYMENTSITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag throws rather than returning null, even though the layout id matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATUREHOMEPAYMENTSFRAGMENT: {
          // Only the _0 tag is accepted, and any other tag for a known layout ends in
          // IllegalArgumentException; for example, layout feature_home_payments_item with tag
          // "layout/feature_home_payments_item_0" gives a FeatureHomePaymentsItemBindingImpl.
          if ("layout/feature_home_payments_fragment_0".equals(tag)) {
            return new FeatureHomePaymentsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_home_payments_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREHOMEPAYMENTSITEM: {
          if ("layout/feature_home_payments_item_0".equals(tag)) {
            return new FeatureHomePaymentsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_home_payments_item is invalid. Received: " + tag);
        }
      }
    }
    // Unknown layout ids give null rather than an error.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and when it is present the method still returns null
      // for both layouts.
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
    // A null or unknown tag gives 0, the same value the layout lookup uses for none.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
   // SparseArray.get returns null for ids outside 0 to 3.
   return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.component.sourceicon.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payments.list.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/feature_home_payments_fragment_0", R.layout.feature_home_payments_fragment);
      sKeys.put("layout/feature_home_payments_item_0", R.layout.feature_home_payments_item);
    }
  }
}
