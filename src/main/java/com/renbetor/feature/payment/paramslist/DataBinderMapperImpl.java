/*
 * Resolves this module's seven layouts to their binding classes. A layout resource id is first
 * turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag
 * is compared with the expected "layout/<name>_0" string before the matching binding class is
 * built. getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString
 * maps variable ids to names. collectDependencies lists five other modules' mappers.
 */
package com.renbetor.feature.payment.paramslist;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.paramslist.databinding.FragmentParamsBindingImpl;
import com.renbetor.feature.payment.paramslist.databinding.ItemPaymentParamCurrencyBindingImpl;
import com.renbetor.feature.payment.paramslist.databinding.ItemPaymentParamDateBindingImpl;
import com.renbetor.feature.payment.paramslist.databinding.ItemPaymentParamInputBindingImpl;
import com.renbetor.feature.payment.paramslist.databinding.ItemPaymentParamListBindingImpl;
import com.renbetor.feature.payment.paramslist.databinding.ItemPaymentParamPhoneBindingImpl;
import com.renbetor.feature.payment.paramslist.databinding.ItemPaymentParamSwitchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because a missing key in INTERNAL_LAYOUT_ID_LOOKUP reads as 0,
   * which getDataBinder treats as not one of this module's layouts.
   */
  private static final int LAYOUT_FRAGMENTPARAMS = 1;

  private static final int LAYOUT_ITEMPAYMENTPARAMCURRENCY = 2;

  private static final int LAYOUT_ITEMPAYMENTPARAMDATE = 3;

  private static final int LAYOUT_ITEMPAYMENTPARAMINPUT = 4;

  private static final int LAYOUT_ITEMPAYMENTPARAMLIST = 5;

  private static final int LAYOUT_ITEMPAYMENTPARAMPHONE = 6;

  private static final int LAYOUT_ITEMPAYMENTPARAMSWITCH = 7;

  /**
   * Keyed by layout resource id and sized for the seven layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.paramslist.R.layout.fragment_params, LAYOUT_FRAGMENTPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.paramslist.R.layout.item_payment_param_currency, LAYOUT_ITEMPAYMENTPARAMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.paramslist.R.layout.item_payment_param_date, LAYOUT_ITEMPAYMENTPARAMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.paramslist.R.layout.item_payment_param_input, LAYOUT_ITEMPAYMENTPARAMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.paramslist.R.layout.item_payment_param_list, LAYOUT_ITEMPAYMENTPARAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.paramslist.R.layout.item_payment_param_phone, LAYOUT_ITEMPAYMENTPARAMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.paramslist.R.layout.item_payment_param_switch, LAYOUT_ITEMPAYMENTPARAMSWITCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a layout from any other module gives 0
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched, so it fails with a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.item_payment_param_date maps to 3, and a view tagged
      // "layout/item_payment_param_date_0" yields an ItemPaymentParamDateBindingImpl; the same
      // layout with any other tag, such as "layout/item_payment_param_date_1", throws
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPARAMS: {
          if ("layout/fragment_params_0".equals(tag)) {
            return new FragmentParamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_params is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTPARAMCURRENCY: {
          if ("layout/item_payment_param_currency_0".equals(tag)) {
            return new ItemPaymentParamCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_param_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTPARAMDATE: {
          if ("layout/item_payment_param_date_0".equals(tag)) {
            return new ItemPaymentParamDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_param_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTPARAMINPUT: {
          if ("layout/item_payment_param_input_0".equals(tag)) {
            return new ItemPaymentParamInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_param_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTPARAMLIST: {
          if ("layout/item_payment_param_list_0".equals(tag)) {
            return new ItemPaymentParamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_param_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTPARAMPHONE: {
          if ("layout/item_payment_param_phone_0".equals(tag)) {
            return new ItemPaymentParamPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_param_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTPARAMSWITCH: {
          if ("layout/item_payment_param_switch_0".equals(tag)) {
            return new ItemPaymentParamSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_param_switch is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, because each registered layout either
    // returns a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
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
      // No case is listed, so for a registered layout with a tagged first view this overload still
      // returns null, while a missing tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so 0 means no layout to the caller.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_params_0" returns R.layout.fragment_params, while
    // "layout/fragment_params" without the suffix is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 4, so callers can receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity five matches the five mappers added below; each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.component.sourceicon.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is built on first access to sKeys rather than when the
   * mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Covers only the five variable names this module's layouts use, numbered 0 to 4 apart from
     * BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "onNextClicked");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps each of the seven root tags checked in getDataBinder to its layout resource id; like
     * InnerBrLookup, it is built on first use.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/fragment_params_0", com.renbetor.feature.payment.paramslist.R.layout.fragment_params);
      sKeys.put("layout/item_payment_param_currency_0", com.renbetor.feature.payment.paramslist.R.layout.item_payment_param_currency);
      sKeys.put("layout/item_payment_param_date_0", com.renbetor.feature.payment.paramslist.R.layout.item_payment_param_date);
      sKeys.put("layout/item_payment_param_input_0", com.renbetor.feature.payment.paramslist.R.layout.item_payment_param_input);
      sKeys.put("layout/item_payment_param_list_0", com.renbetor.feature.payment.paramslist.R.layout.item_payment_param_list);
      sKeys.put("layout/item_payment_param_phone_0", com.renbetor.feature.payment.paramslist.R.layout.item_payment_param_phone);
      sKeys.put("layout/item_payment_param_switch_0", com.renbetor.feature.payment.paramslist.R.layout.item_payment_param_switch);
    }
  }
}
