/*
 * Maps this module's layout resource ids and view tags to concrete binding classes for androidx
 * data binding. getDataBinder first turns a layout id into a local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before building the matching binding.
 * getLayoutId goes the other way, from a tag to a layout id. convertBrIdToString reads
 * InnerBrLookup, and collectDependencies lists the base adapters and the mappers of other modules
 * so that they are consulted too. All tables are filled once at class initialization and are only
 * read afterwards.
 */
package com.renbetor.feature.masterpass;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.masterpass.databinding.ComponentLogoBigBindingImpl;
import com.renbetor.feature.masterpass.databinding.ComponentLogoForSettingsBindingImpl;
import com.renbetor.feature.masterpass.databinding.ComponentLogoSmallBindingImpl;
import com.renbetor.feature.masterpass.databinding.ComponentLogoSmallForListBindingImpl;
import com.renbetor.feature.masterpass.databinding.FeatureMasterpassAboutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, which leaves 0
   * free to mean "layout not from this module".
   */
  private static final int LAYOUT_COMPONENTLOGOBIG = 1;

  private static final int LAYOUT_COMPONENTLOGOFORSETTINGS = 2;

  private static final int LAYOUT_COMPONENTLOGOSMALL = 3;

  private static final int LAYOUT_COMPONENTLOGOSMALLFORLIST = 4;

  private static final int LAYOUT_FEATUREMASTERPASSABOUT = 5;

  /**
   * Capacity 5 matches the five layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_logo_big, LAYOUT_COMPONENTLOGOBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_logo_for_settings, LAYOUT_COMPONENTLOGOFORSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_logo_small, LAYOUT_COMPONENTLOGOSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_logo_small_for_list, LAYOUT_COMPONENTLOGOSMALLFORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_masterpass_about, LAYOUT_FEATUREMASTERPASSABOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from another module yields 0 here, skips the switch and ends at the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag no binding can be chosen, so this throws rather than returning null as it
      // does for a foreign layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMPONENTLOGOBIG: {
          // The tag must equal the layout path plus the _0 suffix; any other tag throws rather
          // than creating a binding over a view with a different structure.
          if ("layout/component_logo_big_0".equals(tag)) {
            return new ComponentLogoBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_logo_big is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLOGOFORSETTINGS: {
          if ("layout/component_logo_for_settings_0".equals(tag)) {
            return new ComponentLogoForSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_logo_for_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLOGOSMALL: {
          if ("layout/component_logo_small_0".equals(tag)) {
            return new ComponentLogoSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_logo_small is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLOGOSMALLFORLIST: {
          if ("layout/component_logo_small_for_list_0".equals(tag)) {
            return new ComponentLogoSmallForListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_logo_small_for_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREMASTERPASSABOUT: {
          if ("layout/feature_masterpass_about_0".equals(tag)) {
            return new FeatureMasterpassAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_masterpass_about is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper does not handle the given layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root whose tag could be read, so the method returns before
    // indexing views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag is non-null every call reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "no layout" value used above; for example,
    // "layout/feature_masterpass_about_0" returns R.layout.feature_masterpass_about.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry, so only the ids 0 and 1 produce a name
    // here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 equals the number of mappers added, and the add order fixes their order in the
    // returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested class is initialized on the first access to its sKeys, so this table is built only
   * when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onBackClicked");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, and each maps to this module's
     * layout id; the table is built on the first getLayoutId call with a non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/component_logo_big_0", com.renbetor.feature.masterpass.R.layout.component_logo_big);
      sKeys.put("layout/component_logo_for_settings_0", com.renbetor.feature.masterpass.R.layout.component_logo_for_settings);
      sKeys.put("layout/component_logo_small_0", com.renbetor.feature.masterpass.R.layout.component_logo_small);
      sKeys.put("layout/component_logo_small_for_list_0", com.renbetor.feature.masterpass.R.layout.component_logo_small_for_list);
      sKeys.put("layout/feature_masterpass_about_0", com.renbetor.feature.masterpass.R.layout.feature_masterpass_about);
    }
  }
}
