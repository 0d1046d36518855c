/*
 * Turns root views of this module's three layouts into their binding objects. It also answers the
 * data-binding runtime's lookups from tag to layout id and from property id to name. A layout
 * resource id is first mapped to a small local code through INTERNAL_LAYOUT_ID_LOOKUP, and then
 * the root view's tag picks the binding class. collectDependencies lists the mappers that cover
 * the other modules.
 */
package com.renbetor.feature.faq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.faq.databinding.FaqFragmentBindingImpl;
import com.renbetor.feature.faq.databinding.FaqHeaderBindingImpl;
import com.renbetor.feature.faq.databinding.FaqItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes start at 1 because SparseIntArray.get returns 0 for a missing key. A result of
   * 0 therefore means the layout is not one of this module's layouts.
   */
  private static final int LAYOUT_FAQFRAGMENT = 1;

  private static final int LAYOUT_FAQHEADER = 2;

  private static final int LAYOUT_FAQITEM = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_fragment, LAYOUT_FAQFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_header, LAYOUT_FAQHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_item, LAYOUT_FAQITEM);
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
        case  LAYOUT_FAQFRAGMENT: {
          // The tag must be exactly layout/faq_fragment_0. A tagged view with any other tag raises
          // IllegalArgumentException instead of returning null.
          if("layout/faq_fragment_0".equals(tag)) {
            return new FaqFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQHEADER: {
          if("layout/faq_header_0".equals(tag)) {
            return new FaqHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQITEM: {
          if("layout/faq_item_0".equals(tag)) {
            return new FaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for any layout id outside this module's three layouts.
    return null;
  }

  /**
   * The version for several views returns null for null or empty input. For a known layout it
   * first checks that the first view has a tag, then also returns null, so none of these three
   * layouts is bound from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // An unknown tag returns 0, the same as a null tag. For example, layout/faq_item_0 returns
    // R.layout.faq_item.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside InnerBrLookup, which holds ten names with ids 0 to 9.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the four mappers added below, and every call builds new instances of
    // them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.support.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/faq_fragment_0", com.renbetor.feature.faq.R.layout.faq_fragment);
      sKeys.put("layout/faq_header_0", com.renbetor.feature.faq.R.layout.faq_header);
      sKeys.put("layout/faq_item_0", com.renbetor.feature.faq.R.layout.faq_item);
    }
  }

  private static class InnerBrLookup {
    /**
     * These ids are local to this mapper and are numbered separately from the BR constants.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "callAdapter");
      sKeys.put(3, "chatAdapter");
      sKeys.put(4, "expanded");
      sKeys.put(5, "headerText");
      sKeys.put(6, "model");
      sKeys.put(7, "onBackClicked");
      sKeys.put(8, "onCallSupportClicked");
      sKeys.put(9, "onChatSupportClicked");
    }
  }
}
