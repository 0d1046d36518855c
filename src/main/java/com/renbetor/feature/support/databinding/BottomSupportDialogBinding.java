/*
 * Declares the typed binding for the bottom_support_dialog layout, which holds a header string and
 * a SupportBottomAdapter as bindable fields. The subclass supplies the setters that push these
 * values into views. Callers get an instance from one of the static inflate or bind factories.
 * Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.bottom_support_dialog, and the caller then sets the two variables.
 */
package com.renbetor.feature.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.support.R;
import com.renbetor.feature.support.ui.SupportBottomAdapter;

public abstract class BottomSupportDialogBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter, so the getter returns the last value set, or null
     * before any set.
     */
    @Bindable
    protected String mHeaderText;
    @Bindable
    protected SupportBottomAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the base class tracks, and
     * BottomSupportDialogBindingImpl passes 0.
     */
    protected BottomSupportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHeaderText(String headerText);

    public String getHeaderText() {
        return mHeaderText;
    }

    public abstract void setAdapter(SupportBottomAdapter adapter);

    public SupportBottomAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static BottomSupportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true
        // the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSupportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_support_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSupportDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSupportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // new root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_support_dialog, null, false, component);
    }

    public static BottomSupportDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSupportDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to produce, and the cast assumes that
        // binding is of this type.
        return (BottomSupportDialogBinding)bind(component, view, R.layout.bottom_support_dialog);
    }
}
