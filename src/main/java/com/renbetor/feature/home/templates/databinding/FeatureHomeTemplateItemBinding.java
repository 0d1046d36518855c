/*
 * Base binding for the template item layout. It holds the icon and title views plus two bindable
 * variables, a template model and a click listener. Static inflate and bind helpers all pass this
 * layout's resource id to ViewDataBinding, and FeatureHomeTemplateItemBindingImpl supplies the
 * setters.
 */
package com.renbetor.feature.home.templates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.domain.templates.model.TemplateModelForView;
import com.renbetor.feature.home.templates.R;

public abstract class FeatureHomeTemplateItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written by setTemplate; it stays null until a template is set.
   */
  @Bindable
  protected TemplateModelForView mTemplate;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The views arrive already found by the subclass, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected FeatureHomeTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleTextView = titleTextView;
  }

  public abstract void setTemplate(@Nullable TemplateModelForView template);

  @Nullable
  public TemplateModelForView getTemplate() {
    return mTemplate;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static FeatureHomeTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHomeTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureHomeTemplateItemBinding>inflateInternal(inflater, R.layout.feature_home_template_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureHomeTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHomeTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FeatureHomeTemplateItemBinding>inflateInternal(inflater, R.layout.feature_home_template_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FeatureHomeTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureHomeTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because DataBinderMapperImpl returns a FeatureHomeTemplateItemBindingImpl for
    // this layout id.
    return (FeatureHomeTemplateItemBinding)bind(component, view, R.layout.feature_home_template_item);
  }
}
