/*
 * Abstract binding for the fragment_dstlogin layout. It exposes the views that have ids as public
 * fields and holds three bindable variables: the DstLoginViewModel and two click listeners. Their
 * setters are left to the concrete implementation, which records the value and schedules a rebind.
 * All static inflate and bind methods go through ViewDataBinding with R.layout.fragment_dstlogin,
 * which DataBinderMapperImpl resolves to FragmentDstloginBindingImpl after checking the root
 * view's tag.
 */
package com.renbetor.feature.payment.dstlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renbetor.core.design.EditTextFormatted;
import com.renbetor.feature.payment.dstlogin.R;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginViewModel;

public abstract class FragmentDstloginBinding extends ViewDataBinding {
  public final TextView inviteTextView;

  public final Button nextButton;

  public final EditTextFormatted phoneEditText;

  public final TextInputLayout phoneInputLayout;

  /**
   * The getters read these fields directly, so each returns whatever was last passed to the
   * matching setter, and null before that.
   */
  @Bindable
  protected DstLoginViewModel mViewmodel;

  @Bindable
  protected View.OnClickListener mOnNextClicked;

  @Bindable
  protected View.OnClickListener mOnInviteClicked;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks, and it is
   * passed to the superclass unchanged.
   */
  protected FragmentDstloginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inviteTextView, Button nextButton, EditTextFormatted phoneEditText,
      TextInputLayout phoneInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteTextView = inviteTextView;
    this.nextButton = nextButton;
    this.phoneEditText = phoneEditText;
    this.phoneInputLayout = phoneInputLayout;
  }

  public abstract void setViewmodel(DstLoginViewModel viewmodel);

  public DstLoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setOnNextClicked(View.OnClickListener onNextClicked);

  public View.OnClickListener getOnNextClicked() {
    return mOnNextClicked;
  }

  public abstract void setOnInviteClicked(View.OnClickListener onInviteClicked);

  public View.OnClickListener getOnInviteClicked() {
    return mOnInviteClicked;
  }

  public static FragmentDstloginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which stays null unless one
    // was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDstloginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDstloginBinding>inflateInternal(inflater, R.layout.fragment_dstlogin, root, attachToRoot, component);
  }

  public static FragmentDstloginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDstloginBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the root's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<FragmentDstloginBinding>inflateInternal(inflater, R.layout.fragment_dstlogin, null, false, component);
  }

  public static FragmentDstloginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDstloginBinding bind(View view, Object component) {
    // The cast holds because the mapper builds FragmentDstloginBindingImpl for this layout id; a
    // root view with a different tag throws IllegalArgumentException there instead.
    return (FragmentDstloginBinding)bind(component, view, R.layout.fragment_dstlogin);
  }
}
