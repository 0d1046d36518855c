/*
 * Typed handle over the feature_home_fragment layout that exposes six of its views as final
 * fields. The inflate overloads build the view tree from that layout and bind it, while bind
 * attaches to a view tree that already exists. Every path goes through ViewDataBinding with a
 * binding component, which is the default one unless a component is passed.
 */
package com.renbetor.feature.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.home.R;

public abstract class FeatureHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final FrameLayout middleLayout;

  @NonNull
  public final View topBackground;

  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final ImageView topLogo;

  /**
   * A subclass calls this after it has located the views; the int count goes to ViewDataBinding
   * unchanged.
   */
  protected FeatureHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, FrameLayout bottomLayout, FrameLayout middleLayout, View topBackground,
      FrameLayout topLayout, ImageView topLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bottomLayout = bottomLayout;
    this.middleLayout = middleLayout;
    this.topBackground = topBackground;
    this.topLayout = topLayout;
    this.topLogo = topLogo;
  }

  @NonNull
  public static FeatureHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; root and attachToRoot carry their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureHomeFragmentBinding>inflateInternal(inflater, R.layout.feature_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root takes no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FeatureHomeFragmentBinding>inflateInternal(inflater, R.layout.feature_home_fragment, null, false, component);
  }

  public static FeatureHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the binder mappers, then casts the result to
    // this type.
    return (FeatureHomeFragmentBinding)bind(component, view, R.layout.feature_home_fragment);
  }
}
