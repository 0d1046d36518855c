/*
 * Declares the typed views and bindable variables for one templates list row: two icons, an
 * options icon and a title, plus a template model and two click listeners. A concrete subclass
 * implements the three setters, and callers get an instance by inflating the
 * feature_templates_item layout or by binding a view already inflated from it. The overloads that
 * take no component pass the default component to the deprecated ones. The getters return whatever
 * was last set, and null before that.
 */
package com.renbetor.feature.templates.databinding;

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
import com.renbetor.feature.templates.R;

public abstract class FeatureTemplatesItemBinding extends ViewDataBinding {
  /**
   * The four views are final and filled once by the constructor from values the subclass has
   * already cast.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView templateIcon;

  @NonNull
  public final ImageView templateOptions;

  @NonNull
  public final TextView templateTitle;

  /**
   * The row's template and its two listeners are protected so that the implementing subclass can
   * store them in its setters before rebinding.
   */
  @Bindable
  protected TemplateModelForView mTemplate;

  @Bindable
  protected View.OnClickListener mOnItemClicked;

  @Bindable
  protected View.OnClickListener mOnOptionClicked;

  /**
   * _localFieldCount is the number of observable values the implementation watches, and it is
   * passed on to ViewDataBinding unchanged.
   */
  protected FeatureTemplatesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView templateIcon, ImageView templateOptions, TextView templateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.templateIcon = templateIcon;
    this.templateOptions = templateOptions;
    this.templateTitle = templateTitle;
  }

  /**
   * Abstract so that the implementation can record the change and schedule a rebind after storing
   * the value.
   */
  public abstract void setTemplate(@Nullable TemplateModelForView template);

  @Nullable
  public TemplateModelForView getTemplate() {
    return mTemplate;
  }

  /**
   * Click handling for the row and for its options icon uses two separate listeners, each with its
   * own setter.
   */
  public abstract void setOnItemClicked(@Nullable View.OnClickListener onItemClicked);

  @Nullable
  public View.OnClickListener getOnItemClicked() {
    return mOnItemClicked;
  }

  public abstract void setOnOptionClicked(@Nullable View.OnClickListener onOptionClicked);

  @Nullable
  public View.OnClickListener getOnOptionClicked() {
    return mOnOptionClicked;
  }

  @NonNull
  public static FeatureTemplatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point for list rows. It uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureTemplatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a row is built for a list, attachToRoot is normally false; the parent supplies layout
    // params without the row being added to it.
    return ViewDataBinding.<FeatureTemplatesItemBinding>inflateInternal(inflater, R.layout.feature_templates_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureTemplatesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureTemplatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent, so no parent layout params are applied to the row's
    // root.
    return ViewDataBinding.<FeatureTemplatesItemBinding>inflateInternal(inflater, R.layout.feature_templates_item, null, false, component);
  }

  @NonNull
  public static FeatureTemplatesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureTemplatesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper maps this layout, with its _0 root tag, to
    // FeatureTemplatesItemBindingImpl; any other tag makes the mapper throw
    // IllegalArgumentException.
    return (FeatureTemplatesItemBinding)bind(component, view, R.layout.feature_templates_item);
  }
}
