/*
 * Maps this module's data-binding layouts to their binding classes. getDataBinder turns an
 * app-wide layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the root view's tag against the one string expected for that layout, and constructs the matching
 * binding. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString names
 * local variable ids. collectDependencies lists the mappers of other modules and libraries, which
 * the data binding runtime also consults for layouts this mapper returns null for.
 */
package com.renbetor.feature.cards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.databinding.FeatureCardsAnonimFragmentBindingImpl;
import com.renbetor.feature.cards.databinding.FeatureCardsDetailsActionItemBindingImpl;
import com.renbetor.feature.cards.databinding.FeatureCardsDetailsCardItemBindingImpl;
import com.renbetor.feature.cards.databinding.FeatureCardsDetailsFragmentBindingImpl;
import com.renbetor.feature.cards.databinding.FeatureCardsEditCardFragmentBindingImpl;
import com.renbetor.feature.cards.databinding.FeatureCardsListAdditionalComponentItemBindingImpl;
import com.renbetor.feature.cards.databinding.FeatureCardsListFragmentBindingImpl;
import com.renbetor.feature.cards.databinding.FeatureCardsListItemBindingImpl;
import com.renbetor.feature.cards.databinding.FeatureCardsTabListFragmentBindingImpl;
import com.renbetor.feature.cards.databinding.FeatureCardsTipsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean the layout does not belong to this mapper.
   */
  private static final int LAYOUT_FEATURECARDSANONIMFRAGMENT = 1;

  private static final int LAYOUT_FEATURECARDSDETAILSACTIONITEM = 2;

  private static final int LAYOUT_FEATURECARDSDETAILSCARDITEM = 3;

  private static final int LAYOUT_FEATURECARDSDETAILSFRAGMENT = 4;

  private static final int LAYOUT_FEATURECARDSEDITCARDFRAGMENT = 5;

  private static final int LAYOUT_FEATURECARDSLISTADDITIONALCOMPONENTITEM = 6;

  private static final int LAYOUT_FEATURECARDSLISTFRAGMENT = 7;

  private static final int LAYOUT_FEATURECARDSLISTITEM = 8;

  private static final int LAYOUT_FEATURECARDSTABLISTFRAGMENT = 9;

  private static final int LAYOUT_FEATURECARDSTIPSFRAGMENT = 10;

  /**
   * Keyed by R.layout resource id with the local numbers above as values; the initial capacity of
   * 10 matches the ten layouts put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_cards_anonim_fragment, LAYOUT_FEATURECARDSANONIMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_cards_details_action_item, LAYOUT_FEATURECARDSDETAILSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_cards_details_card_item, LAYOUT_FEATURECARDSDETAILSCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_cards_details_fragment, LAYOUT_FEATURECARDSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_cards_edit_card_fragment, LAYOUT_FEATURECARDSEDITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_cards_list_additional_component_item, LAYOUT_FEATURECARDSLISTADDITIONALCOMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_cards_list_fragment, LAYOUT_FEATURECARDSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_cards_list_item, LAYOUT_FEATURECARDSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_cards_tab_list_fragment, LAYOUT_FEATURECARDSTABLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_cards_tips_fragment, LAYOUT_FEATURECARDSTIPSFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 and falls through to return null, leaving it to another mapper.
    // Example: R.layout.feature_cards_list_item gives 8, which selects the
    // LAYOUT_FEATURECARDSLISTITEM case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag on a view whose layout is known here is treated as an error and throws, instead
      // of returning null like an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATURECARDSANONIMFRAGMENT: {
          // Each case accepts one exact tag ending in _0; a tag naming another layout or another
          // suffix throws IllegalArgumentException, so a new variant of a layout needs its own
          // equals branch in that case.
          if ("layout/feature_cards_anonim_fragment_0".equals(tag)) {
            return new FeatureCardsAnonimFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_cards_anonim_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECARDSDETAILSACTIONITEM: {
          if ("layout/feature_cards_details_action_item_0".equals(tag)) {
            return new FeatureCardsDetailsActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_cards_details_action_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECARDSDETAILSCARDITEM: {
          if ("layout/feature_cards_details_card_item_0".equals(tag)) {
            return new FeatureCardsDetailsCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_cards_details_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECARDSDETAILSFRAGMENT: {
          if ("layout/feature_cards_details_fragment_0".equals(tag)) {
            return new FeatureCardsDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_cards_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECARDSEDITCARDFRAGMENT: {
          if ("layout/feature_cards_edit_card_fragment_0".equals(tag)) {
            return new FeatureCardsEditCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_cards_edit_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECARDSLISTADDITIONALCOMPONENTITEM: {
          if ("layout/feature_cards_list_additional_component_item_0".equals(tag)) {
            return new FeatureCardsListAdditionalComponentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_cards_list_additional_component_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECARDSLISTFRAGMENT: {
          if ("layout/feature_cards_list_fragment_0".equals(tag)) {
            return new FeatureCardsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_cards_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECARDSLISTITEM: {
          if ("layout/feature_cards_list_item_0".equals(tag)) {
            return new FeatureCardsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_cards_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECARDSTABLISTFRAGMENT: {
          if ("layout/feature_cards_tab_list_fragment_0".equals(tag)) {
            return new FeatureCardsTabListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_cards_tab_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECARDSTIPSFRAGMENT: {
          if ("layout/feature_cards_tips_fragment_0".equals(tag)) {
            return new FeatureCardsTipsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_cards_tips_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag and then returns null;
    // bindings for these ten layouts are built only by the single-view overload.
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
    // A null tag gives 0, the same value as an unknown tag, so callers read 0 as no layout.
    if (tag == null) {
      return 0;
    }
    // A missing key yields null, which is mapped to 0 below instead of being unboxed. Example:
    // "layout/feature_cards_list_item_0" returns R.layout.feature_cards_list_item, while
    // "layout/feature_cards_list_item_1" is not a key and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks up local ids from InnerBrLookup, not BR constants, and returns null for an id with no
    // entry. Example: 4 gives "card" here, while BR.card in this package is 8.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The ten mappers added below fill the initial capacity exactly; each covers layouts or
    // variable names from another module or library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.invoices.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.adapter.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.newcardform.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.scan.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.history.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.masterpass.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class its static map is built only when convertBrIdToString first touches it, not
   * when the mapper itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Nineteen compact local ids, 0 to 18, read only by convertBrIdToString and numbered apart
     * from BR, for example onClick is 12 here but BR.onClick is 39.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionsAdapter");
      sKeys.put(3, "adapter");
      sKeys.put(4, "card");
      sKeys.put(5, "cardType");
      sKeys.put(6, "cardsAdapter");
      sKeys.put(7, "historyAdapter");
      sKeys.put(8, "isEmpty");
      sKeys.put(9, "message");
      sKeys.put(10, "onBackClicked");
      sKeys.put(11, "onCameraClicked");
      sKeys.put(12, "onClick");
      sKeys.put(13, "onEditClickListener");
      sKeys.put(14, "onInfoClicked");
      sKeys.put(15, "onItemClickListener");
      sKeys.put(16, "onNextClicked");
      sKeys.put(17, "showIcon");
      sKeys.put(18, "viewmodel");
    }
  }

  /**
   * Like InnerBrLookup, this map is built lazily on the first getLayoutId call that reaches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact root-view tags that getDataBinder accepts, with R.layout ids as values;
     * each key has to stay identical to the string compared in the matching switch case, or
     * getLayoutId and getDataBinder disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/feature_cards_anonim_fragment_0", com.renbetor.feature.cards.R.layout.feature_cards_anonim_fragment);
      sKeys.put("layout/feature_cards_details_action_item_0", com.renbetor.feature.cards.R.layout.feature_cards_details_action_item);
      sKeys.put("layout/feature_cards_details_card_item_0", com.renbetor.feature.cards.R.layout.feature_cards_details_card_item);
      sKeys.put("layout/feature_cards_details_fragment_0", com.renbetor.feature.cards.R.layout.feature_cards_details_fragment);
      sKeys.put("layout/feature_cards_edit_card_fragment_0", com.renbetor.feature.cards.R.layout.feature_cards_edit_card_fragment);
      sKeys.put("layout/feature_cards_list_additional_component_item_0", com.renbetor.feature.cards.R.layout.feature_cards_list_additional_component_item);
      sKeys.put("layout/feature_cards_list_fragment_0", com.renbetor.feature.cards.R.layout.feature_cards_list_fragment);
      sKeys.put("layout/feature_cards_list_item_0", com.renbetor.feature.cards.R.layout.feature_cards_list_item);
      sKeys.put("layout/feature_cards_tab_list_fragment_0", com.renbetor.feature.cards.R.layout.feature_cards_tab_list_fragment);
      sKeys.put("layout/feature_cards_tips_fragment_0", com.renbetor.feature.cards.R.layout.feature_cards_tips_fragment);
    }
  }
}
