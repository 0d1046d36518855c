/*
 * Turns layout resource ids into the generated binding classes for five banner layouts, and
 * converts between layout tags and ids. getDataBinder first maps the resource id to a local
 * constant from 1 to 5. It then checks the view's tag and builds the matching *BindingImpl.
 * getLayoutId does the reverse lookup from tag to resource id. collectDependencies adds the base
 * adapters mapper alongside this one. The static tables are filled once, when the class loads, and
 * are only read after that.
 */
package com.renbetor.feature.home.banner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.home.banner.databinding.FeatureBannerBigFragmentBindingImpl;
import com.renbetor.feature.home.banner.databinding.FeatureBannerContentBindingImpl;
import com.renbetor.feature.home.banner.databinding.FeatureBannerFragmentBindingImpl;
import com.renbetor.feature.home.banner.databinding.FeatureBannerItemCardBindingImpl;
import com.renbetor.feature.home.banner.databinding.FeatureBannerItemFullscreenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FEATUREBANNERBIGFRAGMENT = 1;

  private static final int LAYOUT_FEATUREBANNERCONTENT = 2;

  private static final int LAYOUT_FEATUREBANNERFRAGMENT = 3;

  private static final int LAYOUT_FEATUREBANNERITEMCARD = 4;

  private static final int LAYOUT_FEATUREBANNERITEMFULLSCREEN = 5;

  /**
   * Maps R.layout ids to the local constants. SparseIntArray.get returns 0 for a missing key, so 0
   * means "not a layout of this module". That is why every local constant starts at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_banner_big_fragment, LAYOUT_FEATUREBANNERBIGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_banner_content, LAYOUT_FEATUREBANNERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_banner_fragment, LAYOUT_FEATUREBANNERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_banner_item_card, LAYOUT_FEATUREBANNERITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_banner_item_fullscreen, LAYOUT_FEATUREBANNERITEMFULLSCREEN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts listed in INTERNAL_LAYOUT_ID_LOOKUP go into the switch. Any other layout id
    // falls through and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required because the switch compares it with the expected "layout/<name>_0"
      // string. A view with no tag throws before any binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATUREBANNERBIGFRAGMENT: {
          // Both checks must agree. For example, R.layout.feature_banner_big_fragment with tag
          // "layout/feature_banner_big_fragment_0" builds the binding, but a different tag throws
          // IllegalArgumentException and includes the tag it received.
          if ("layout/feature_banner_big_fragment_0".equals(tag)) {
            return new FeatureBannerBigFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_banner_big_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREBANNERCONTENT: {
          if ("layout/feature_banner_content_0".equals(tag)) {
            return new FeatureBannerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_banner_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREBANNERFRAGMENT: {
          if ("layout/feature_banner_fragment_0".equals(tag)) {
            return new FeatureBannerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_banner_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREBANNERITEMCARD: {
          if ("layout/feature_banner_item_card_0".equals(tag)) {
            return new FeatureBannerItemCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_banner_item_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREBANNERITEMFULLSCREEN: {
          if ("layout/feature_banner_item_fullscreen_0".equals(tag)) {
            return new FeatureBannerItemFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_banner_item_fullscreen is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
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
    // This lookup is the reverse of the tags checked in getDataBinder. For example,
    // "layout/feature_banner_content_0" returns R.layout.feature_banner_content. A null tag or an
    // unknown tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one mapper, the base adapters one. Layouts and ids from that module
    // are resolved there, not here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Pairs local binding ids from 0 to 3 with the variable names that convertBrIdToString
     * returns.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "banner");
      sKeys.put(3, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys must be the same strings that getDataBinder compares tags against. If an entry is
     * renamed in only one of the two places, that lookup breaks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/feature_banner_big_fragment_0", R.layout.feature_banner_big_fragment);
      sKeys.put("layout/feature_banner_content_0", R.layout.feature_banner_content);
      sKeys.put("layout/feature_banner_fragment_0", R.layout.feature_banner_fragment);
      sKeys.put("layout/feature_banner_item_card_0", R.layout.feature_banner_item_card);
      sKeys.put("layout/feature_banner_item_fullscreen_0", R.layout.feature_banner_item_fullscreen);
    }
  }
}
