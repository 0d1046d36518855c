/*
 * Holds typed references to the support chat screen's views (action bar, back button, message
 * list, input row with attach and send buttons, and typing hint) and to the bound
 * SupportChatViewModel. It also provides factories for R.layout.support_webhook_chat_fragment.
 * inflate loads that layout through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. The overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass sets the eight view fields once and implements setViewmodel, which stores
 * mViewmodel.
 */
package com.privanix.sbp.feature.support.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.privanix.sbp.feature.support.chat.R;
import com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatViewModel;

/**
 * Abstract: setViewmodel and the rebind logic come from a subclass; the view fields are final and
 * set once.
 */
public abstract class SupportWebhookChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageButton attachFile;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView chatRecyclerView;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final ImageButton sendMessage;

  @NonNull
  public final TextView typingHint;

  /**
   * The view model last passed to setViewmodel, returned by getViewmodel; it is null until set.
   */
  @Bindable
  protected SupportChatViewModel mViewmodel;

  /**
   * The eight views arrive in the order the subclass casts them, so that order must not change on
   * one side alone.
   */
  protected SupportWebhookChatFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout actionBar, ImageButton attachFile, ImageView backButton,
      RecyclerView chatRecyclerView, TextInputEditText input, LinearLayout inputLayout,
      ImageButton sendMessage, TextView typingHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.attachFile = attachFile;
    this.backButton = backButton;
    this.chatRecyclerView = chatRecyclerView;
    this.input = input;
    this.inputLayout = inputLayout;
    this.sendMessage = sendMessage;
    this.typingHint = typingHint;
  }

  public abstract void setViewmodel(@Nullable SupportChatViewModel viewmodel);

  @Nullable
  public SupportChatViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static SupportWebhookChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupportWebhookChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; the cast relies on this
    // layout's binding type.
    return (SupportWebhookChatFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.support_webhook_chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SupportWebhookChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupportWebhookChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stays detached until the caller adds
    // it.
    return (SupportWebhookChatFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.support_webhook_chat_fragment, null, false, component);
  }

  @NonNull
  public static SupportWebhookChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupportWebhookChatFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with this layout id; the cast holds only for views
    // inflated from that layout.
    return (SupportWebhookChatFragmentBinding)bind(component, view, R.layout.support_webhook_chat_fragment);
  }
}
