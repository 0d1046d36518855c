/*
 * Declares the typed view fields and bindable variables for the templates fragment layout. A
 * concrete subclass implements the setters, and callers obtain an instance through inflate or
 * bind: each overload without a component passes the default component to a deprecated overload,
 * which inflates or binds the feature_templates_fragment layout through ViewDataBinding. The view
 * fields are filled once in the constructor and never reassigned. The three variables stay null
 * until their setters are called.
 */
package com.renbetor.feature.templates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.templates.R;
import com.renbetor.feature.templates.ui.TemplatesAdapter;
import com.renbetor.feature.templates.ui.TemplatesViewModel;

public abstract class FeatureTemplatesFragmentBinding extends ViewDataBinding {
  /**
   * The action bar, back button, progress view and title are exposed as final fields; the
   * constructor receives them already cast to these types.
   */
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View progress;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The protected variables hold whatever the setters last received; the getters below only read
   * them, and the subclass's setters write them before scheduling a rebind.
   */
  @Bindable
  protected TemplatesViewModel mViewmodel;

  @Bindable
  protected TemplatesAdapter mAdapter;

  @Bindable
  protected View.OnClickListener mOnBackClicked;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the fragment
   * implementation passes 2, for its two LiveData fields.
   */
  protected FeatureTemplatesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, ImageView backButton, View progress, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backButton = backButton;
    this.progress = progress;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The setters are abstract so that the implementation can mark its own dirty bits and request a
   * rebind after storing the value.
   */
  public abstract void setViewmodel(@Nullable TemplatesViewModel viewmodel);

  @Nullable
  public TemplatesViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setAdapter(@Nullable TemplatesAdapter adapter);

  @Nullable
  public TemplatesAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

  @Nullable
  public View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  @NonNull
  public static FeatureTemplatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point. It passes the default binding component to the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureTemplatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<FeatureTemplatesFragmentBinding>inflateInternal(inflater, R.layout.feature_templates_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureTemplatesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureTemplatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates without a parent, so the new views are not attached and no parent
    // layout params are applied.
    return ViewDataBinding.<FeatureTemplatesFragmentBinding>inflateInternal(inflater, R.layout.feature_templates_fragment, null, false, component);
  }

  @NonNull
  public static FeatureTemplatesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureTemplatesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper maps this layout, with its _0 root tag, to
    // FeatureTemplatesFragmentBindingImpl; a view with another tag makes the mapper throw.
    return (FeatureTemplatesFragmentBinding)bind(component, view, R.layout.feature_templates_fragment);
  }
}
