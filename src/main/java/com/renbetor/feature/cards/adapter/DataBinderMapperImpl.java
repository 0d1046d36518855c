/*
 * Routes data binding requests for this module's seven card layouts to their generated binding
 * classes. getDataBinder first turns an R.layout id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching Impl; layouts it does not know yield
 * null. getLayoutId runs the other way, from tag string to R.layout id, and convertBrIdToString
 * names variable ids. collectDependencies lists the mappers of the modules this one builds on.
 */
package com.renbetor.feature.cards.adapter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.adapter.databinding.FeatureCardBrandItemBindingImpl;
import com.renbetor.feature.cards.adapter.databinding.ItemAdditionalComponentBindingImpl;
import com.renbetor.feature.cards.adapter.databinding.ItemCardForDetailsBindingImpl;
import com.renbetor.feature.cards.adapter.databinding.ItemCardForDialogBindingImpl;
import com.renbetor.feature.cards.adapter.databinding.ItemCardForMycardBindingImpl;
import com.renbetor.feature.cards.adapter.databinding.ItemCardForSbpBindingImpl;
import com.renbetor.feature.cards.adapter.databinding.ItemCardNewForDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes start at 1 because SparseIntArray.get returns 0 for a missing key, leaving
   * 0 to mean "not a layout of this module".
   */
  private static final int LAYOUT_FEATURECARDBRANDITEM = 1;

  private static final int LAYOUT_ITEMADDITIONALCOMPONENT = 2;

  private static final int LAYOUT_ITEMCARDFORDETAILS = 3;

  private static final int LAYOUT_ITEMCARDFORDIALOG = 4;

  private static final int LAYOUT_ITEMCARDFORMYCARD = 5;

  private static final int LAYOUT_ITEMCARDFORSBP = 6;

  private static final int LAYOUT_ITEMCARDNEWFORDIALOG = 7;

  /**
   * Sized for the seven layouts put in by the static block below; each R.layout id maps to one
   * LAYOUT_ constant, and both must change together when a layout is added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_card_brand_item, LAYOUT_FEATURECARDBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_component, LAYOUT_ITEMADDITIONALCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_for_details, LAYOUT_ITEMCARDFORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_for_dialog, LAYOUT_ITEMCARDFORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_for_mycard, LAYOUT_ITEMCARDFORMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_for_sbp, LAYOUT_ITEMCARDFORSBP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_new_for_dialog, LAYOUT_ITEMCARDNEWFORDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an id outside the seven registered ones gives 0, skips the whole block and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag is what ties an inflated view to its layout; since the layout id did belong
      // to this module, a missing tag is an error instead of a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATURECARDBRANDITEM: {
          // Only the "_0" form of each tag is accepted; any other tag for a known layout throws
          // IllegalArgumentException naming the layout and the tag received.
          if ("layout/feature_card_brand_item_0".equals(tag)) {
            return new FeatureCardBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_card_brand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDITIONALCOMPONENT: {
          if ("layout/item_additional_component_0".equals(tag)) {
            return new ItemAdditionalComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_additional_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDFORDETAILS: {
          if ("layout/item_card_for_details_0".equals(tag)) {
            return new ItemCardForDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_for_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDFORDIALOG: {
          if ("layout/item_card_for_dialog_0".equals(tag)) {
            return new ItemCardForDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_for_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDFORMYCARD: {
          if ("layout/item_card_for_mycard_0".equals(tag)) {
            return new ItemCardForMycardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_for_mycard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDFORSBP: {
          if ("layout/item_card_for_sbp_0".equals(tag)) {
            return new ItemCardForSbpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_for_sbp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDNEWFORDIALOG: {
          if ("layout/item_card_new_for_dialog_0".equals(tag)) {
            return new ItemCardNewForDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_new_for_dialog is invalid. Received: " + tag);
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
    // Reads the local name table: id 2 gives "cardType", while an id with no entry, such as 3,
    // gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the table is built only when convertBrIdToString first reads it; its
   * numbering is local to this mapper, so card is 1 here although BR.card is 8.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "card");
      sKeys.put(2, "cardType");
    }
  }

  /**
   * Same lazy holder; its keys must be exactly the tag strings checked in getDataBinder, or
   * getLayoutId returns 0 for a layout that getDataBinder would accept.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/feature_card_brand_item_0", com.renbetor.feature.cards.adapter.R.layout.feature_card_brand_item);
      sKeys.put("layout/item_additional_component_0", com.renbetor.feature.cards.adapter.R.layout.item_additional_component);
      sKeys.put("layout/item_card_for_details_0", com.renbetor.feature.cards.adapter.R.layout.item_card_for_details);
      sKeys.put("layout/item_card_for_dialog_0", com.renbetor.feature.cards.adapter.R.layout.item_card_for_dialog);
      sKeys.put("layout/item_card_for_mycard_0", com.renbetor.feature.cards.adapter.R.layout.item_card_for_mycard);
      sKeys.put("layout/item_card_for_sbp_0", com.renbetor.feature.cards.adapter.R.layout.item_card_for_sbp);
      sKeys.put("layout/item_card_new_for_dialog_0", com.renbetor.feature.cards.adapter.R.layout.item_card_new_for_dialog);
    }
  }
}
