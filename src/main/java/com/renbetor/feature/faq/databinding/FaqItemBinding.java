/*
 * Declares the binding contract for the faq_item layout: two text views for an entry's title and
 * its answer, plus a model and an expanded flag that subclasses push into those views. The inflate
 * overloads inflate R.layout.faq_item through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The setters are abstract so the concrete
 * class can record what changed and ask for a rebind, while the getters only return the stored
 * fields.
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

public abstract class FaqItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView description;

  /**
   * Written by the concrete setModel and returned unchanged by getModel, so it is null until a
   * model is set.
   */
  @Bindable
  protected com.renbetor.feature.faq.model.FaqModel mModel;

  /**
   * Boxed, so it can be null; any reader that unboxes it must handle that case.
   */
  @Bindable
  protected java.lang.Boolean mExpanded;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount is how many observed
   * fields the subclass tracks.
   */
  protected FaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.description = description;
  }

  public abstract void setModel(@Nullable com.renbetor.feature.faq.model.FaqModel model);

  @Nullable
  public com.renbetor.feature.faq.model.FaqModel getModel() {
    return mModel;
  }

  public abstract void setExpanded(@Nullable java.lang.Boolean expanded);

  @Nullable
  public java.lang.Boolean getExpanded() {
    return mExpanded;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqItemBinding>inflateInternal(inflater, R.layout.faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FaqItemBinding>inflateInternal(inflater, R.layout.faq_item, null, false, component);
  }

  /**
   * The result is cast to FaqItemBinding, so the view must have been inflated from faq_item.
   */
  public static FaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FaqItemBinding)bind(component, view, R.layout.faq_item);
  }
}
