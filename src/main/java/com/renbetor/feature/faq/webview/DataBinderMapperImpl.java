/*
 * Maps this module's five layouts to their binding classes. getDataBinder translates a layout
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small local number. It then checks the root
 * view's tag against the expected layout/<name>_0 string and builds the matching binding,
 * returning null for layouts it doesn't know. getLayoutId goes the other way, from tag to resource
 * id, and convertBrIdToString names a variable id. collectDependencies lists the mappers of four
 * other modules so lookups can reach their layouts too.
 */
package com.renbetor.feature.faq.webview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.faq.webview.databinding.FeatureFaqWebviewDetailFragmentBindingImpl;
import com.renbetor.feature.faq.webview.databinding.FeatureFaqWebviewHeaderBindingImpl;
import com.renbetor.feature.faq.webview.databinding.FeatureFaqWebviewIsUsefulAnswerViewBindingImpl;
import com.renbetor.feature.faq.webview.databinding.FeatureFaqWebviewItemBindingImpl;
import com.renbetor.feature.faq.webview.databinding.FeatureFaqWebviewListFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these five.
   */
  private static final int LAYOUT_FEATUREFAQWEBVIEWDETAILFRAGMENT = 1;

  private static final int LAYOUT_FEATUREFAQWEBVIEWHEADER = 2;

  private static final int LAYOUT_FEATUREFAQWEBVIEWISUSEFULANSWERVIEW = 3;

  private static final int LAYOUT_FEATUREFAQWEBVIEWITEM = 4;

  private static final int LAYOUT_FEATUREFAQWEBVIEWLISTFRAGMENT = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_faq_webview_detail_fragment, LAYOUT_FEATUREFAQWEBVIEWDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_faq_webview_header, LAYOUT_FEATUREFAQWEBVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_faq_webview_is_useful_answer_view, LAYOUT_FEATUREFAQWEBVIEWISUSEFULANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_faq_webview_item, LAYOUT_FEATUREFAQWEBVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_faq_webview_list_fragment, LAYOUT_FEATUREFAQWEBVIEWLISTFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not put in the table, get returns 0, the check below fails, and the caller
    // gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout is known to belong here, a missing tag is treated as an error and throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATUREFAQWEBVIEWDETAILFRAGMENT: {
          // The tag, not only the layout id, selects the binding. Only the _0 variant is listed,
          // so any other tag for this layout reaches the IllegalArgumentException.
          if ("layout/feature_faq_webview_detail_fragment_0".equals(tag)) {
            return new FeatureFaqWebviewDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_faq_webview_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFAQWEBVIEWHEADER: {
          if ("layout/feature_faq_webview_header_0".equals(tag)) {
            return new FeatureFaqWebviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_faq_webview_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFAQWEBVIEWISUSEFULANSWERVIEW: {
          if ("layout/feature_faq_webview_is_useful_answer_view_0".equals(tag)) {
            return new FeatureFaqWebviewIsUsefulAnswerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_faq_webview_is_useful_answer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFAQWEBVIEWITEM: {
          if ("layout/feature_faq_webview_item_0".equals(tag)) {
            return new FeatureFaqWebviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_faq_webview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFAQWEBVIEWLISTFRAGMENT: {
          if ("layout/feature_faq_webview_list_fragment_0".equals(tag)) {
            return new FeatureFaqWebviewListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_faq_webview_list_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module, this method only insists that the first view has a tag. No
    // binding is built here, so every call that doesn't throw returns null.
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
      // A null tag gives 0, the same result as an unknown tag.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, layout/feature_faq_webview_item_0 yields R.layout.feature_faq_webview_item, and
    // any string not in the table yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids here run from 0 to 9 in sorted order of the ten names; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, and each call returns a new list of
    // new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.support.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds only the ten variables used by this module's layouts, numbered separately from BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "callAdapter");
      sKeys.put(3, "chatAdapter");
      sKeys.put(4, "headerText");
      sKeys.put(5, "model");
      sKeys.put(6, "onBackClicked");
      sKeys.put(7, "onCallSupportClicked");
      sKeys.put(8, "onChatSupportClicked");
      sKeys.put(9, "usefulButtonClicked");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings getDataBinder compares against, so add a new layout to
     * both places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/feature_faq_webview_detail_fragment_0", R.layout.feature_faq_webview_detail_fragment);
      sKeys.put("layout/feature_faq_webview_header_0", R.layout.feature_faq_webview_header);
      sKeys.put("layout/feature_faq_webview_is_useful_answer_view_0", R.layout.feature_faq_webview_is_useful_answer_view);
      sKeys.put("layout/feature_faq_webview_item_0", R.layout.feature_faq_webview_item);
      sKeys.put("layout/feature_faq_webview_list_fragment_0", R.layout.feature_faq_webview_list_fragment);
    }
  }
}
