/*
 * Turns an inflated view into the binding class for one of six history layouts, and answers the
 * reverse lookups the data binding runtime makes. A layout resource id is first mapped to a small
 * local code, and getDataBinder then checks the root view's tag against the exact string expected
 * for that layout before it constructs the binding. getLayoutId goes from tag to resource id,
 * convertBrIdToString goes from a bindable id to its name, and collectDependencies names four
 * further mappers for layouts this one does not know.
 */
package com.renbetor.feature.history;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.history.databinding.FeatureHistoryForAllFragmentBindingImpl;
import com.renbetor.feature.history.databinding.FeatureHistoryForAuthFragmentBindingImpl;
import com.renbetor.feature.history.databinding.FeatureHistoryItemBindingImpl;
import com.renbetor.feature.history.databinding.FeatureHistoryStubAnonimBindingImpl;
import com.renbetor.feature.history.databinding.FeatureHistoryStubDopaymentBindingImpl;
import com.renbetor.feature.history.databinding.FeatureHistoryStubViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean that the layout does not belong here.
   */
  private static final int LAYOUT_FEATUREHISTORYFORALLFRAGMENT = 1;

  private static final int LAYOUT_FEATUREHISTORYFORAUTHFRAGMENT = 2;

  private static final int LAYOUT_FEATUREHISTORYITEM = 3;

  private static final int LAYOUT_FEATUREHISTORYSTUBANONIM = 4;

  private static final int LAYOUT_FEATUREHISTORYSTUBDOPAYMENT = 5;

  private static final int LAYOUT_FEATUREHISTORYSTUBVIEW = 6;

  /**
   * Filled once in the static block below; the capacity of 6 matches the six layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_history_for_all_fragment, LAYOUT_FEATUREHISTORYFORALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_history_for_auth_fragment, LAYOUT_FEATUREHISTORYFORAUTHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_history_item, LAYOUT_FEATUREHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_history_stub_anonim, LAYOUT_FEATUREHISTORYSTUBANONIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_history_stub_dopayment, LAYOUT_FEATUREHISTORYSTUBDOPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_history_stub_view, LAYOUT_FEATUREHISTORYSTUBVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, a layout id from another module is not in the table, so get returns 0 and the
    // method falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATUREHISTORYFORALLFRAGMENT: {
          // equals is called on the string constant, so a tag that is not a String simply fails to
          // match; a tag naming another layout, such as layout/feature_history_item_0 arriving
          // with the for_all_fragment id, reaches the exception below.
          if ("layout/feature_history_for_all_fragment_0".equals(tag)) {
            return new FeatureHistoryForAllFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_history_for_all_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREHISTORYFORAUTHFRAGMENT: {
          if ("layout/feature_history_for_auth_fragment_0".equals(tag)) {
            return new FeatureHistoryForAuthFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_history_for_auth_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREHISTORYITEM: {
          if ("layout/feature_history_item_0".equals(tag)) {
            return new FeatureHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREHISTORYSTUBANONIM: {
          if ("layout/feature_history_stub_anonim_0".equals(tag)) {
            return new FeatureHistoryStubAnonimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_history_stub_anonim is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREHISTORYSTUBDOPAYMENT: {
          if ("layout/feature_history_stub_dopayment_0".equals(tag)) {
            return new FeatureHistoryStubDopaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_history_stub_dopayment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREHISTORYSTUBVIEW: {
          if ("layout/feature_history_stub_view_0".equals(tag)) {
            return new FeatureHistoryStubViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_history_stub_view is invalid. Received: " + tag);
        }
      }
    }
    // A null result tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check every layout id ends at null; none of the
      // six layouts is bound from multiple root views here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value that is returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 5, so an unknown id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The order and count follow the four add calls, and a new list is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds six id-to-name pairs, with 0 for _all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "message");
      sKeys.put(3, "onClick");
      sKeys.put(4, "showIcon");
      sKeys.put(5, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, each mapped back to its layout
     * resource id; changing a tag means changing it in both places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/feature_history_for_all_fragment_0", R.layout.feature_history_for_all_fragment);
      sKeys.put("layout/feature_history_for_auth_fragment_0", R.layout.feature_history_for_auth_fragment);
      sKeys.put("layout/feature_history_item_0", R.layout.feature_history_item);
      sKeys.put("layout/feature_history_stub_anonim_0", R.layout.feature_history_stub_anonim);
      sKeys.put("layout/feature_history_stub_dopayment_0", R.layout.feature_history_stub_dopayment);
      sKeys.put("layout/feature_history_stub_view_0", R.layout.feature_history_stub_view);
    }
  }
}
