/*
 * Maps this module's four card-registration layouts to their binding classes for the data-binding
 * runtime. getDataBinder turns a layout resource id into a local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected tag string and builds
 * the matching binding. getLayoutId and convertBrIdToString answer reverse lookups from two lazily
 * built tables. collectDependencies lists the mappers of the modules this one relies on.
 */
package com.renbetor.feature.cards.registration;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.registration.databinding.FeatureCardRegistrationConfirmFragmentBindingImpl;
import com.renbetor.feature.cards.registration.databinding.FeatureCardRegistrationFragmentBindingImpl;
import com.renbetor.feature.cards.registration.databinding.FeatureCardRegistrationRedirectFragmentBindingImpl;
import com.renbetor.feature.cards.registration.databinding.FeatureCardRegistrationStartFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not from this module.
   */
  private static final int LAYOUT_FEATURECARDREGISTRATIONCONFIRMFRAGMENT = 1;

  private static final int LAYOUT_FEATURECARDREGISTRATIONFRAGMENT = 2;

  private static final int LAYOUT_FEATURECARDREGISTRATIONREDIRECTFRAGMENT = 3;

  private static final int LAYOUT_FEATURECARDREGISTRATIONSTARTFRAGMENT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_card_registration_confirm_fragment, LAYOUT_FEATURECARDREGISTRATIONCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_card_registration_fragment, LAYOUT_FEATURECARDREGISTRATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_card_registration_redirect_fragment, LAYOUT_FEATURECARDREGISTRATIONREDIRECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_card_registration_start_fragment, LAYOUT_FEATURECARDREGISTRATIONSTARTFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module yields 0, skips the block and ends at the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag records which layout the view was inflated from. Without it the binding class
      // cannot be chosen, so the method throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATURECARDREGISTRATIONCONFIRMFRAGMENT: {
          // Only the _0 tag of each layout appears in the lookup tables, so any other tag on a
          // known layout is treated as an error rather than a miss.
          if ("layout/feature_card_registration_confirm_fragment_0".equals(tag)) {
            return new FeatureCardRegistrationConfirmFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_card_registration_confirm_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECARDREGISTRATIONFRAGMENT: {
          if ("layout/feature_card_registration_fragment_0".equals(tag)) {
            return new FeatureCardRegistrationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_card_registration_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECARDREGISTRATIONREDIRECTFRAGMENT: {
          if ("layout/feature_card_registration_redirect_fragment_0".equals(tag)) {
            return new FeatureCardRegistrationRedirectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_card_registration_redirect_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECARDREGISTRATIONSTARTFRAGMENT: {
          if ("layout/feature_card_registration_start_fragment_0".equals(tag)) {
            return new FeatureCardRegistrationStartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_card_registration_start_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This mapper builds no binding from several views. It only checks that the first view has a
    // tag when the layout is known, and otherwise returns null.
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
    // A null tag and a tag missing from the table both give 0, so callers cannot tell the two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it lacks: 5 gives "viewmodel", while 6 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below, and callers receive them in the order they
    // are added.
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

  /**
   * Kept in a nested class so the table is built on the first use of convertBrIdToString, not when
   * the mapper class loads.
   */
  private static class InnerBrLookup {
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

  /**
   * Reverses the tags checked in getDataBinder: each tag string maps back to its R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/feature_card_registration_confirm_fragment_0", R.layout.feature_card_registration_confirm_fragment);
      sKeys.put("layout/feature_card_registration_fragment_0", R.layout.feature_card_registration_fragment);
      sKeys.put("layout/feature_card_registration_redirect_fragment_0", R.layout.feature_card_registration_redirect_fragment);
      sKeys.put("layout/feature_card_registration_start_fragment_0", R.layout.feature_card_registration_start_fragment);
    }
  }
}
