/*
 * Abstract binding for the feature_mainscreen_fragment layout, exposing its bottom navigation bar
 * and content frame as fields. The inflate overloads load the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * comes from the module's DataBinderMapperImpl.
 */
package com.renbetor.feature.mainscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renbetor.feature.mainscreen.R;

public abstract class FeatureMainscreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout mainScreenContainer;

  protected FeatureMainscreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, FrameLayout mainScreenContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.mainScreenContainer = mainScreenContainer;
  }

  @NonNull
  public static FeatureMainscreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it; with true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureMainscreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureMainscreenFragmentBinding>inflateInternal(inflater, R.layout.feature_mainscreen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureMainscreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureMainscreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FeatureMainscreenFragmentBinding>inflateInternal(inflater, R.layout.feature_mainscreen_fragment, null, false, component);
  }

  public static FeatureMainscreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureMainscreenFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's tag naming this layout. DataBinderMapperImpl throws for a
    // known layout whose view has a missing or different tag.
    return (FeatureMainscreenFragmentBinding)bind(component, view, R.layout.feature_mainscreen_fragment);
  }
}
