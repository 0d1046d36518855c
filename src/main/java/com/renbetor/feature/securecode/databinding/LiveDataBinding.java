/*
 * Declares the binding contract for the view_securecode layout. It captures four view references
 * at construction and holds seven bindable values, each with a getter backed by a protected field
 * and an abstract setter. Static helpers inflate or bind the layout.
 * FragmentRepeatSecurecodeBindingImpl drives an instance through setIcon, setMessage, setError,
 * setSecurecode and setListener, and a subclass must supply every setter.
 */
package com.renbetor.feature.securecode.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.lifecycle.LiveData;

import com.renbetor.core.feature.StringResource;
import com.renbetor.feature.securecode.R;
import com.renbetor.feature.securecode.ui.ISecureCodeActionListener;

public abstract class LiveDataBinding extends ViewDataBinding {
  /**
   * View references are final and fixed by the constructor; they can't be swapped after binding.
   */
  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final LinearLayout keyboardLayout;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final TextView message;

  /**
   * The protected fields hold the last values assigned; the getters return them as they are, null
   * until assigned.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected StringResource mMessage;

  /**
   * Error and securecode are held as LiveData rather than plain values, so their current value has
   * to be read from the LiveData itself.
   */
  @Bindable
  protected LiveData<Boolean> mError;

  @Bindable
  protected LiveData<String> mSecurecode;

  @Bindable
  protected Boolean mIsFingerprintEnabled;

  @Bindable
  protected View.OnClickListener mOnFingerprintClicked;

  @Bindable
  protected ISecureCodeActionListener mListener;

  /**
   * _localFieldCount is passed straight to the base class, which sizes the local field slots a
   * subclass may observe.
   */
  protected LiveDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout codeLayout, LinearLayout keyboardLayout, ImageView lockImage, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLayout = codeLayout;
    this.keyboardLayout = keyboardLayout;
    this.lockImage = lockImage;
    this.message = message;
  }

  /**
   * The setters are abstract, so a subclass decides how each value reaches the views.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setMessage(@Nullable StringResource message);

  @Nullable
  public StringResource getMessage() {
    return mMessage;
  }

  public abstract void setError(@Nullable LiveData<Boolean> error);

  @Nullable
  public LiveData<Boolean> getError() {
    return mError;
  }

  public abstract void setSecurecode(@Nullable LiveData<String> securecode);

  @Nullable
  public LiveData<String> getSecurecode() {
    return mSecurecode;
  }

  public abstract void setIsFingerprintEnabled(@Nullable Boolean isFingerprintEnabled);

  @Nullable
  public Boolean getIsFingerprintEnabled() {
    return mIsFingerprintEnabled;
  }

  public abstract void setOnFingerprintClicked(@Nullable View.OnClickListener onFingerprintClicked);

  @Nullable
  public View.OnClickListener getOnFingerprintClicked() {
    return mOnFingerprintClicked;
  }

  public abstract void setListener(@Nullable ISecureCodeActionListener listener);

  @Nullable
  public ISecureCodeActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; every overload ends in inflateInternal or bind with the
   * view_securecode layout.
   */
  @NonNull
  public static LiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<LiveDataBinding>inflateInternal(inflater, R.layout.view_securecode, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LiveDataBinding>inflateInternal(inflater, R.layout.view_securecode, null, false, component);
  }

  @NonNull
  public static LiveDataBinding bind(@NonNull View view) {
    // Binds a view already inflated from view_securecode instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveDataBinding)bind(component, view, R.layout.view_securecode);
  }
}
