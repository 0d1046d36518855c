/*
 * Maps this module's two layouts to their binding classes. getDataBinder turns a layout resource
 * id into a local code, checks the root view's tag and builds the matching binding. getLayoutId
 * and convertBrIdToString answer reverse lookups from tag strings and variable ids.
 * collectDependencies names the mappers of five other modules.
 */
package com.renbetor.feature.home.templates;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.home.templates.databinding.FeatureHomeTemplateItemBindingImpl;
import com.renbetor.feature.home.templates.databinding.FeatureHomeTemplatesFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because the lookup below returns 0 for an unknown layout.
   */
  private static final int LAYOUT_FEATUREHOMETEMPLATEITEM = 1;

  private static final int LAYOUT_FEATUREHOMETEMPLATESFRAGMENT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.home.templates.R.layout.feature_home_template_item, LAYOUT_FEATUREHOMETEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.home.templates.R.layout.feature_home_templates_fragment, LAYOUT_FEATUREHOMETEMPLATESFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the feature_home_template_item resource id gives 1; any other id gives 0 and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag shows which layout the view was inflated from; without it no binding can be
      // chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATUREHOMETEMPLATEITEM: {
          // Only this exact tag is accepted; a view carrying any other tag under this layout id
          // makes the call throw.
          if ("layout/feature_home_template_item_0".equals(tag)) {
            return new FeatureHomeTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_home_template_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREHOMETEMPLATESFRAGMENT: {
          if ("layout/feature_home_templates_fragment_0".equals(tag)) {
            return new FeatureHomeTemplatesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_home_templates_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root form: a null or empty array yields null, and a known layout still yields null
    // once its first view's tag has been checked.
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
    // Example: "layout/feature_home_template_item_0" gives the item layout's resource id, and an
    // unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 4 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.component.sourceicon.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  /**
   * These nested holders fill their tables only when first read, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "onItemClickListener");
      sKeys.put(3, "template");
      sKeys.put(4, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/feature_home_template_item_0", com.renbetor.feature.home.templates.R.layout.feature_home_template_item);
      sKeys.put("layout/feature_home_templates_fragment_0", com.renbetor.feature.home.templates.R.layout.feature_home_templates_fragment);
    }
  }
}
