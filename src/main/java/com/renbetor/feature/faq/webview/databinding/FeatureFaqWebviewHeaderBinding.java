/*
 * Gives typed access to the FAQ header layout, which embeds the support view and exposes that
 * view's binding as support. Two bindable listeners, one for chat support and one for call
 * support, live in protected fields. Their setters are left to the subclass, and their getters
 * return the last stored value, possibly null. All inflate and bind overloads resolve to
 * R.layout.feature_faq_webview_header.
 */
package com.renbetor.feature.faq.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.faq.webview.R;
import com.renbetor.feature.support.databinding.SupportViewBinding;

public abstract class FeatureFaqWebviewHeaderBinding extends ViewDataBinding {
  /**
   * Binding of the included support layout. The header forwards its two listeners into it rather
   * than handling clicks itself.
   */
  @NonNull
  public final SupportViewBinding support;

  @Bindable
  protected View.OnClickListener mOnChatSupportClicked;

  @Bindable
  protected View.OnClickListener mOnCallSupportClicked;

  /**
   * support must already be the included layout's binding, located by the subclass before this
   * constructor runs.
   */
  protected FeatureFaqWebviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SupportViewBinding support) {
    super(_bindingComponent, _root, _localFieldCount);
    this.support = support;
  }

  public abstract void setOnChatSupportClicked(@Nullable View.OnClickListener onChatSupportClicked);

  @Nullable
  public View.OnClickListener getOnChatSupportClicked() {
    return mOnChatSupportClicked;
  }

  public abstract void setOnCallSupportClicked(@Nullable View.OnClickListener onCallSupportClicked);

  @Nullable
  public View.OnClickListener getOnCallSupportClicked() {
    return mOnCallSupportClicked;
  }

  @NonNull
  public static FeatureFaqWebviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFaqWebviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload ends here or in the null-parent variant below, and the layout id determines
    // which concrete binding is produced.
    return ViewDataBinding.<FeatureFaqWebviewHeaderBinding>inflateInternal(inflater, R.layout.feature_faq_webview_header, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureFaqWebviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFaqWebviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeatureFaqWebviewHeaderBinding>inflateInternal(inflater, R.layout.feature_faq_webview_header, null, false, component);
  }

  public static FeatureFaqWebviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureFaqWebviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a header layout, and the runtime's result is cast to this
    // type.
    return (FeatureFaqWebviewHeaderBinding)bind(component, view, R.layout.feature_faq_webview_header);
  }
}
