/*
 * Declares the binding for one row of the web-view FAQ list: a single title view fed from a
 * webview FaqModel. The inflate overloads build it from R.layout.feature_faq_webview_item, either
 * into a given parent or detached, and use the default binding component when none is given. The
 * bind overloads wrap a view already inflated from that layout. The concrete class implements
 * setModel, which stores the model and schedules the title to be rebound.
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

public abstract class FeatureFaqWebviewItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  /**
   * Null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected com.renbetor.feature.faq.webview.model.FaqModel mModel;

  /**
   * The title view arrives already located in the inflated layout; _localFieldCount is the number
   * of observed fields the subclass tracks.
   */
  protected FeatureFaqWebviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setModel(@Nullable com.renbetor.feature.faq.webview.model.FaqModel model);

  @Nullable
  public com.renbetor.feature.faq.webview.model.FaqModel getModel() {
    return mModel;
  }

  @NonNull
  public static FeatureFaqWebviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Callers that pass no component reach this overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FeatureFaqWebviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureFaqWebviewItemBinding>inflateInternal(inflater, R.layout.feature_faq_webview_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureFaqWebviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FeatureFaqWebviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeatureFaqWebviewItemBinding>inflateInternal(inflater, R.layout.feature_faq_webview_item, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from feature_faq_webview_item.
   */
  public static FeatureFaqWebviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureFaqWebviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureFaqWebviewItemBinding)bind(component, view, R.layout.feature_faq_webview_item);
  }
}
