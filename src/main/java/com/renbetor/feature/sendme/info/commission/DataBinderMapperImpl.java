/*
 * Turns layout resource ids and layout tags into this module's binding classes for twelve
 * commission screens and items. getDataBinder maps a layout id through INTERNAL_LAYOUT_ID_LOOKUP
 * to a local code, checks the root view's tag against that layout's expected string, and builds
 * the matching BindingImpl. getLayoutId does the reverse lookup from tag to layout id, and
 * convertBrIdToString returns a bindable variable's name from its id. The layout-id table is
 * filled when the class loads, while the two nested holder classes fill their maps only on first
 * use; collectDependencies returns fresh instances of four other modules' mappers.
 */
package com.renbetor.feature.sendme.info.commission;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionCardIconBindingImpl;
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionDirectionsBindingImpl;
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionLimitsBindingImpl;
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionLimitsItemBindingImpl;
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionListBindingImpl;
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionListItemBindingImpl;
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionScreenFragmentBindingImpl;
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionSupportedCardsBindingImpl;
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionWarningBindingImpl;
import com.renbetor.feature.sendme.info.commission.databinding.InfoCommissionFragmentBindingImpl;
import com.renbetor.feature.sendme.info.commission.databinding.ListCommissionScreenFragmentBindingImpl;
import com.renbetor.feature.sendme.info.commission.databinding.ListCommissionScreenItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this module"; each code must stay unique and match its case in
   * getDataBinder.
   */
  private static final int LAYOUT_DETAILCOMMISSIONCARDICON = 1;

  private static final int LAYOUT_DETAILCOMMISSIONDIRECTIONS = 2;

  private static final int LAYOUT_DETAILCOMMISSIONLIMITS = 3;

  private static final int LAYOUT_DETAILCOMMISSIONLIMITSITEM = 4;

  private static final int LAYOUT_DETAILCOMMISSIONLIST = 5;

  private static final int LAYOUT_DETAILCOMMISSIONLISTITEM = 6;

  private static final int LAYOUT_DETAILCOMMISSIONSCREENFRAGMENT = 7;

  private static final int LAYOUT_DETAILCOMMISSIONSUPPORTEDCARDS = 8;

  private static final int LAYOUT_DETAILCOMMISSIONWARNING = 9;

  private static final int LAYOUT_INFOCOMMISSIONFRAGMENT = 10;

  private static final int LAYOUT_LISTCOMMISSIONSCREENFRAGMENT = 11;

  private static final int LAYOUT_LISTCOMMISSIONSCREENITEM = 12;

  /**
   * Capacity 12 matches the twelve put calls below. Adding a layout needs a new constant, a put
   * here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or that layout resolves
   * to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_commission_card_icon, LAYOUT_DETAILCOMMISSIONCARDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_commission_directions, LAYOUT_DETAILCOMMISSIONDIRECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_commission_limits, LAYOUT_DETAILCOMMISSIONLIMITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_commission_limits_item, LAYOUT_DETAILCOMMISSIONLIMITSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_commission_list, LAYOUT_DETAILCOMMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_commission_list_item, LAYOUT_DETAILCOMMISSIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_commission_screen_fragment, LAYOUT_DETAILCOMMISSIONSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_commission_supported_cards, LAYOUT_DETAILCOMMISSIONSUPPORTEDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_commission_warning, LAYOUT_DETAILCOMMISSIONWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_commission_fragment, LAYOUT_INFOCOMMISSIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_commission_screen_fragment, LAYOUT_LISTCOMMISSIONSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_commission_screen_item, LAYOUT_LISTCOMMISSIONSCREENITEM);
  }

  /**
   * Takes a root view and its layout id and returns the binding built for that view. It returns
   * null for layouts of other modules and throws when the tag and the layout disagree.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.detail_commission_limits yields 3 and selects the
    // LAYOUT_DETAILCOMMISSIONLIMITS case, while a layout from another module yields 0 and falls
    // through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view carries no tag cannot be matched to a binding, so it fails with
      // a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case LAYOUT_DETAILCOMMISSIONCARDICON: {
          // Each case accepts only the exact string for its layout with the suffix _0. Any other
          // tag raises IllegalArgumentException with the received value, so a view is never built
          // into the wrong binding class.
          if("layout/detail_commission_card_icon_0".equals(tag)) {
            return new DetailCommissionCardIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_commission_card_icon is invalid. Received: " + tag);
        }
        case LAYOUT_DETAILCOMMISSIONDIRECTIONS: {
          if("layout/detail_commission_directions_0".equals(tag)) {
            return new DetailCommissionDirectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_commission_directions is invalid. Received: " + tag);
        }
        case LAYOUT_DETAILCOMMISSIONLIMITS: {
          if("layout/detail_commission_limits_0".equals(tag)) {
            return new DetailCommissionLimitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_commission_limits is invalid. Received: " + tag);
        }
        case LAYOUT_DETAILCOMMISSIONLIMITSITEM: {
          if("layout/detail_commission_limits_item_0".equals(tag)) {
            return new DetailCommissionLimitsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_commission_limits_item is invalid. Received: " + tag);
        }
        case LAYOUT_DETAILCOMMISSIONLIST: {
          if("layout/detail_commission_list_0".equals(tag)) {
            return new DetailCommissionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_commission_list is invalid. Received: " + tag);
        }
        case LAYOUT_DETAILCOMMISSIONLISTITEM: {
          if("layout/detail_commission_list_item_0".equals(tag)) {
            return new DetailCommissionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_commission_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_DETAILCOMMISSIONSCREENFRAGMENT: {
          if("layout/detail_commission_screen_fragment_0".equals(tag)) {
            return new DetailCommissionScreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_commission_screen_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_DETAILCOMMISSIONSUPPORTEDCARDS: {
          if("layout/detail_commission_supported_cards_0".equals(tag)) {
            return new DetailCommissionSupportedCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_commission_supported_cards is invalid. Received: " + tag);
        }
        case LAYOUT_DETAILCOMMISSIONWARNING: {
          if("layout/detail_commission_warning_0".equals(tag)) {
            return new DetailCommissionWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_commission_warning is invalid. Received: " + tag);
        }
        case LAYOUT_INFOCOMMISSIONFRAGMENT: {
          if("layout/info_commission_fragment_0".equals(tag)) {
            return new InfoCommissionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_commission_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_LISTCOMMISSIONSCREENFRAGMENT: {
          if("layout/list_commission_screen_fragment_0".equals(tag)) {
            return new ListCommissionScreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_commission_screen_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_LISTCOMMISSIONSCREENITEM: {
          if("layout/list_commission_screen_item_0".equals(tag)) {
            return new ListCommissionScreenItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_commission_screen_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; every known code
    // returns or throws inside its case.
    return null;
  }

  /**
   * Returns null for a null or empty array. For a known layout it only requires the first view to
   * have a tag, and every path ends in null, so no layout here is bound from several root views.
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
    // Reverses the tag check in getDataBinder: "layout/detail_commission_list_0" gives
    // R.layout.detail_commission_list, while a null or unlisted tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 13, so callers get null rather than an
    // exception for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list with new mapper instances; capacity 4 matches the four adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.component.sourceicon.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names indexed by bindable id. As a static nested class, its table is built only
   * when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Key 0 names the catch-all id, under which one notification covers every variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "detailModel");
      sKeys.put(3, "directionModel");
      sKeys.put(4, "iconRes");
      sKeys.put(5, "isDividerVisible");
      sKeys.put(6, "items");
      sKeys.put(7, "limitsDto");
      sKeys.put(8, "listModel");
      sKeys.put(9, "model");
      sKeys.put(10, "onBackClicked");
      sKeys.put(11, "supportedCardsDto");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "warningText");
    }
  }

  /**
   * Tag-to-layout table used only by getLayoutId. Its twelve keys are the same strings
   * getDataBinder compares against, so editing one side without the other breaks the round trip.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/detail_commission_card_icon_0", R.layout.detail_commission_card_icon);
      sKeys.put("layout/detail_commission_directions_0", R.layout.detail_commission_directions);
      sKeys.put("layout/detail_commission_limits_0", R.layout.detail_commission_limits);
      sKeys.put("layout/detail_commission_limits_item_0", R.layout.detail_commission_limits_item);
      sKeys.put("layout/detail_commission_list_0", R.layout.detail_commission_list);
      sKeys.put("layout/detail_commission_list_item_0", R.layout.detail_commission_list_item);
      sKeys.put("layout/detail_commission_screen_fragment_0", R.layout.detail_commission_screen_fragment);
      sKeys.put("layout/detail_commission_supported_cards_0", R.layout.detail_commission_supported_cards);
      sKeys.put("layout/detail_commission_warning_0", R.layout.detail_commission_warning);
      sKeys.put("layout/info_commission_fragment_0", R.layout.info_commission_fragment);
      sKeys.put("layout/list_commission_screen_fragment_0", R.layout.list_commission_screen_fragment);
      sKeys.put("layout/list_commission_screen_item_0", R.layout.list_commission_screen_item);
    }
  }
}
