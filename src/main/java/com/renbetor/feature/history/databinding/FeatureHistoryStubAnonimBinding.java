/*
 * Abstract binding for the feature_history_stub_anonim layout. It holds an icon and a button, plus
 * two bindable variables: showIcon for the icon's visibility and onClick for the button. The
 * getters read the protected fields; the setters are abstract so the implementation can mark them
 * dirty and rebind. The static inflate and bind helpers follow the usual pattern, using the
 * default component when none is given.
 */
package com.renbetor.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.history.R;

public abstract class FeatureHistoryStubAnonimBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.Button button;

  /**
   * Defaults to false, so the icon stays GONE until the variable is set to true.
   */
  @Bindable
  protected boolean mShowIcon;

  /**
   * Null leaves the button with no click listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected FeatureHistoryStubAnonimBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.button = button;
  }

  /**
   * Implemented by the subclass, which also flags the value for the next bind.
   */
  public abstract void setShowIcon(boolean showIcon);

  public boolean getShowIcon() {
    return mShowIcon;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FeatureHistoryStubAnonimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHistoryStubAnonimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates feature_history_stub_anonim and returns the binding for its root.
    return ViewDataBinding.<FeatureHistoryStubAnonimBinding>inflateInternal(inflater, R.layout.feature_history_stub_anonim, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureHistoryStubAnonimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHistoryStubAnonimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeatureHistoryStubAnonimBinding>inflateInternal(inflater, R.layout.feature_history_stub_anonim, null, false, component);
  }

  public static FeatureHistoryStubAnonimBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureHistoryStubAnonimBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the cast holds only for views inflated from this
    // layout.
    return (FeatureHistoryStubAnonimBinding)bind(component, view, R.layout.feature_history_stub_anonim);
  }
}
