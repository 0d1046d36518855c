/*
 * Maps this settings module's layout resources to their binding classes for the androidx data
 * binding runtime. getDataBinder turns an R.layout id into a local code from 1 to 9 via
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and constructs the matching BindingImpl,
 * while getLayoutId runs the reverse path from tag to R.layout id through InnerLayoutIdLookup.
 * convertBrIdToString names variable ids from InnerBrLookup, and collectDependencies lists the
 * mappers of the modules this one builds on so their layouts are resolved too. The two static
 * tables and the switch must list the same nine layouts with matching tags.
 */
package com.renbetor.feature.settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.settings.databinding.SettingsFragmentBindingImpl;
import com.renbetor.feature.settings.databinding.SettingsHeaderItemBindingImpl;
import com.renbetor.feature.settings.databinding.SettingsInjectedItemBindingImpl;
import com.renbetor.feature.settings.databinding.SettingsItemContentBindingImpl;
import com.renbetor.feature.settings.databinding.SettingsItemDividerBindingImpl;
import com.renbetor.feature.settings.databinding.SettingsTextItemBindingImpl;
import com.renbetor.feature.settings.databinding.SettingsTextRightArrowItemBindingImpl;
import com.renbetor.feature.settings.databinding.SettingsTextRightDescriptionItemBindingImpl;
import com.renbetor.feature.settings.databinding.SettingsTextRightSwitchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state, only static tables, so every instance shares the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, and 0 is how
   * getDataBinder tells a layout it does not own from one of its own.
   */
  private static final int LAYOUT_SETTINGSFRAGMENT = 1;

  private static final int LAYOUT_SETTINGSHEADERITEM = 2;

  private static final int LAYOUT_SETTINGSINJECTEDITEM = 3;

  private static final int LAYOUT_SETTINGSITEMCONTENT = 4;

  private static final int LAYOUT_SETTINGSITEMDIVIDER = 5;

  private static final int LAYOUT_SETTINGSTEXTITEM = 6;

  private static final int LAYOUT_SETTINGSTEXTRIGHTARROWITEM = 7;

  private static final int LAYOUT_SETTINGSTEXTRIGHTDESCRIPTIONITEM = 8;

  private static final int LAYOUT_SETTINGSTEXTRIGHTSWITCHITEM = 9;

  /**
   * Keyed by R.layout id, valued by the local code; sized for the nine entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_header_item, LAYOUT_SETTINGSHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_injected_item, LAYOUT_SETTINGSINJECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_item_content, LAYOUT_SETTINGSITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_item_divider, LAYOUT_SETTINGSITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_text_item, LAYOUT_SETTINGSTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_text_right_arrow_item, LAYOUT_SETTINGSTEXTRIGHTARROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_text_right_description_item, LAYOUT_SETTINGSTEXTRIGHTDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_text_right_switch_item, LAYOUT_SETTINGSTEXTRIGHTSWITCHITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.settings_text_item yields 6 and goes to the LAYOUT_SETTINGSTEXTITEM
    // case, while a layout not in the table yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The data binding runtime sets a tag on the root of an inflated binding layout to name the
      // layout, so a view with no tag cannot be matched and fails at once instead of returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SETTINGSFRAGMENT: {
          // Only the _0 tag is accepted for each layout here, so any other tag on a view inflated
          // from this layout id is rejected with IllegalArgumentException.
          if ("layout/settings_fragment_0".equals(tag)) {
            return new SettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSHEADERITEM: {
          if ("layout/settings_header_item_0".equals(tag)) {
            return new SettingsHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSINJECTEDITEM: {
          if ("layout/settings_injected_item_0".equals(tag)) {
            return new SettingsInjectedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_injected_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSITEMCONTENT: {
          if ("layout/settings_item_content_0".equals(tag)) {
            return new SettingsItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSITEMDIVIDER: {
          if ("layout/settings_item_divider_0".equals(tag)) {
            return new SettingsItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSTEXTITEM: {
          if ("layout/settings_text_item_0".equals(tag)) {
            return new SettingsTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSTEXTRIGHTARROWITEM: {
          if ("layout/settings_text_right_arrow_item_0".equals(tag)) {
            return new SettingsTextRightArrowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_text_right_arrow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSTEXTRIGHTDESCRIPTIONITEM: {
          if ("layout/settings_text_right_description_item_0".equals(tag)) {
            return new SettingsTextRightDescriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_text_right_description_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSTEXTRIGHTSWITCHITEM: {
          if ("layout/settings_text_right_switch_item_0".equals(tag)) {
            return new SettingsTextRightSwitchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_text_right_switch_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not own the layout id, leaving the caller to consult other
    // mappers such as those from collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; no case builds a binding from several views, so for
      // every layout id the method ends in null or the missing-tag exception.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, the value used here for no layout.
    if (tag == null) {
      return 0;
    }
    // The HashMap stores the R.layout id as a boxed Integer, so a missing key gives null, which is
    // turned into 0 rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 10, so callers receive null for any id
    // this table does not list.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below, and the list keeps the order of the add
    // calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.masterpass.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.profile.email.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose static block runs on first access of sKeys, so the name table is built
   * only when convertBrIdToString is first called. It lists eleven names at ids 0 through 10.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "arrowTextModel");
      sKeys.put(3, "model");
      sKeys.put(4, "onArrowTextItemClicked");
      sKeys.put(5, "onBackClicked");
      sKeys.put(6, "onDeleteClicked");
      sKeys.put(7, "onSwitchTextItemClicked");
      sKeys.put(8, "onTextItemClicked");
      sKeys.put(9, "switchTextModel");
      sKeys.put(10, "textModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each tag string maps to the R.layout id whose
   * local code leads to the case accepting that tag, and like InnerBrLookup it is filled on first
   * use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/settings_fragment_0", com.renbetor.feature.settings.R.layout.settings_fragment);
      sKeys.put("layout/settings_header_item_0", com.renbetor.feature.settings.R.layout.settings_header_item);
      sKeys.put("layout/settings_injected_item_0", com.renbetor.feature.settings.R.layout.settings_injected_item);
      sKeys.put("layout/settings_item_content_0", com.renbetor.feature.settings.R.layout.settings_item_content);
      sKeys.put("layout/settings_item_divider_0", com.renbetor.feature.settings.R.layout.settings_item_divider);
      sKeys.put("layout/settings_text_item_0", com.renbetor.feature.settings.R.layout.settings_text_item);
      sKeys.put("layout/settings_text_right_arrow_item_0", com.renbetor.feature.settings.R.layout.settings_text_right_arrow_item);
      sKeys.put("layout/settings_text_right_description_item_0", com.renbetor.feature.settings.R.layout.settings_text_right_description_item);
      sKeys.put("layout/settings_text_right_switch_item_0", com.renbetor.feature.settings.R.layout.settings_text_right_switch_item);
    }
  }
}
