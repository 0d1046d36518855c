/*
 * Declares the bound view fields and bindable variables for the fragment_new_card layout and the
 * static ways to obtain a binding. The constructor stores each view found in the inflated layout;
 * the setters for the view model and the four click listeners are abstract and left to the
 * concrete binding, while the getters here just return the protected fields those setters write.
 * inflate and bind both pass R.layout.fragment_new_card to ViewDataBinding, which
 * DataBinderMapperImpl resolves to FragmentNewCardBindingImpl after checking the root tag.
 */
package com.renbetor.feature.cards.newcardform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renbetor.core.design.ClickableButton;
import com.renbetor.core.design.EditTextFormatted;
import com.renbetor.feature.cards.newcardform.R;
import com.renbetor.feature.cards.newcardform.ui.NewCardViewModel;

/**
 * The view fields are final and marked NonNull: each is assigned once in the constructor and stays
 * for the life of the binding.
 */
public abstract class FragmentNewCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout additionalContent;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final FrameLayout bankIconContainer;

  @NonNull
  public final ImageView bankIconImageView;

  @NonNull
  public final ImageView brandImageView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final AppCompatEditText cardholderEditText;

  @NonNull
  public final TextInputLayout cardholderInputLayout;

  @NonNull
  public final EditTextFormatted cvcEditText;

  @NonNull
  public final ImageView cvcInfoButton;

  @NonNull
  public final TextInputLayout cvcInputLayout;

  @NonNull
  public final EditTextFormatted expiryEditText;

  @NonNull
  public final TextInputLayout expiryInputLayout;

  @NonNull
  public final FrameLayout masterpassContent;

  @NonNull
  public final ClickableButton nextButton;

  @NonNull
  public final EditTextFormatted panEditText;

  @NonNull
  public final TextInputLayout panInputLayout;

  @NonNull
  public final ImageButton scanCardButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout secureBlock;

  @NonNull
  public final EditTextFormatted titleEditText;

  @NonNull
  public final TextInputLayout titleInputLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * These Bindable fields hold the layout variables named by BR.viewmodel, BR.onBackClicked,
   * BR.onInfoClicked, BR.onCameraClicked and BR.onNextClicked; each stays null until its setter
   * runs.
   */
  @Bindable
  protected NewCardViewModel mViewmodel;

  @Bindable
  protected View.OnClickListener mOnBackClicked;

  @Bindable
  protected View.OnClickListener mOnInfoClicked;

  @Bindable
  protected View.OnClickListener mOnCameraClicked;

  @Bindable
  protected View.OnClickListener mOnNextClicked;

  protected FragmentNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout additionalContent, ImageButton backButton, FrameLayout bankIconContainer,
      ImageView bankIconImageView, ImageView brandImageView, LinearLayout cardView,
      AppCompatEditText cardholderEditText, TextInputLayout cardholderInputLayout,
      EditTextFormatted cvcEditText, ImageView cvcInfoButton, TextInputLayout cvcInputLayout,
      EditTextFormatted expiryEditText, TextInputLayout expiryInputLayout,
      FrameLayout masterpassContent, ClickableButton nextButton, EditTextFormatted panEditText,
      TextInputLayout panInputLayout, ImageButton scanCardButton, ScrollView scrollView,
      LinearLayout secureBlock, EditTextFormatted titleEditText, TextInputLayout titleInputLayout,
      TextView titleTextView, RelativeLayout toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields the layout watches, so it
    // can size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalContent = additionalContent;
    this.backButton = backButton;
    this.bankIconContainer = bankIconContainer;
    this.bankIconImageView = bankIconImageView;
    this.brandImageView = brandImageView;
    this.cardView = cardView;
    this.cardholderEditText = cardholderEditText;
    this.cardholderInputLayout = cardholderInputLayout;
    this.cvcEditText = cvcEditText;
    this.cvcInfoButton = cvcInfoButton;
    this.cvcInputLayout = cvcInputLayout;
    this.expiryEditText = expiryEditText;
    this.expiryInputLayout = expiryInputLayout;
    this.masterpassContent = masterpassContent;
    this.nextButton = nextButton;
    this.panEditText = panEditText;
    this.panInputLayout = panInputLayout;
    this.scanCardButton = scanCardButton;
    this.scrollView = scrollView;
    this.secureBlock = secureBlock;
    this.titleEditText = titleEditText;
    this.titleInputLayout = titleInputLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here; getViewmodel only reads mViewmodel, so it reflects whatever the concrete setter
   * last stored there.
   */
  public abstract void setViewmodel(@Nullable NewCardViewModel viewmodel);

  @Nullable
  public NewCardViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The four click-listener setters follow the same pattern as setViewmodel, each paired with a
   * getter that returns its protected field.
   */
  public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

  @Nullable
  public View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  public abstract void setOnInfoClicked(@Nullable View.OnClickListener onInfoClicked);

  @Nullable
  public View.OnClickListener getOnInfoClicked() {
    return mOnInfoClicked;
  }

  public abstract void setOnCameraClicked(@Nullable View.OnClickListener onCameraClicked);

  @Nullable
  public View.OnClickListener getOnCameraClicked() {
    return mOnCameraClicked;
  }

  public abstract void setOnNextClicked(@Nullable View.OnClickListener onNextClicked);

  @Nullable
  public View.OnClickListener getOnNextClicked() {
    return mOnNextClicked;
  }

  /**
   * Uses the app-wide default DataBindingComponent from DataBindingUtil; the overloads that take a
   * component are deprecated.
   */
  @NonNull
  public static FragmentNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and finds the binding through the registered mappers,
    // where DataBinderMapperImpl requires the root tag layout/fragment_new_card_0.
    return ViewDataBinding.<FragmentNewCardBinding>inflateInternal(inflater, R.layout.fragment_new_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is added to no container; the
    // caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentNewCardBinding>inflateInternal(inflater, R.layout.fragment_new_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_new_card instead of inflating a new one; the
   * view's tag must match or the mapper throws.
   */
  @NonNull
  public static FragmentNewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds FragmentNewCardBindingImpl for this layout id; a
    // view carrying the wrong tag fails the mapper's tag check before any cast.
    return (FragmentNewCardBinding)bind(component, view, R.layout.fragment_new_card);
  }
}
