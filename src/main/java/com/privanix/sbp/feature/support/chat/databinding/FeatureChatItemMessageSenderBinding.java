/*
 * Holds typed references to the views of the sender chat-message layout and to the
 * MessageModel.Sender bound to it, with static factories that create it. The inflate overloads
 * load R.layout.feature_chat_item_message_sender through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms. A concrete subclass sets the
 * four view fields once and implements setMessage, which stores mMessage for getMessage.
 */
package com.privanix.sbp.feature.support.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Unlike the recipient binding, this one has no icon field; the extra image view in this layout is
 * reachable only inside the subclass.
 */
public abstract class FeatureChatItemMessageSenderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView text;

  /**
   * Holds the last value given to setMessage and stays null until one is set.
   */
  @Bindable
  protected MessageModel.Sender mMessage;

  /**
   * The argument order must match the casts of the bindings array in the subclass constructor.
   */
  protected FeatureChatItemMessageSenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, FrameLayout contentLayout,
      ShapeableImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.contentLayout = contentLayout;
    this.image = image;
    this.text = text;
  }

  public abstract void setMessage(@Nullable MessageModel.Sender message);

  @Nullable
  public MessageModel.Sender getMessage() {
    return mMessage;
  }

  @NonNull
  public static FeatureChatItemMessageSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeatureChatItemMessageSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FeatureChatItemMessageSenderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feature_chat_item_message_sender, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureChatItemMessageSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeatureChatItemMessageSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a ViewGroup
    // itself.
    return (FeatureChatItemMessageSenderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feature_chat_item_message_sender, null, false, component);
  }

  @NonNull
  public static FeatureChatItemMessageSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FeatureChatItemMessageSenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the sender layout.
    return (FeatureChatItemMessageSenderBinding)bind(component, view, R.layout.feature_chat_item_message_sender);
  }
}
