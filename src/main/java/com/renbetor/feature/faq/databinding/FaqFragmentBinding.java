/*
 * Declares the binding for the faq_fragment layout: a fixed RecyclerView reference plus two
 * bindable variables, an adapter and a back-click listener. The setters for these are left
 * abstract for an implementation. Each static inflate and bind overload ends in ViewDataBinding
 * with R.layout.faq_fragment. The overloads without a component argument pass DataBindingUtil's
 * default component.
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

public abstract class FaqFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and fixed for the binding's lifetime.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView faqRecyclerView;

  /**
   * The setter stores the value here, and it reaches the views only in the next binding pass.
   */
  @Bindable
  protected com.renbetor.feature.faq.ui.FaqAdapter mAdapter;

  @Bindable
  protected android.view.View.OnClickListener mOnBackClicked;

  protected FaqFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView faqRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqRecyclerView = faqRecyclerView;
  }

  /**
   * Abstract so an implementation can mark the value dirty and schedule a rebind. The getter
   * returns what was last set, which is null until then.
   */
  public abstract void setAdapter(@Nullable com.renbetor.feature.faq.ui.FaqAdapter adapter);

  @Nullable
  public com.renbetor.feature.faq.ui.FaqAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnBackClicked(@Nullable android.view.View.OnClickListener onBackClicked);

  @Nullable
  public android.view.View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  @NonNull
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot are passed through to inflation, so the layout gets root's layout
    // params and is added to it only when attachToRoot is true.
    return ViewDataBinding.<FaqFragmentBinding>inflateInternal(inflater, R.layout.faq_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view is unattached and has no parent layout
    // params.
    return ViewDataBinding.<FaqFragmentBinding>inflateInternal(inflater, R.layout.faq_fragment, null, false, component);
  }

  public static FaqFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of faq_fragment, since the binding is looked up by that
    // layout id before the cast.
    return (FaqFragmentBinding)bind(component, view, R.layout.faq_fragment);
  }
}
