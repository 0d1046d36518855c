/*
 * Typed handle to a view tree inflated from component_dstcountry_item, with its title TextView,
 * icons list, underline view and ConstraintLayout as final fields. Every inflate and bind overload
 * ends in ViewDataBinding with this layout id. The object returned is the
 * ComponentDstcountryItemBindingImpl that the mapper builds after checking the root tag.
 */
package com.renbetor.feature.payment.dstcountrylist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.feature.ui.NoTouchableRecyclerView;
import com.renbetor.feature.payment.dstcountrylist.R;

/**
 * Holds view references only and has no variable setters, so code that uses it works on these
 * fields directly.
 */
public abstract class ComponentDstcountryItemBinding extends ViewDataBinding {
  @NonNull
  public final NoTouchableRecyclerView icons;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final TextView title;

  @NonNull
  public final View underline;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
   */
  protected ComponentDstcountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoTouchableRecyclerView icons, ConstraintLayout rootview, TextView title, View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icons = icons;
    this.rootview = rootview;
    this.title = title;
    this.underline = underline;
  }

  @NonNull
  public static ComponentDstcountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDstcountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to the inflater: true adds the new tree to root, while false only takes
    // layout parameters from root.
    return ViewDataBinding.<ComponentDstcountryItemBinding>inflateInternal(inflater, R.layout.component_dstcountry_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentDstcountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentDstcountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout parameters until it is added to
    // one.
    return ViewDataBinding.<ComponentDstcountryItemBinding>inflateInternal(inflater, R.layout.component_dstcountry_item, null, false, component);
  }

  public static ComponentDstcountryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentDstcountryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is reached only if the mapper accepted the view's tag for this layout; a wrong tag
    // throws there.
    return (ComponentDstcountryItemBinding)bind(component, view, R.layout.component_dstcountry_item);
  }
}
