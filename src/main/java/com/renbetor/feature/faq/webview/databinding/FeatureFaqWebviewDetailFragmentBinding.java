/*
 * Gives typed access to the FAQ detail layout: the four views it names, plus three bindable
 * variables (a FaqDetailsViewModel and two click listeners). The setters for these variables are
 * abstract, and the getters return whatever was last stored, possibly null. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.feature_faq_webview_detail_fragment, so the
 * runtime returns the concrete subclass for that layout. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.renbetor.feature.faq.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbetor.feature.faq.webview.R;
import com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel;

public abstract class FeatureFaqWebviewDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final SwipeRefreshLayout faqSwipeRefreshLayout;

  @NonNull
  public final WebView faqWebView;

  @Bindable
  protected FaqDetailsViewModel mModel;

  @Bindable
  protected View.OnClickListener mUsefulButtonClicked;

  @Bindable
  protected View.OnClickListener mOnBackClicked;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass tracks, and it is handed straight to ViewDataBinding.
   */
  protected FeatureFaqWebviewDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout actionBar, ImageView backButton,
      SwipeRefreshLayout faqSwipeRefreshLayout, WebView faqWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backButton = backButton;
    this.faqSwipeRefreshLayout = faqSwipeRefreshLayout;
    this.faqWebView = faqWebView;
  }

  /**
   * Abstract so the concrete binding can store the model, mark it dirty and schedule a rebind.
   * getModel below only reads back the stored field.
   */
  public abstract void setModel(@Nullable FaqDetailsViewModel model);

  @Nullable
  public FaqDetailsViewModel getModel() {
    return mModel;
  }

  public abstract void setUsefulButtonClicked(@Nullable View.OnClickListener usefulButtonClicked);

  @Nullable
  public View.OnClickListener getUsefulButtonClicked() {
    return mUsefulButtonClicked;
  }

  public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

  @Nullable
  public View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view is
   * not yet added to it.
   */
  @NonNull
  public static FeatureFaqWebviewDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFaqWebviewDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureFaqWebviewDetailFragmentBinding>inflateInternal(inflater, R.layout.feature_faq_webview_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureFaqWebviewDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFaqWebviewDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<FeatureFaqWebviewDetailFragmentBinding>inflateInternal(inflater, R.layout.feature_faq_webview_detail_fragment, null, false, component);
  }

  public static FeatureFaqWebviewDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureFaqWebviewDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The runtime picks the binding class from the layout
    // id, and the result is cast to this type.
    return (FeatureFaqWebviewDetailFragmentBinding)bind(component, view, R.layout.feature_faq_webview_detail_fragment);
  }
}
