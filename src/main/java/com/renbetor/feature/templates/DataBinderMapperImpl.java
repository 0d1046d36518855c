/*
 * Maps this module's two layout resources to their binding classes when a view is inflated or
 * bound, and checks that the root view's tag names the matching layout. Layout resource ids are
 * first turned into small local codes through a sparse table, and a switch on that code picks the
 * binding to build. Tags can also be turned back into resource ids, and local property numbers
 * into names, through two lazily built holder tables. The other binder mappers that this module
 * relies on are listed in collectDependencies.
 */
package com.renbetor.feature.templates;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.templates.databinding.FeatureTemplatesFragmentBindingImpl;
import com.renbetor.feature.templates.databinding.FeatureTemplatesItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_FEATURETEMPLATESFRAGMENT = 1;

  private static final int LAYOUT_FEATURETEMPLATESITEM = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_templates_fragment, LAYOUT_FEATURETEMPLATESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_templates_item, LAYOUT_FEATURETEMPLATESITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is not in the table, so this yields 0, the if
    // is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it was inflated from; a mapped layout with no tag on
      // its root cannot be matched to a binding, so this is treated as an error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATURETEMPLATESFRAGMENT: {
          // Only the tag ending in _0 is accepted for this layout; any other tag on a view
          // inflated from it is rejected with the tag included in the message.
          if ("layout/feature_templates_fragment_0".equals(tag)) {
            return new FeatureTemplatesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_templates_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURETEMPLATESITEM: {
          if ("layout/feature_templates_item_0".equals(tag)) {
            return new FeatureTemplatesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_templates_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array has no root to read a tag from, so nothing can be bound.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Neither layout of this module is listed for binding over several root views, so a mapped
      // layout with a tagged first view still ends with null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags and tags not in the table both give 0, so callers see one value for "unknown".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a number that is not in the table. The numbers here are the
    // local 0 to 6 keys of InnerBrLookup, not the ids in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.component.sourceicon.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is initialised only on first use, so this table is built the first time
   * a property number is converted, not when the mapper is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "onBackClicked");
      sKeys.put(3, "onItemClicked");
      sKeys.put(4, "onOptionClicked");
      sKeys.put(5, "template");
      sKeys.put(6, "viewmodel");
    }
  }

  /**
   * This is the reverse of the tag check in getDataBinder: it maps each accepted root tag back to
   * its layout resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/feature_templates_fragment_0", com.renbetor.feature.templates.R.layout.feature_templates_fragment);
      sKeys.put("layout/feature_templates_item_0", com.renbetor.feature.templates.R.layout.feature_templates_item);
    }
  }
}
