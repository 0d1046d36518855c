/*
 * Declares the binding for the web-view FAQ list screen: a RecyclerView for the entries plus two
 * bindable variables, an adapter and a back-click listener. The inflate overloads build it from
 * R.layout.feature_faq_webview_list_fragment, either into a given parent or detached, and use the
 * default binding component when none is passed. The bind overloads wrap a view already inflated
 * from that layout. The setters are abstract, so the concrete class decides when the adapter and
 * the listener reach the views. The getters return the last stored values, which are null before
 * anything is set.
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

public abstract class FeatureFaqWebviewListFragmentBinding extends ViewDataBinding {
  /**
   * Public, so callers can reach the list view directly as well as through the bindable adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView faqRecyclerView;

  /**
   * Stored as given, so getAdapter returns the same instance that was last set.
   */
  @Bindable
  protected com.renbetor.feature.faq.webview.ui.FaqAdapter mAdapter;

  /**
   * May be null; getOnBackClicked returns whatever was set last.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnBackClicked;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the list view comes already
   * found in the inflated layout.
   */
  protected FeatureFaqWebviewListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView faqRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqRecyclerView = faqRecyclerView;
  }

  public abstract void setAdapter(@Nullable com.renbetor.feature.faq.webview.ui.FaqAdapter adapter);

  @Nullable
  public com.renbetor.feature.faq.webview.ui.FaqAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnBackClicked(@Nullable android.view.View.OnClickListener onBackClicked);

  @Nullable
  public android.view.View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  @NonNull
  public static FeatureFaqWebviewListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFaqWebviewListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureFaqWebviewListFragmentBinding>inflateInternal(inflater, R.layout.feature_faq_webview_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureFaqWebviewListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFaqWebviewListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeatureFaqWebviewListFragmentBinding>inflateInternal(inflater, R.layout.feature_faq_webview_list_fragment, null, false, component);
  }

  public static FeatureFaqWebviewListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind result is cast to this type, so a view inflated from another layout fails the
   * cast.
   */
  @Deprecated
  public static FeatureFaqWebviewListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureFaqWebviewListFragmentBinding)bind(component, view, R.layout.feature_faq_webview_list_fragment);
  }
}
