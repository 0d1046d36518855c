/*
 * Resolves a layout id and an inflated view to the binding class for this module's single
 * data-bound layout, feature_add_card_fragment, and lists the mappers of other modules that must
 * also be consulted. getDataBinder maps the resource id through a lookup table to a local
 * constant, then checks the root view's tag before building FeatureAddCardFragmentBindingImpl. Ids
 * the table lacks yield null, so another mapper can answer. getLayoutId and convertBrIdToString
 * translate between tags, layout ids and variable names through two nested tables, which are
 * initialised on first use.
 */
package com.renbetor.feature.cards.add;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.add.databinding.FeatureAddCardFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and the checks
   * below read 0 as a layout from another module.
   */
  private static final int LAYOUT_FEATUREADDCARDFRAGMENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.cards.add.R.layout.feature_add_card_fragment, LAYOUT_FEATUREADDCARDFRAGMENT);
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
        case  LAYOUT_FEATUREADDCARDFRAGMENT: {
          // Only this exact tag is accepted; a tagged view carrying any other value throws instead
          // of returning null.
          if ("layout/feature_add_card_fragment_0".equals(tag)) {
            return new FeatureAddCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_add_card_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No case builds a binding from several root views, so this returns null whenever it does not
    // throw, and it throws only for an untagged first view of a known layout.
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
    // SparseArray.get gives null for ids missing from the table, such as 6.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers from the other modules are listed so that lookups this one cannot answer can be
    // tried against them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.newcardform.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.scan.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.masterpass.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * These numbers are local to this table and differ from BR in the same package: viewmodel is 5
     * here but 77 in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onBackClicked");
      sKeys.put(2, "onCameraClicked");
      sKeys.put(3, "onInfoClicked");
      sKeys.put(4, "onNextClicked");
      sKeys.put(5, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/feature_add_card_fragment_0", com.renbetor.feature.cards.add.R.layout.feature_add_card_fragment);
    }
  }
}
