/*
 * Typed handle to a view tree inflated from component_dstcountrylist_fragment, exposing its
 * toolbar, toolbar title, back button, SearchView, searchBg frame, list layout, RecyclerView and
 * empty view as final fields. Each inflate and bind overload reaches ViewDataBinding with this
 * layout id. The instance returned is the ComponentDstcountrylistFragmentBindingImpl that the
 * mapper builds once the root tag matches.
 */
package com.renbetor.feature.payment.dstcountrylist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbetor.feature.payment.dstcountrylist.R;

/**
 * Holds view references only and has no variable setters, so code that uses it works on these
 * fields directly.
 */
public abstract class ComponentDstcountrylistFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView search;

  @NonNull
  public final FrameLayout searchBg;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameters follow the field names in alphabetical order, and a subclass must pass its views in
   * that order; emptyView and listLayout are both LinearLayout, so swapping them would still
   * compile.
   */
  protected ComponentDstcountrylistFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, LinearLayout emptyView, LinearLayout listLayout,
      RecyclerView recyclerview, SearchView search, FrameLayout searchBg, ConstraintLayout toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.emptyView = emptyView;
    this.listLayout = listLayout;
    this.recyclerview = recyclerview;
    this.search = search;
    this.searchBg = searchBg;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ComponentDstcountrylistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDstcountrylistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to the inflater: true adds the tree to root, while false only takes layout
    // parameters from it.
    return ViewDataBinding.<ComponentDstcountrylistFragmentBinding>inflateInternal(inflater, R.layout.component_dstcountrylist_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentDstcountrylistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDstcountrylistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters until it is added to one.
    return ViewDataBinding.<ComponentDstcountrylistFragmentBinding>inflateInternal(inflater, R.layout.component_dstcountrylist_fragment, null, false, component);
  }

  public static ComponentDstcountrylistFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentDstcountrylistFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is reached only after the mapper has accepted the view's tag for this layout.
    return (ComponentDstcountrylistFragmentBinding)bind(component, view, R.layout.component_dstcountrylist_fragment);
  }
}
