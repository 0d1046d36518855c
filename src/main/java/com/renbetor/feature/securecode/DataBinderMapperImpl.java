/*
 * Maps the eight layouts of the secure code feature to their binding classes for the data binding
 * library. A layout resource id is first turned into a private number from 1 to 8 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is checked against the one expected string
 * for that layout before the matching binding is built. Reverse lookups turn a tag string into a
 * layout resource id and a variable id into its name. collectDependencies hands back the mappers
 * of three other modules. All tables are static and filled once during class initialization.
 */
package com.renbetor.feature.securecode;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.securecode.databinding.FragmentChangeEnterSecurecodeBindingImpl;
import com.renbetor.feature.securecode.databinding.FragmentChangeNewSecurecodeBindingImpl;
import com.renbetor.feature.securecode.databinding.FragmentChangeRepeatSecurecodeBindingImpl;
import com.renbetor.feature.securecode.databinding.FragmentChangeSecurecodeBindingImpl;
import com.renbetor.feature.securecode.databinding.FragmentEnterSecurecodeBindingImpl;
import com.renbetor.feature.securecode.databinding.FragmentNewSecurecodeBindingImpl;
import com.renbetor.feature.securecode.databinding.FragmentRepeatSecurecodeBindingImpl;
import com.renbetor.feature.securecode.databinding.LiveDataBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left
   * to mean that the layout does not belong to this feature.
   */
  private static final int LAYOUT_FRAGMENTCHANGEENTERSECURECODE = 1;

  private static final int LAYOUT_FRAGMENTCHANGENEWSECURECODE = 2;

  private static final int LAYOUT_FRAGMENTCHANGEREPEATSECURECODE = 3;

  private static final int LAYOUT_FRAGMENTCHANGESECURECODE = 4;

  private static final int LAYOUT_FRAGMENTENTERSECURECODE = 5;

  private static final int LAYOUT_FRAGMENTNEWSECURECODE = 6;

  private static final int LAYOUT_FRAGMENTREPEATSECURECODE = 7;

  private static final int LAYOUT_VIEWSECURECODE = 8;

  /**
   * Sized for the eight layouts; keys are R.layout resource ids and values are the local numbers
   * above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_enter_securecode, LAYOUT_FRAGMENTCHANGEENTERSECURECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_new_securecode, LAYOUT_FRAGMENTCHANGENEWSECURECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_repeat_securecode, LAYOUT_FRAGMENTCHANGEREPEATSECURECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_securecode, LAYOUT_FRAGMENTCHANGESECURECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_securecode, LAYOUT_FRAGMENTENTERSECURECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_securecode, LAYOUT_FRAGMENTNEWSECURECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repeat_securecode, LAYOUT_FRAGMENTREPEATSECURECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_securecode, LAYOUT_VIEWSECURECODE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, skips the block below and ends in return null, so the
    // result is null rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view of a known layout without a tag is a hard error, thrown before the layout is even
      // told apart from the others.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCHANGEENTERSECURECODE: {
          // Each layout accepts exactly one tag, its resource path plus the suffix _0. Any other
          // tag, for example one from a different layout, throws IllegalArgumentException with the
          // received tag in the message.
          if("layout/fragment_change_enter_securecode_0".equals(tag)) {
            return new FragmentChangeEnterSecurecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_enter_securecode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGENEWSECURECODE: {
          if("layout/fragment_change_new_securecode_0".equals(tag)) {
            return new FragmentChangeNewSecurecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_new_securecode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEREPEATSECURECODE: {
          if("layout/fragment_change_repeat_securecode_0".equals(tag)) {
            return new FragmentChangeRepeatSecurecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_repeat_securecode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGESECURECODE: {
          if("layout/fragment_change_securecode_0".equals(tag)) {
            return new FragmentChangeSecurecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_securecode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERSECURECODE: {
          if("layout/fragment_enter_securecode_0".equals(tag)) {
            return new FragmentEnterSecurecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_securecode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSECURECODE: {
          if("layout/fragment_new_securecode_0".equals(tag)) {
            return new FragmentNewSecurecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_securecode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPEATSECURECODE: {
          if("layout/fragment_repeat_securecode_0".equals(tag)) {
            return new FragmentRepeatSecurecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repeat_securecode is invalid. Received: " + tag);
        }
        // view_securecode is the one layout whose binding class name does not follow its file
        // name; it is built as LiveDataBindingImpl.
        case  LAYOUT_VIEWSECURECODE: {
          if("layout/view_securecode_0".equals(tag)) {
            return new LiveDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_securecode is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, holding the base adapters mapper plus two module mappers,
    // three entries in all.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the name table is built only when convertBrIdToString first reads
   * it, because Java initializes a class on its first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "error");
      sKeys.put(2, "icon");
      sKeys.put(3, "isFingerprintEnabled");
      sKeys.put(4, "listener");
      sKeys.put(5, "message");
      sKeys.put(6, "onBackClicked");
      sKeys.put(7, "onFingerprintClicked");
      sKeys.put(8, "onForgotClicked");
      sKeys.put(9, "securecode");
      sKeys.put(10, "useFingerprint");
      sKeys.put(11, "viewmodel");
    }
  }

  /**
   * Uses the same deferred initialization for the tag-to-layout table read by getLayoutId; its
   * eight keys mirror the tags accepted in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_change_enter_securecode_0", R.layout.fragment_change_enter_securecode);
      sKeys.put("layout/fragment_change_new_securecode_0", R.layout.fragment_change_new_securecode);
      sKeys.put("layout/fragment_change_repeat_securecode_0", R.layout.fragment_change_repeat_securecode);
      sKeys.put("layout/fragment_change_securecode_0", R.layout.fragment_change_securecode);
      sKeys.put("layout/fragment_enter_securecode_0", R.layout.fragment_enter_securecode);
      sKeys.put("layout/fragment_new_securecode_0", R.layout.fragment_new_securecode);
      sKeys.put("layout/fragment_repeat_securecode_0", R.layout.fragment_repeat_securecode);
      sKeys.put("layout/view_securecode_0", R.layout.view_securecode);
    }
  }
}
