/*
 * Typed handle over the feature_payment_component_question layout, holding its question views and
 * the bound ComponentQuestionViewModel. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that one layout id. A concrete subclass fills the
 * view fields through the protected constructor and implements setViewmodel.
 */
package com.renbetor.feature.payment.question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.question.R;
import com.renbetor.feature.payment.question.ui.ComponentQuestionViewModel;

public abstract class FeaturePaymentComponentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answer;

  @NonNull
  public final Button answer1;

  @NonNull
  public final Button answer2;

  @NonNull
  public final View buttonDivider;

  @NonNull
  public final Button changeAnswer;

  @NonNull
  public final TextView description;

  @NonNull
  public final ScrollView descriptionLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView question;

  /**
   * Written only by the subclass's setViewmodel. It stays null until that runs, so getViewmodel
   * can return null.
   */
  @Bindable
  protected ComponentQuestionViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already found in the inflated tree and are stored as-is.
   */
  protected FeaturePaymentComponentQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout answer, Button answer1, Button answer2,
      View buttonDivider, Button changeAnswer, TextView description, ScrollView descriptionLayout,
      ImageView icon, TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.answer1 = answer1;
    this.answer2 = answer2;
    this.buttonDivider = buttonDivider;
    this.changeAnswer = changeAnswer;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.icon = icon;
    this.question = question;
  }

  public abstract void setViewmodel(@Nullable ComponentQuestionViewModel viewmodel);

  @Nullable
  public ComponentQuestionViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The parent is used only when attachToRoot is true. The default DataBindingComponent is filled
   * in before delegating to the four-argument form.
   */
  @NonNull
  public static FeaturePaymentComponentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentComponentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeaturePaymentComponentQuestionBinding>inflateInternal(inflater, R.layout.feature_payment_component_question, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false for attaching, so the returned root view is left unattached and the
   * caller must add it.
   */
  @NonNull
  public static FeaturePaymentComponentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentComponentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeaturePaymentComponentQuestionBinding>inflateInternal(inflater, R.layout.feature_payment_component_question, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view is expected to
   * be the root of this same layout, since the layout id is passed along with it.
   */
  @NonNull
  public static FeaturePaymentComponentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentComponentQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind producing the binding class registered for
    // feature_payment_component_question.
    return (FeaturePaymentComponentQuestionBinding)bind(component, view, R.layout.feature_payment_component_question);
  }
}
