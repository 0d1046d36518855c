/*
 * Gives typed access to the is-useful-answer layout: like and dislike buttons, which are
 * ExtendedFloatingActionButtons, and a text view. It holds a FaqDetailsViewModel and one click
 * listener as bindable variables. Their setters are abstract, and their getters return the stored
 * value. The detail fragment binding passes both values down from its own variables. The inflate
 * and bind overloads resolve to R.layout.feature_faq_webview_is_useful_answer_view.
 */
package com.renbetor.feature.faq.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.renbetor.feature.faq.webview.R;
import com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel;

public abstract class FeatureFaqWebviewIsUsefulAnswerViewBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonDislike;

  @NonNull
  public final ExtendedFloatingActionButton buttonLike;

  @NonNull
  public final TextView usefulAnswerTextView;

  /**
   * When this view is included in the detail binding, this is the same model instance held there.
   * It is null until set.
   */
  @Bindable
  protected FaqDetailsViewModel mModel;

  /**
   * The detail binding sets this from its own usefulButtonClicked whenever that listener or
   * invalidate-all is dirty.
   */
  @Bindable
  protected View.OnClickListener mUsefulButtonClicked;

  /**
   * Receives the views already located and only stores them, after passing the slot count to
   * ViewDataBinding.
   */
  protected FeatureFaqWebviewIsUsefulAnswerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonDislike,
      ExtendedFloatingActionButton buttonLike, TextView usefulAnswerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDislike = buttonDislike;
    this.buttonLike = buttonLike;
    this.usefulAnswerTextView = usefulAnswerTextView;
  }

  public abstract void setModel(@Nullable FaqDetailsViewModel model);

  @Nullable
  public FaqDetailsViewModel getModel() {
    return mModel;
  }

  public abstract void setUsefulButtonClicked(@Nullable View.OnClickListener usefulButtonClicked);

  @Nullable
  public View.OnClickListener getUsefulButtonClicked() {
    return mUsefulButtonClicked;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static FeatureFaqWebviewIsUsefulAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFaqWebviewIsUsefulAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureFaqWebviewIsUsefulAnswerViewBinding>inflateInternal(inflater, R.layout.feature_faq_webview_is_useful_answer_view, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureFaqWebviewIsUsefulAnswerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFaqWebviewIsUsefulAnswerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<FeatureFaqWebviewIsUsefulAnswerViewBinding>inflateInternal(inflater, R.layout.feature_faq_webview_is_useful_answer_view, null, false, component);
  }

  public static FeatureFaqWebviewIsUsefulAnswerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureFaqWebviewIsUsefulAnswerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout, and the returned binding is cast to this
    // type.
    return (FeatureFaqWebviewIsUsefulAnswerViewBinding)bind(component, view, R.layout.feature_faq_webview_is_useful_answer_view);
  }
}
