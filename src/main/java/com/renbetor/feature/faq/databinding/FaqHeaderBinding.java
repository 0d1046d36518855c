/*
 * Declares the binding for the faq_header layout. It exposes the included support view's binding
 * as the support field and holds a chat and a call click listener, which subclasses must set
 * through the abstract setters. The inflate overloads inflate faq_header with the default
 * component or a given one. bind attaches to a faq_header root that is already inflated. Every
 * path returns the binding that the data binding library builds for that layout.
 */
package com.renbetor.feature.faq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.faq.R;
import com.renbetor.feature.support.databinding.SupportViewBinding;

public abstract class FaqHeaderBinding extends ViewDataBinding {
  /**
   * Binding of the included support_view layout, set once in the constructor.
   */
  @NonNull
  public final SupportViewBinding support;

  /**
   * Backing field for the getter; only the subclass setter writes it.
   */
  @Bindable
  protected View.OnClickListener mOnChatSupportClicked;

  @Bindable
  protected View.OnClickListener mOnCallSupportClicked;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The subclass passes
   * 1, for support.
   */
  protected FaqHeaderBinding(Object _bindingComponent, View _root,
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
  public static FaqHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates faq_header. Passing a null component falls back to no custom
    // binding component.
    return ViewDataBinding.<FaqHeaderBinding>inflateInternal(inflater, R.layout.faq_header, root, attachToRoot, component);
  }

  @NonNull
  public static FaqHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the root's layout_ attributes are not resolved
    // against any container.
    return ViewDataBinding.<FaqHeaderBinding>inflateInternal(inflater, R.layout.faq_header, null, false, component);
  }

  /**
   * The view must be the root of faq_header.
   */
  public static FaqHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of faq_header and the registered mappers
    // resolve that layout.
    return (FaqHeaderBinding)bind(component, view, R.layout.faq_header);
  }
}
