/*
 * Gives typed access to the views of the extra IBT layout (a region text field, a region spinner
 * and a regions link) and holds the IbtExtraViewModel it shows. The static inflate and bind
 * methods load or wrap R.layout.feature_payment_extra_ibt_view and cast the result to this type.
 * They rely on the concrete binding for that layout to fill the view fields and implement
 * setViewmodel. getViewmodel returns whatever setViewmodel last stored, or null until then.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.renbetor.feature.payment.R;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraViewModel;

public abstract class FeaturePaymentExtraIbtViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView ibtRegionsLink;

  @NonNull
  public final TextInputEditText regionField;

  @NonNull
  public final AppCompatSpinner regionSpinner;

  /**
   * Bindable so that the subclass's notifyPropertyChanged(BR.viewmodel) reaches property
   * observers.
   */
  @Bindable
  protected IbtExtraViewModel mViewmodel;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observable
   * fields it tracks.
   */
  protected FeaturePaymentExtraIbtViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ibtRegionsLink, TextInputEditText regionField,
      AppCompatSpinner regionSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibtRegionsLink = ibtRegionsLink;
    this.regionField = regionField;
    this.regionSpinner = regionSpinner;
  }

  public abstract void setViewmodel(@Nullable IbtExtraViewModel viewmodel);

  @Nullable
  public IbtExtraViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component and defers to the deprecated overload that does the
   * inflation.
   */
  @NonNull
  public static FeaturePaymentExtraIbtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentExtraIbtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FeaturePaymentExtraIbtViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feature_payment_extra_ibt_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FeaturePaymentExtraIbtViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentExtraIbtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return (FeaturePaymentExtraIbtViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feature_payment_extra_ibt_view, null, false, bindingComponent);
  }

  @NonNull
  public static FeaturePaymentExtraIbtViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentExtraIbtViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only on a view inflated from feature_payment_extra_ibt_view.
    return (FeaturePaymentExtraIbtViewBinding)bind(bindingComponent, view, R.layout.feature_payment_extra_ibt_view);
  }
}
