/*
 * Declares the view handles and two bindable variables, a toolbar title and a back click listener,
 * for the fragment_update_card layout. Instances come from the inflate or bind factories, which
 * give that layout id to ViewDataBinding. The subclass implements the setters, which store a value
 * and schedule the view update. The getters return the last stored value, or null before any set.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

public abstract class FragmentUpdateCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Text that the subclass applies to titleTextView; null is passed through as well.
   */
  @Bindable
  protected String mToolbarTitle;

  /**
   * The subclass attaches this listener to closeButton; none of this binding's view fields is a
   * separate back button.
   */
  @Bindable
  protected View.OnClickListener mOnBackClicked;

  /**
   * The shown subclass passes 0 for _localFieldCount because this layout has no observable fields
   * to track.
   */
  protected FragmentUpdateCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, FrameLayout container, TextView titleTextView,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.container = container;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  @Nullable
  public View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  /**
   * Uses the default binding component, so callers need no component of their own.
   */
  @NonNull
  public static FragmentUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentUpdateCardBinding>inflateInternal(inflater, R.layout.fragment_update_card, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so no parent-derived layout parameters are applied to the root.
   */
  @NonNull
  public static FragmentUpdateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentUpdateCardBinding>inflateInternal(inflater, R.layout.fragment_update_card, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view from fragment_update_card instead of inflating a new one.
   */
  public static FragmentUpdateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentUpdateCardBinding)bind(bindingComponent, view, R.layout.fragment_update_card);
  }
}
