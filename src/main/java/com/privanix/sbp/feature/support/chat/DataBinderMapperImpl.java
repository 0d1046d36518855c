/*
 * Turns a layout resource id and an inflated root view into the binding object for one of the
 * three chat layouts. It also answers the reverse lookups a merging mapper asks for: tag string to
 * layout id, and variable id to name. A layout id is first mapped to a local number, then the
 * root's tag is checked against the one expected tag before the binding class is built. Layouts
 * missing from the tables yield null or 0, and collectDependencies returns the two mappers that
 * cover other modules.
 */
package com.privanix.sbp.feature.support.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privanix.sbp.feature.support.chat.databinding.FeatureChatItemMessageRecipientBindingImpl;
import com.privanix.sbp.feature.support.chat.databinding.FeatureChatItemMessageSenderBindingImpl;
import com.privanix.sbp.feature.support.chat.databinding.SupportWebhookChatFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not owned here".
   */
  private static final int LAYOUT_FEATURECHATITEMMESSAGERECIPIENT = 1;

  private static final int LAYOUT_FEATURECHATITEMMESSAGESENDER = 2;

  private static final int LAYOUT_SUPPORTWEBHOOKCHATFRAGMENT = 3;

  /**
   * Maps each owned layout resource id to its local number; the capacity of 3 matches the three
   * puts below. A new layout needs an entry here, an entry in InnerLayoutIdLookup and a case in
   * getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privanix.sbp.feature.support.chat.R.layout.feature_chat_item_message_recipient, LAYOUT_FEATURECHATITEMMESSAGERECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privanix.sbp.feature.support.chat.R.layout.feature_chat_item_message_sender, LAYOUT_FEATURECHATITEMMESSAGESENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privanix.sbp.feature.support.chat.R.layout.support_webhook_chat_fragment, LAYOUT_SUPPORTWEBHOOKCHATFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the resource id of feature_chat_item_message_sender gives 2. An id from another
    // module gives 0 and falls through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root's tag is read, so a view inflated from a different layout but passed with
      // this id fails here or at the tag comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEATURECHATITEMMESSAGERECIPIENT: {
          // The tag must equal this exact string. Any other value, including the tag of another of
          // these layouts, throws instead of building a binding over the wrong views.
          if ("layout/feature_chat_item_message_recipient_0".equals(tag)) {
            return new FeatureChatItemMessageRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_chat_item_message_recipient is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATURECHATITEMMESSAGESENDER: {
          if ("layout/feature_chat_item_message_sender_0".equals(tag)) {
            return new FeatureChatItemMessageSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_chat_item_message_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTWEBHOOKCHATFRAGMENT: {
          if ("layout/support_webhook_chat_fragment_0".equals(tag)) {
            return new SupportWebhookChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_webhook_chat_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. An owned layout id with a tagged first view therefore still
      // reaches the null below, while an untagged first view throws first.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags and unknown tags both give 0, the same value used for "not owned". Example:
    // "layout/support_webhook_chat_fragment_0" returns the support_webhook_chat_fragment resource
    // id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 78. Example: 4 gives "adapter" and 77 gives "viewmodel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds new instances on every call: the base adapters mapper first, then the core feature
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 79 names for ids 0 through 78, one per id with no gaps, so the capacity of 79 is
     * exact.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(79);

    static {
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

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. Its keys must match the tags
     * compared in getDataBinder, or getLayoutId and getDataBinder will disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/feature_chat_item_message_recipient_0", com.privanix.sbp.feature.support.chat.R.layout.feature_chat_item_message_recipient);
      sKeys.put("layout/feature_chat_item_message_sender_0", com.privanix.sbp.feature.support.chat.R.layout.feature_chat_item_message_sender);
      sKeys.put("layout/support_webhook_chat_fragment_0", com.privanix.sbp.feature.support.chat.R.layout.support_webhook_chat_fragment);
    }
  }
}
