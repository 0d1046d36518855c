/*
 * Serves as the top-level data-binding mapper. It resolves no layouts of its own and instead lists
 * the mappers of each feature and library module through collectDependencies. Both getDataBinder
 * overloads consult INTERNAL_LAYOUT_ID_LOOKUP, which is empty, so they always return null, meaning
 * this mapper has no binding for the layout. getLayoutId likewise finds nothing in its empty map.
 * convertBrIdToString turns BR ids 0 to 78 back into property names. The BR constants and the
 * InnerBrLookup table must stay in step.
 */
package com.renbetor.wl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled, so get returns the SparseIntArray default of 0 for
   * every layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View view, int layoutId) {
    // Example: a layoutId of 42 maps to 0, the branch below is skipped, and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive entry would mark a known layout; in that case a view inflated without a
    // binding tag is rejected with an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // Returning early for a null or empty array keeps views[0] from being read, which would
    // otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without a lookup, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key becomes 0 explicitly; with the map
    // empty, every tag yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids it does not hold, so 79 gives null while 77 gives
    // viewmodel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 49 equals the number of mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(49);
    // Every call builds fresh mapper instances, and the list keeps this order, starting with the
    // base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.privanix.sbp.feature.support.chat.DataBinderMapperImpl());
    result.add(new com.renbetor.component.sourceicon.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.invoices.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.about.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.address.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.adapter.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.add.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.newcardform.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.registration.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.scan.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.faq.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.faq.webview.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.history.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.home.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.home.banner.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.home.payments.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.home.templates.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.login.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.mainscreen.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.masterpass.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.menu.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payment.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payment.dstcountrylist.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payment.dstlogin.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payment.header.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payment.paramslist.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payment.question.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.payments.list.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.profile.edit.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.profile.email.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.profile.passport.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.rateapp.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.rateapp.google.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.securecode.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.sendme.info.commission.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.settings.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.setupwebpassword.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.splash.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.support.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.templates.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.tutorial.DataBinderMapperImpl());
    result.add(new com.renbetor.featurebg.installanalytics.DataBinderMapperImpl());
    result.add(new com.renbetor.featurebg.push.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    result.add(new com.renbetor.sbp.feature.feedback.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nesting the map in its own class defers its creation until getLayoutId first touches it; it
   * starts empty and nothing adds to it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  private static class InnerBrLookup {
    /**
     * Capacity 79 matches the entries 0 through 78 put in by the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(79);

    static {
      // These keys and names must mirror BR exactly; if they drift apart, convertBrIdToString
      // reports the wrong property for an id.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionBarVisibility");
      sKeys.put(3, "actionsAdapter");
      sKeys.put(4, "adapter");
      sKeys.put(5, "arrowTextModel");
      sKeys.put(6, "banner");
      sKeys.put(7, "callAdapter");
      sKeys.put(8, "card");
      sKeys.put(9, "cardType");
      sKeys.put(10, "cardsAdapter");
      sKeys.put(11, "chatAdapter");
      sKeys.put(12, "commission");
      sKeys.put(13, "detailModel");
      sKeys.put(14, "detailsVisibility");
      sKeys.put(15, "directionModel");
      sKeys.put(16, "error");
      sKeys.put(17, "expanded");
      sKeys.put(18, "headerText");
      sKeys.put(19, "historyAdapter");
      sKeys.put(20, "icon");
      sKeys.put(21, "iconRes");
      sKeys.put(22, "isDividerVisible");
      sKeys.put(23, "isEmpty");
      sKeys.put(24, "isFingerprintEnabled");
      sKeys.put(25, "items");
      sKeys.put(26, "last");
      sKeys.put(27, "limitsDto");
      sKeys.put(28, "listModel");
      sKeys.put(29, "listTitle");
      sKeys.put(30, "listener");
      sKeys.put(31, "message");
      sKeys.put(32, "model");
      sKeys.put(33, "onArrowTextItemClicked");
      sKeys.put(34, "onBackClicked");
      sKeys.put(35, "onCallSupportClicked");
      sKeys.put(36, "onCameraClicked");
      sKeys.put(37, "onChangeClick");
      sKeys.put(38, "onChatSupportClicked");
      sKeys.put(39, "onClick");
      sKeys.put(40, "onCloseClicked");
      sKeys.put(41, "onConfirmClicked");
      sKeys.put(42, "onDeleteClicked");
      sKeys.put(43, "onDetailsClicked");
      sKeys.put(44, "onEditClickListener");
      sKeys.put(45, "onFingerprintClicked");
      sKeys.put(46, "onForgotClicked");
      sKeys.put(47, "onInfoClicked");
      sKeys.put(48, "onInviteClicked");
      sKeys.put(49, "onItemClickListener");
      sKeys.put(50, "onItemClicked");
      sKeys.put(51, "onNextClick");
      sKeys.put(52, "onNextClicked");
      sKeys.put(53, "onOptionClicked");
      sKeys.put(54, "onRatingChanged");
      sKeys.put(55, "onRefreshClicked");
      sKeys.put(56, "onRepeatClicked");
      sKeys.put(57, "onSaveTemplateClicked");
      sKeys.put(58, "onShareClicked");
      sKeys.put(59, "onSupportClicked");
      sKeys.put(60, "onSwitchTextItemClicked");
      sKeys.put(61, "onTemplateClicked");
      sKeys.put(62, "onTextItemClicked");
      sKeys.put(63, "processing");
      sKeys.put(64, "repeatVisibility");
      sKeys.put(65, "saveTemplateVisibility");
      sKeys.put(66, "securecode");
      sKeys.put(67, "showIcon");
      sKeys.put(68, "supportedCardsDto");
      sKeys.put(69, "switchTextModel");
      sKeys.put(70, "template");
      sKeys.put(71, "templateVisibility");
      sKeys.put(72, "textModel");
      sKeys.put(73, "toolbarTitle");
      sKeys.put(74, "useFingerprint");
      sKeys.put(75, "usefulButtonClicked");
      sKeys.put(76, "viewModel");
      sKeys.put(77, "viewmodel");
      sKeys.put(78, "warningText");
    }
  }
}
