/*
 * Holds typed references to the views of the recipient chat-message layout and to the
 * MessageModel.Recipient bound to it, and offers static factories that create it. The inflate
 * overloads load R.layout.feature_chat_item_message_recipient through
 * ViewDataBinding.inflateInternal, while bind wraps a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated forms. A concrete subclass fills the five view fields once in its constructor and
 * implements setMessage, which stores mMessage for getMessage to return.
 */
package com.privanix.sbp.feature.support.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.privanix.sbp.feature.support.chat.R;
import com.privanix.sbp.feature.support.chat.webhook.model.MessageModel;

/**
 * Abstract because setMessage and the rebind logic live in the subclass; each view field is final
 * and assigned once in the constructor.
 */
public abstract class FeatureChatItemMessageRecipientBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView text;

  /**
   * Holds the last value passed to setMessage; it is null until one is set, and getMessage returns
   * it as stored.
   */
  @Bindable
  protected MessageModel.Recipient mMessage;

  /**
   * The subclass passes these views from its mapped bindings array, so the order of arguments here
   * must match the casts made there.
   */
  protected FeatureChatItemMessageRecipientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, FrameLayout contentLayout, ImageView icon,
      ShapeableImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.contentLayout = contentLayout;
    this.icon = icon;
    this.image = image;
    this.text = text;
  }

  public abstract void setMessage(@Nullable MessageModel.Recipient message);

  @Nullable
  public MessageModel.Recipient getMessage() {
    return mMessage;
  }

  @NonNull
  public static FeatureChatItemMessageRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeatureChatItemMessageRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FeatureChatItemMessageRecipientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feature_chat_item_message_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureChatItemMessageRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeatureChatItemMessageRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is not added to
    // any ViewGroup.
    return (FeatureChatItemMessageRecipientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feature_chat_item_message_recipient, null, false, component);
  }

  @NonNull
  public static FeatureChatItemMessageRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeatureChatItemMessageRecipientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the inherited ViewDataBinding.bind with this layout id, and the cast holds only for a
    // view inflated from that layout.
    return (FeatureChatItemMessageRecipientBinding)bind(component, view, R.layout.feature_chat_item_message_recipient);
  }
}
