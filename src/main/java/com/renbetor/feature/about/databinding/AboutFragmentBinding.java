/*
 * Declares the view handles and bindable variables of the about_fragment layout and the static
 * ways to create it. The inflate variants inflate R.layout.about_fragment, and bind wraps an
 * already inflated view; both go through the data binding mapper, which returns
 * AboutFragmentBindingImpl. Each variable lives in a protected field with a public getter. Its
 * setter is abstract so the implementation can mark the matching dirty flag and schedule a rebind.
 */
package com.renbetor.feature.about.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.design.VectorRatingBar;
import com.renbetor.feature.about.AboutViewModel;
import com.renbetor.feature.support.databinding.SupportViewBinding;

public abstract class AboutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout menuHeader;

  @NonNull
  public final TextView offert;

  @NonNull
  public final VectorRatingBar ratingBar;

  @NonNull
  public final TextView ratingBarTitle;

  /**
   * This is the binding of the included support layout, not a view; the chat and call listeners
   * set here are forwarded to it.
   */
  @NonNull
  public final SupportViewBinding support;

  /**
   * The view model supplies the version text; the listener fields below are handed to their views
   * unchanged.
   */
  @Bindable
  protected AboutViewModel mViewmodel;

  @Bindable
  protected RatingBar.OnRatingBarChangeListener mOnRatingChanged;

  @Bindable
  protected View.OnClickListener mOnBackClicked;

  @Bindable
  protected View.OnClickListener mOnChatSupportClicked;

  @Bindable
  protected View.OnClickListener mOnCallSupportClicked;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the views are the ones
   * mapBindings found for this layout.
   */
  protected AboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView logo, ConstraintLayout menuHeader, TextView offert,
      VectorRatingBar ratingBar, TextView ratingBarTitle, SupportViewBinding support) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.logo = logo;
    this.menuHeader = menuHeader;
    this.offert = offert;
    this.ratingBar = ratingBar;
    this.ratingBarTitle = ratingBarTitle;
    this.support = support;
  }

  /**
   * Null is accepted; the version text is then formatted with a null argument.
   */
  public abstract void setViewmodel(@Nullable AboutViewModel viewmodel);

  @Nullable
  public AboutViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setOnRatingChanged(
      @Nullable RatingBar.OnRatingBarChangeListener onRatingChanged);

  @Nullable
  public RatingBar.OnRatingBarChangeListener getOnRatingChanged() {
    return mOnRatingChanged;
  }

  public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

  @Nullable
  public View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  public abstract void setOnChatSupportClicked(
      @Nullable View.OnClickListener onChatSupportClicked);

  @Nullable
  public View.OnClickListener getOnChatSupportClicked() {
    return mOnChatSupportClicked;
  }

  public abstract void setOnCallSupportClicked(
      @Nullable View.OnClickListener onCallSupportClicked);

  @Nullable
  public View.OnClickListener getOnCallSupportClicked() {
    return mOnCallSupportClicked;
  }

  /**
   * Uses the default binding component set on DataBindingUtil.
   */
  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, com.renbetor.feature.about.R.layout.about_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is never attached and no parent-based layout
    // parameters are applied.
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, com.renbetor.feature.about.R.layout.about_fragment, null, false, component);
  }

  public static AboutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the layout's tagged root; the mapper throws for a missing or wrong tag.
    return (AboutFragmentBinding)bind(component, view, com.renbetor.feature.about.R.layout.about_fragment);
  }
}
