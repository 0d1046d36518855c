/*
 * Declares the typed binding for feature_email_fragment. It holds the actionBar view, the bindable
 * model and two click listeners, and leaves the setters abstract for the subclass, which also
 * schedules the rebind. Every static inflate and bind method funnels into ViewDataBinding with
 * this layout id, and the overloads without a component use DataBindingUtil's default component.
 */
package com.renbetor.feature.profile.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.profile.email.R;
import com.renbetor.feature.profile.email.ui.EmailViewModel;

public abstract class FeatureEmailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @Bindable
  protected EmailViewModel mModel;

  @Bindable
  protected View.OnClickListener mOnDeleteClicked;

  @Bindable
  protected View.OnClickListener mOnBackClicked;

  protected FeatureEmailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // actionBar is the only view exposed publicly; the subclass passes it in already cast from its
    // bindings array.
    this.actionBar = actionBar;
  }

  /**
   * The setters are abstract so the implementation can set its dirty flags before rebinding; the
   * getters just return the stored fields.
   */
  public abstract void setModel(@Nullable EmailViewModel model);

  @Nullable
  public EmailViewModel getModel() {
    return mModel;
  }

  public abstract void setOnDeleteClicked(@Nullable View.OnClickListener onDeleteClicked);

  @Nullable
  public View.OnClickListener getOnDeleteClicked() {
    return mOnDeleteClicked;
  }

  public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

  @Nullable
  public View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  @NonNull
  public static FeatureEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureEmailFragmentBinding>inflateInternal(inflater, R.layout.feature_email_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeatureEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached nowhere and the caller must
    // add it.
    return ViewDataBinding.<FeatureEmailFragmentBinding>inflateInternal(inflater, R.layout.feature_email_fragment, null, false, component);
  }

  public static FeatureEmailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureEmailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this type.
    return (FeatureEmailFragmentBinding)bind(component, view, R.layout.feature_email_fragment);
  }
}
