/*
 * Declares the nested actions row that the payment result screen includes. It holds view handles
 * for the favorite, details and share items and six bindable variables: four click listeners and
 * two visibility flags. The setters are abstract and left to a subclass. The payment result
 * binding calls setOnTemplateClicked, setOnShareClicked, setOnDetailsClicked,
 * setTemplateVisibility and setDetailsVisibility on this binding during its own rebind pass, then
 * runs this binding's pending work. The getters return the last stored values, or null before any
 * set.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

public abstract class IncludePaymentActionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addInFavorite;

  @NonNull
  public final ImageView addInFavoriteIcon;

  @NonNull
  public final TextView addInFavoriteTitle;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final LinearLayout share;

  @Bindable
  protected View.OnClickListener mOnSupportClicked;

  /**
   * Receives the payment result screen's onSaveTemplateClicked listener, so it follows that
   * screen's template action.
   */
  @Bindable
  protected View.OnClickListener mOnTemplateClicked;

  @Bindable
  protected View.OnClickListener mOnShareClicked;

  @Bindable
  protected View.OnClickListener mOnDetailsClicked;

  /**
   * Receives the payment result screen's saveTemplateVisibility unchanged, null included.
   */
  @Bindable
  protected Boolean mTemplateVisibility;

  /**
   * The payment result binding sets this to true on each of its full invalidations; in that
   * binding no setter changes it.
   */
  @Bindable
  protected Boolean mDetailsVisibility;

  /**
   * The view arguments are stored once and stay fixed for the life of the binding.
   */
  protected IncludePaymentActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addInFavorite, ImageView addInFavoriteIcon, TextView addInFavoriteTitle,
      LinearLayout details, LinearLayout share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInFavorite = addInFavorite;
    this.addInFavoriteIcon = addInFavoriteIcon;
    this.addInFavoriteTitle = addInFavoriteTitle;
    this.details = details;
    this.share = share;
  }

  /**
   * The listener and visibility setters are abstract, so a subclass decides how each stored value
   * marks work for the next rebind.
   */
  public abstract void setOnSupportClicked(@Nullable View.OnClickListener onSupportClicked);

  public abstract void setOnTemplateClicked(@Nullable View.OnClickListener onTemplateClicked);

  public abstract void setOnShareClicked(@Nullable View.OnClickListener onShareClicked);

  public abstract void setOnDetailsClicked(@Nullable View.OnClickListener onDetailsClicked);

  public abstract void setTemplateVisibility(@Nullable Boolean templateVisibility);

  public abstract void setDetailsVisibility(@Nullable Boolean detailsVisibility);

  /**
   * Each getter returns the last value stored by its setter, or null if none was set.
   */
  @Nullable
  public View.OnClickListener getOnSupportClicked() {
    return mOnSupportClicked;
  }

  @Nullable
  public View.OnClickListener getOnTemplateClicked() {
    return mOnTemplateClicked;
  }

  @Nullable
  public View.OnClickListener getOnShareClicked() {
    return mOnShareClicked;
  }

  @Nullable
  public View.OnClickListener getOnDetailsClicked() {
    return mOnDetailsClicked;
  }

  @Nullable
  public Boolean getTemplateVisibility() {
    return mTemplateVisibility;
  }

  @Nullable
  public Boolean getDetailsVisibility() {
    return mDetailsVisibility;
  }

  /**
   * Uses the default binding component, so callers need no component of their own.
   */
  @NonNull
  public static IncludePaymentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static IncludePaymentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludePaymentActionsBinding>inflateInternal(inflater, R.layout.include_payment_actions, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so no parent-derived layout parameters apply to the row's root.
   */
  @NonNull
  public static IncludePaymentActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePaymentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludePaymentActionsBinding>inflateInternal(inflater, R.layout.include_payment_actions, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated include_payment_actions view instead of inflating a new one.
   */
  public static IncludePaymentActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePaymentActionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (IncludePaymentActionsBinding)bind(bindingComponent, view, R.layout.include_payment_actions);
  }
}
