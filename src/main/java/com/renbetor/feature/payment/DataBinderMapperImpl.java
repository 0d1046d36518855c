/*
 * Links the payment module's layout resources to their data binding classes, in both directions.
 * getDataBinder first turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and builds the matching binding only
 * when the view's tag equals the tag string expected for that layout. getLayoutId goes the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a binding variable id into its name through InnerBrLookup. All tables are static, filled
 * once in static initializers and only read afterwards; collectDependencies returns mapper
 * instances from seventeen other packages.
 */
package com.renbetor.feature.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.databinding.BillAmountBindingImpl;
import com.renbetor.feature.payment.databinding.BillComponentViewBindingImpl;
import com.renbetor.feature.payment.databinding.BillFooterBindingImpl;
import com.renbetor.feature.payment.databinding.BillFooterPhonesBindingImpl;
import com.renbetor.feature.payment.databinding.BillForRecipientBindingImpl;
import com.renbetor.feature.payment.databinding.BillHeaderBindingImpl;
import com.renbetor.feature.payment.databinding.BillParamsBindingImpl;
import com.renbetor.feature.payment.databinding.BillRecipientBindingImpl;
import com.renbetor.feature.payment.databinding.BillSenderBindingImpl;
import com.renbetor.feature.payment.databinding.FeaturePaymentAlertLayoutBindingImpl;
import com.renbetor.feature.payment.databinding.FeaturePaymentConfirmFragmentBindingImpl;
import com.renbetor.feature.payment.databinding.FeaturePaymentExtraIbtViewBindingImpl;
import com.renbetor.feature.payment.databinding.FeaturePaymentFragmentBindingImpl;
import com.renbetor.feature.payment.databinding.FeaturePaymentOfferDetailsViewBindingImpl;
import com.renbetor.feature.payment.databinding.FeaturePaymentOfferDialogBindingImpl;
import com.renbetor.feature.payment.databinding.FeaturePaymentParamItemBindingImpl;
import com.renbetor.feature.payment.databinding.FeaturePaymentResultAdditionalTroikaViewBindingImpl;
import com.renbetor.feature.payment.databinding.FeaturePaymentResultTroikaViewBindingImpl;
import com.renbetor.feature.payment.databinding.FeaturePaymentTroikaCardItemBindingImpl;
import com.renbetor.feature.payment.databinding.FeaturePaymentTroikaCardNewItemBindingImpl;
import com.renbetor.feature.payment.databinding.FeaturePaymentTroikaCardsFragmentBindingImpl;
import com.renbetor.feature.payment.databinding.FragmentBillPaymentBindingImpl;
import com.renbetor.feature.payment.databinding.FragmentPaymentAddressBindingImpl;
import com.renbetor.feature.payment.databinding.FragmentPaymentAmountBindingImpl;
import com.renbetor.feature.payment.databinding.FragmentPaymentChooseCardBindingImpl;
import com.renbetor.feature.payment.databinding.FragmentPaymentComponentBindingImpl;
import com.renbetor.feature.payment.databinding.FragmentPaymentCurrencyBindingImpl;
import com.renbetor.feature.payment.databinding.FragmentPaymentRedirectBindingImpl;
import com.renbetor.feature.payment.databinding.FragmentPaymentResultBindingImpl;
import com.renbetor.feature.payment.databinding.FragmentUpdateCardBindingImpl;
import com.renbetor.feature.payment.databinding.IncludePaymentActionsBindingImpl;
import com.renbetor.feature.payment.databinding.ItemCommissionBindingImpl;
import com.renbetor.feature.payment.databinding.ItemConfirmSourceBindingImpl;
import com.renbetor.feature.payment.databinding.ItemCurrencyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must stay in step: every layout in INTERNAL_LAYOUT_ID_LOOKUP needs a case in the
 * getDataBinder switch, and that case's tag string must also be a key in InnerLayoutIdLookup that
 * maps back to the same resource id. Adding a layout in only one of them makes either
 * getDataBinder or getLayoutId miss it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 34 without gaps or repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 can mean "not a layout of this module"
   * only if no real layout uses it. A repeated number would make the switch below fail to compile.
   */
  private static final int LAYOUT_BILLAMOUNT = 1;

  private static final int LAYOUT_BILLCOMPONENTVIEW = 2;

  private static final int LAYOUT_BILLFOOTER = 3;

  private static final int LAYOUT_BILLFOOTERPHONES = 4;

  private static final int LAYOUT_BILLFORRECIPIENT = 5;

  private static final int LAYOUT_BILLHEADER = 6;

  private static final int LAYOUT_BILLPARAMS = 7;

  private static final int LAYOUT_BILLRECIPIENT = 8;

  private static final int LAYOUT_BILLSENDER = 9;

  private static final int LAYOUT_FEATUREPAYMENTALERTLAYOUT = 10;

  private static final int LAYOUT_FEATUREPAYMENTCONFIRMFRAGMENT = 11;

  private static final int LAYOUT_FEATUREPAYMENTEXTRAIBTVIEW = 12;

  private static final int LAYOUT_FEATUREPAYMENTFRAGMENT = 13;

  private static final int LAYOUT_FEATUREPAYMENTOFFERDETAILSVIEW = 14;

  private static final int LAYOUT_FEATUREPAYMENTOFFERDIALOG = 15;

  private static final int LAYOUT_FEATUREPAYMENTPARAMITEM = 16;

  private static final int LAYOUT_FEATUREPAYMENTRESULTADDITIONALTROIKAVIEW = 17;

  private static final int LAYOUT_FEATUREPAYMENTRESULTTROIKAVIEW = 18;

  private static final int LAYOUT_FEATUREPAYMENTTROIKACARDITEM = 19;

  private static final int LAYOUT_FEATUREPAYMENTTROIKACARDNEWITEM = 20;

  private static final int LAYOUT_FEATUREPAYMENTTROIKACARDSFRAGMENT = 21;

  private static final int LAYOUT_FRAGMENTBILLPAYMENT = 22;

  private static final int LAYOUT_FRAGMENTPAYMENTADDRESS = 23;

  private static final int LAYOUT_FRAGMENTPAYMENTAMOUNT = 24;

  private static final int LAYOUT_FRAGMENTPAYMENTCHOOSECARD = 25;

  private static final int LAYOUT_FRAGMENTPAYMENTCOMPONENT = 26;

  private static final int LAYOUT_FRAGMENTPAYMENTCURRENCY = 27;

  private static final int LAYOUT_FRAGMENTPAYMENTREDIRECT = 28;

  private static final int LAYOUT_FRAGMENTPAYMENTRESULT = 29;

  private static final int LAYOUT_FRAGMENTUPDATECARD = 30;

  private static final int LAYOUT_INCLUDEPAYMENTACTIONS = 31;

  private static final int LAYOUT_ITEMCOMMISSION = 32;

  private static final int LAYOUT_ITEMCONFIRMSOURCE = 33;

  private static final int LAYOUT_ITEMCURRENCY = 34;

  /**
   * Capacity 34 matches the 34 put calls below, one per local layout number, so the array does not
   * need to grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Keys are R.layout resource ids and values are the local numbers; for
    // example, R.layout.bill_footer maps to 3 (LAYOUT_BILLFOOTER).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.bill_amount, LAYOUT_BILLAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.bill_component_view, LAYOUT_BILLCOMPONENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.bill_footer, LAYOUT_BILLFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.bill_footer_phones, LAYOUT_BILLFOOTERPHONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.bill_for_recipient, LAYOUT_BILLFORRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.bill_header, LAYOUT_BILLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.bill_params, LAYOUT_BILLPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.bill_recipient, LAYOUT_BILLRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.bill_sender, LAYOUT_BILLSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.feature_payment_alert_layout, LAYOUT_FEATUREPAYMENTALERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.feature_payment_confirm_fragment, LAYOUT_FEATUREPAYMENTCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.feature_payment_extra_ibt_view, LAYOUT_FEATUREPAYMENTEXTRAIBTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.feature_payment_fragment, LAYOUT_FEATUREPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.feature_payment_offer_details_view, LAYOUT_FEATUREPAYMENTOFFERDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.feature_payment_offer_dialog, LAYOUT_FEATUREPAYMENTOFFERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.feature_payment_param_item, LAYOUT_FEATUREPAYMENTPARAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.feature_payment_result_additional_troika_view, LAYOUT_FEATUREPAYMENTRESULTADDITIONALTROIKAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.feature_payment_result_troika_view, LAYOUT_FEATUREPAYMENTRESULTTROIKAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.feature_payment_troika_card_item, LAYOUT_FEATUREPAYMENTTROIKACARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.feature_payment_troika_card_new_item, LAYOUT_FEATUREPAYMENTTROIKACARDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.feature_payment_troika_cards_fragment, LAYOUT_FEATUREPAYMENTTROIKACARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.fragment_bill_payment, LAYOUT_FRAGMENTBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.fragment_payment_address, LAYOUT_FRAGMENTPAYMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.fragment_payment_amount, LAYOUT_FRAGMENTPAYMENTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.fragment_payment_choose_card, LAYOUT_FRAGMENTPAYMENTCHOOSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.fragment_payment_component, LAYOUT_FRAGMENTPAYMENTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.fragment_payment_currency, LAYOUT_FRAGMENTPAYMENTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.fragment_payment_redirect, LAYOUT_FRAGMENTPAYMENTREDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.fragment_payment_result, LAYOUT_FRAGMENTPAYMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.fragment_update_card, LAYOUT_FRAGMENTUPDATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.include_payment_actions, LAYOUT_INCLUDEPAYMENTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.item_commission, LAYOUT_ITEMCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.item_confirm_source, LAYOUT_ITEMCONFIRMSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.payment.R.layout.item_currency, LAYOUT_ITEMCURRENCY);
  }

  /**
   * Builds the binding for a single root view. The result comes from two checks in turn: the
   * layout id must be one of this module's layouts, and the view's tag must be the exact string
   * recorded for that layout. Only when both hold is a new binding instance created from the
   * component and the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, the SparseIntArray default, because no key was put for it.
    // That value is what the test below relies on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids from other modules skip the whole block and reach the final return null, without
    // their tag being read.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      // A view of a known layout with no tag cannot be matched to a binding class, so this fails
      // at once with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number stored in INTERNAL_LAYOUT_ID_LOOKUP, 1 through 34, has a case here, and every
      // case either returns or throws. So once localizedLayoutId is positive, control never leaves
      // this switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_BILLAMOUNT: {
          // The literal goes first in the equals call, so a non-String tag simply compares unequal
          // and leads to the exception below instead of a cast failure. Worked case: layoutId
          // R.layout.bill_amount gives 1, and a tag of "layout/bill_amount_0" returns a
          // BillAmountBindingImpl.
          if ("layout/bill_amount_0".equals(tag)) {
            return new BillAmountBindingImpl(component, view);
          }
          // The tag is not null here but differs from the expected string, for example when the
          // view came from another layout or another layout variant. The message includes the
          // received tag to show which one.
          throw new IllegalArgumentException("The tag for bill_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLCOMPONENTVIEW: {
          if ("layout/bill_component_view_0".equals(tag)) {
            return new BillComponentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_component_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLFOOTER: {
          if ("layout/bill_footer_0".equals(tag)) {
            return new BillFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLFOOTERPHONES: {
          if ("layout/bill_footer_phones_0".equals(tag)) {
            return new BillFooterPhonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_footer_phones is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLFORRECIPIENT: {
          if ("layout/bill_for_recipient_0".equals(tag)) {
            return new BillForRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_for_recipient is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLHEADER: {
          if ("layout/bill_header_0".equals(tag)) {
            return new BillHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_header is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLPARAMS: {
          if ("layout/bill_params_0".equals(tag)) {
            return new BillParamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_params is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLRECIPIENT: {
          if ("layout/bill_recipient_0".equals(tag)) {
            return new BillRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_recipient is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLSENDER: {
          if ("layout/bill_sender_0".equals(tag)) {
            return new BillSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_sender is invalid. Received: " + tag);
        }
        // Same pattern as every other case: the local number picks exactly one expected tag and
        // one binding class, and any other tag throws.
        case  LAYOUT_FEATUREPAYMENTALERTLAYOUT: {
          if ("layout/feature_payment_alert_layout_0".equals(tag)) {
            return new FeaturePaymentAlertLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payment_alert_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREPAYMENTCONFIRMFRAGMENT: {
          if ("layout/feature_payment_confirm_fragment_0".equals(tag)) {
            return new FeaturePaymentConfirmFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payment_confirm_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREPAYMENTEXTRAIBTVIEW: {
          if ("layout/feature_payment_extra_ibt_view_0".equals(tag)) {
            return new FeaturePaymentExtraIbtViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payment_extra_ibt_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREPAYMENTFRAGMENT: {
          if ("layout/feature_payment_fragment_0".equals(tag)) {
            return new FeaturePaymentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREPAYMENTOFFERDETAILSVIEW: {
          if ("layout/feature_payment_offer_details_view_0".equals(tag)) {
            return new FeaturePaymentOfferDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payment_offer_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREPAYMENTOFFERDIALOG: {
          if ("layout/feature_payment_offer_dialog_0".equals(tag)) {
            return new FeaturePaymentOfferDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payment_offer_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREPAYMENTPARAMITEM: {
          if ("layout/feature_payment_param_item_0".equals(tag)) {
            return new FeaturePaymentParamItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payment_param_item is invalid. Received: " + tag);
        }
        // The class name, tag string and message text of each case must describe the same layout;
        // a mismatch between them would bind a view to the wrong generated fields.
        case  LAYOUT_FEATUREPAYMENTRESULTADDITIONALTROIKAVIEW: {
          if ("layout/feature_payment_result_additional_troika_view_0".equals(tag)) {
            return new FeaturePaymentResultAdditionalTroikaViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payment_result_additional_troika_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREPAYMENTRESULTTROIKAVIEW: {
          if ("layout/feature_payment_result_troika_view_0".equals(tag)) {
            return new FeaturePaymentResultTroikaViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payment_result_troika_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREPAYMENTTROIKACARDITEM: {
          if ("layout/feature_payment_troika_card_item_0".equals(tag)) {
            return new FeaturePaymentTroikaCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payment_troika_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREPAYMENTTROIKACARDNEWITEM: {
          if ("layout/feature_payment_troika_card_new_item_0".equals(tag)) {
            return new FeaturePaymentTroikaCardNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payment_troika_card_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREPAYMENTTROIKACARDSFRAGMENT: {
          if ("layout/feature_payment_troika_cards_fragment_0".equals(tag)) {
            return new FeaturePaymentTroikaCardsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_payment_troika_cards_fragment is invalid. Received: " + tag);
        }
        // Worked case: a layoutId of R.layout.fragment_bill_payment gives 22. The tag
        // "layout/fragment_bill_payment_0" then returns a FragmentBillPaymentBindingImpl, and any
        // other non-null tag throws IllegalArgumentException.
        case  LAYOUT_FRAGMENTBILLPAYMENT: {
          if ("layout/fragment_bill_payment_0".equals(tag)) {
            return new FragmentBillPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTADDRESS: {
          if ("layout/fragment_payment_address_0".equals(tag)) {
            return new FragmentPaymentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTAMOUNT: {
          if ("layout/fragment_payment_amount_0".equals(tag)) {
            return new FragmentPaymentAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTCHOOSECARD: {
          if ("layout/fragment_payment_choose_card_0".equals(tag)) {
            return new FragmentPaymentChooseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_choose_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTCOMPONENT: {
          if ("layout/fragment_payment_component_0".equals(tag)) {
            return new FragmentPaymentComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_component is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTCURRENCY: {
          if ("layout/fragment_payment_currency_0".equals(tag)) {
            return new FragmentPaymentCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTREDIRECT: {
          if ("layout/fragment_payment_redirect_0".equals(tag)) {
            return new FragmentPaymentRedirectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_redirect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTRESULT: {
          if ("layout/fragment_payment_result_0".equals(tag)) {
            return new FragmentPaymentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATECARD: {
          if ("layout/fragment_update_card_0".equals(tag)) {
            return new FragmentUpdateCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_card is invalid. Received: " + tag);
        }
        // A layout that is included inside another layout still goes through this same lookup,
        // keyed on its own resource id and its own tag.
        case  LAYOUT_INCLUDEPAYMENTACTIONS: {
          if ("layout/include_payment_actions_0".equals(tag)) {
            return new IncludePaymentActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_payment_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMISSION: {
          if ("layout/item_commission_0".equals(tag)) {
            return new ItemCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMSOURCE: {
          if ("layout/item_confirm_source_0".equals(tag)) {
            return new ItemConfirmSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_source is invalid. Received: " + tag);
        }
        // Highest local number, 34. A layout added after it needs number 35, a new lookup entry
        // and a new case here.
        case  LAYOUT_ITEMCURRENCY: {
          if ("layout/item_currency_0".equals(tag)) {
            return new ItemCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_currency is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result tells the
    // caller this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout whose content is given as several root views. It validates the input the
   * same way as the single-view variant, but the switch has no cases here, so every call that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same local-number lookup as the single-view method, so layouts of other modules
    // skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view has a tag, so callers
    // always get null from this method unless it throws.
    return null;
  }

  /**
   * Converts a tag string to its R.layout resource id. A null tag and a tag with no entry both
   * yield 0, so 0 is the single "not found" answer callers must test for.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap lookup is an exact, case-sensitive string match. "layout/item_currency_0"
    // returns R.layout.item_currency, while "layout/item_currency_1" is absent and gives null,
    // which the next line turns into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning tmpVal directly would throw
    // NullPointerException for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding variable id, or null for an id outside 0 to 38,
   * since SparseArray.get returns null for a missing key. For example, 7 returns "commission" and
   * 39 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is the first use of that nested class, which is what
    // triggers its static block, so the name table is built on the first call rather than when
    // DataBinderMapperImpl loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with one fresh mapper from each of seventeen packages: the
   * androidx base adapters package and sixteen others. Nothing is cached, so each call creates new
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 17 equals the number of add calls below; adding a dependency without
    // raising it only costs a resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.component.sourceicon.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.address.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.adapter.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.newcardform.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.scan.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.masterpass.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payment.dstcountrylist.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payment.dstlogin.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payment.header.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payment.paramslist.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payment.question.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.support.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.tutorial.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class keeps the id-to-name table out of the outer class's initializer, so it is
   * filled only when convertBrIdToString first reads it. Its capacity of 39 matches the keys 0
   * through 38 put below.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Key 0 holds "_all", so convertBrIdToString(0) returns that string rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionBarVisibility");
      sKeys.put(2, "adapter");
      sKeys.put(3, "callAdapter");
      sKeys.put(4, "card");
      sKeys.put(5, "cardType");
      sKeys.put(6, "chatAdapter");
      sKeys.put(7, "commission");
      sKeys.put(8, "detailsVisibility");
      sKeys.put(9, "headerText");
      sKeys.put(10, "last");
      sKeys.put(11, "listTitle");
      sKeys.put(12, "model");
      sKeys.put(13, "onBackClicked");
      sKeys.put(14, "onCallSupportClicked");
      sKeys.put(15, "onCameraClicked");
      sKeys.put(16, "onChangeClick");
      sKeys.put(17, "onChatSupportClicked");
      sKeys.put(18, "onCloseClicked");
      sKeys.put(19, "onConfirmClicked");
      sKeys.put(20, "onDeleteClicked");
      sKeys.put(21, "onDetailsClicked");
      sKeys.put(22, "onInfoClicked");
      sKeys.put(23, "onInviteClicked");
      sKeys.put(24, "onNextClick");
      sKeys.put(25, "onNextClicked");
      sKeys.put(26, "onRefreshClicked");
      sKeys.put(27, "onRepeatClicked");
      sKeys.put(28, "onSaveTemplateClicked");
      sKeys.put(29, "onShareClicked");
      sKeys.put(30, "onSupportClicked");
      sKeys.put(31, "onTemplateClicked");
      sKeys.put(32, "processing");
      sKeys.put(33, "repeatVisibility");
      sKeys.put(34, "saveTemplateVisibility");
      sKeys.put(35, "templateVisibility");
      sKeys.put(36, "toolbarTitle");
      // "viewModel" and "viewmodel" differ only in letter case and hold separate ids, 37 and 38. A
      // layout variable bound under one spelling does not match the other.
      sKeys.put(37, "viewModel");
      sKeys.put(38, "viewmodel");
    }
  }

  /**
   * Reverse of the tags checked in getDataBinder: each key is one of the expected tag strings
   * there, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the same local
   * number. Like InnerBrLookup, it is filled on its first use, which is in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Worked case: getLayoutId("layout/bill_amount_0") returns R.layout.bill_amount. Passed to
      // getDataBinder, that id gives local number 1 and, with the same tag on the view, a
      // BillAmountBindingImpl.
      sKeys.put("layout/bill_amount_0", com.renbetor.feature.payment.R.layout.bill_amount);
      sKeys.put("layout/bill_component_view_0", com.renbetor.feature.payment.R.layout.bill_component_view);
      sKeys.put("layout/bill_footer_0", com.renbetor.feature.payment.R.layout.bill_footer);
      sKeys.put("layout/bill_footer_phones_0", com.renbetor.feature.payment.R.layout.bill_footer_phones);
      sKeys.put("layout/bill_for_recipient_0", com.renbetor.feature.payment.R.layout.bill_for_recipient);
      sKeys.put("layout/bill_header_0", com.renbetor.feature.payment.R.layout.bill_header);
      sKeys.put("layout/bill_params_0", com.renbetor.feature.payment.R.layout.bill_params);
      sKeys.put("layout/bill_recipient_0", com.renbetor.feature.payment.R.layout.bill_recipient);
      sKeys.put("layout/bill_sender_0", com.renbetor.feature.payment.R.layout.bill_sender);
      sKeys.put("layout/feature_payment_alert_layout_0", com.renbetor.feature.payment.R.layout.feature_payment_alert_layout);
      sKeys.put("layout/feature_payment_confirm_fragment_0", com.renbetor.feature.payment.R.layout.feature_payment_confirm_fragment);
      sKeys.put("layout/feature_payment_extra_ibt_view_0", com.renbetor.feature.payment.R.layout.feature_payment_extra_ibt_view);
      sKeys.put("layout/feature_payment_fragment_0", com.renbetor.feature.payment.R.layout.feature_payment_fragment);
      sKeys.put("layout/feature_payment_offer_details_view_0", com.renbetor.feature.payment.R.layout.feature_payment_offer_details_view);
      sKeys.put("layout/feature_payment_offer_dialog_0", com.renbetor.feature.payment.R.layout.feature_payment_offer_dialog);
      sKeys.put("layout/feature_payment_param_item_0", com.renbetor.feature.payment.R.layout.feature_payment_param_item);
      sKeys.put("layout/feature_payment_result_additional_troika_view_0", com.renbetor.feature.payment.R.layout.feature_payment_result_additional_troika_view);
      sKeys.put("layout/feature_payment_result_troika_view_0", com.renbetor.feature.payment.R.layout.feature_payment_result_troika_view);
      sKeys.put("layout/feature_payment_troika_card_item_0", com.renbetor.feature.payment.R.layout.feature_payment_troika_card_item);
      sKeys.put("layout/feature_payment_troika_card_new_item_0", com.renbetor.feature.payment.R.layout.feature_payment_troika_card_new_item);
      sKeys.put("layout/feature_payment_troika_cards_fragment_0", com.renbetor.feature.payment.R.layout.feature_payment_troika_cards_fragment);
      sKeys.put("layout/fragment_bill_payment_0", com.renbetor.feature.payment.R.layout.fragment_bill_payment);
      sKeys.put("layout/fragment_payment_address_0", com.renbetor.feature.payment.R.layout.fragment_payment_address);
      sKeys.put("layout/fragment_payment_amount_0", com.renbetor.feature.payment.R.layout.fragment_payment_amount);
      sKeys.put("layout/fragment_payment_choose_card_0", com.renbetor.feature.payment.R.layout.fragment_payment_choose_card);
      sKeys.put("layout/fragment_payment_component_0", com.renbetor.feature.payment.R.layout.fragment_payment_component);
      sKeys.put("layout/fragment_payment_currency_0", com.renbetor.feature.payment.R.layout.fragment_payment_currency);
      sKeys.put("layout/fragment_payment_redirect_0", com.renbetor.feature.payment.R.layout.fragment_payment_redirect);
      sKeys.put("layout/fragment_payment_result_0", com.renbetor.feature.payment.R.layout.fragment_payment_result);
      sKeys.put("layout/fragment_update_card_0", com.renbetor.feature.payment.R.layout.fragment_update_card);
      sKeys.put("layout/include_payment_actions_0", com.renbetor.feature.payment.R.layout.include_payment_actions);
      sKeys.put("layout/item_commission_0", com.renbetor.feature.payment.R.layout.item_commission);
      sKeys.put("layout/item_confirm_source_0", com.renbetor.feature.payment.R.layout.item_confirm_source);
      // Last of 34 entries, equal to the declared capacity. The keys must stay
      // character-for-character identical to the string literals in the getDataBinder switch, or
      // getLayoutId and getDataBinder will disagree about the same view.
      sKeys.put("layout/item_currency_0", com.renbetor.feature.payment.R.layout.item_currency);
    }
  }
}
