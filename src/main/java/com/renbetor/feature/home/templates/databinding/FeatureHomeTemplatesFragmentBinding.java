/*
 * Base binding for the templates screen layout. It keeps final references to the screen's views,
 * two bindable variables (the view model and the list adapter) and static inflate and bind helpers
 * that pass this layout's resource id to ViewDataBinding. The setters are abstract, and
 * DataBinderMapperImpl builds FeatureHomeTemplatesFragmentBindingImpl for this layout.
 */
package com.renbetor.feature.home.templates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.renbetor.feature.home.templates.R;
import com.renbetor.feature.home.templates.ui.HomeTemplatesAdapter;
import com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel;

public abstract class FeatureHomeTemplatesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView favoritesEmptyView;

  @NonNull
  public final ImageView favoritesMoreIcon;

  @NonNull
  public final ConstraintLayout favoritesMoreLayout;

  @NonNull
  public final TextView favoritesMoreTitle;

  @NonNull
  public final TextView favoritesTitle;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final RecyclerView templatesRecyclerView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Null until setViewmodel is called; getViewmodel returns it as is.
   */
  @Bindable
  protected HomeTemplatesViewModel mViewmodel;

  /**
   * Null until setAdapter is called.
   */
  @Bindable
  protected HomeTemplatesAdapter mAdapter;

  /**
   * Each view is assigned by position, so the parameter order must match the order in which the
   * subclass passes the found views.
   */
  protected FeatureHomeTemplatesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView favoritesEmptyView, ImageView favoritesMoreIcon,
      ConstraintLayout favoritesMoreLayout, TextView favoritesMoreTitle, TextView favoritesTitle,
      MaterialButton loginButton, RecyclerView templatesRecyclerView, TextView textView2,
      TextView textView3) {
    // The local field count tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.favoritesEmptyView = favoritesEmptyView;
    this.favoritesMoreIcon = favoritesMoreIcon;
    this.favoritesMoreLayout = favoritesMoreLayout;
    this.favoritesMoreTitle = favoritesMoreTitle;
    this.favoritesTitle = favoritesTitle;
    this.loginButton = loginButton;
    this.templatesRecyclerView = templatesRecyclerView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is applied to the views.
   */
  public abstract void setViewmodel(@Nullable HomeTemplatesViewModel viewmodel);

  @Nullable
  public HomeTemplatesViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setAdapter(@Nullable HomeTemplatesAdapter adapter);

  @Nullable
  public HomeTemplatesAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FeatureHomeTemplatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHomeTemplatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FeatureHomeTemplatesFragmentBinding>inflateInternal(inflater, R.layout.feature_home_templates_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureHomeTemplatesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHomeTemplatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FeatureHomeTemplatesFragmentBinding>inflateInternal(inflater, R.layout.feature_home_templates_fragment, null, false, component);
  }

  public static FeatureHomeTemplatesFragmentBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, so no new inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureHomeTemplatesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which holds because the mapper returns
    // FeatureHomeTemplatesFragmentBindingImpl for this layout id.
    return (FeatureHomeTemplatesFragmentBinding)bind(component, view, R.layout.feature_home_templates_fragment);
  }
}
