/*
 * Declares the binding type for the settings_item_divider layout. Static inflate and bind helpers
 * return an instance wired to that layout, and the bindable DividerSettingsItem slot is filled
 * through the abstract setModel. The helpers without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.renbetor.feature.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.settings.model.DividerSettingsItem;

public abstract class SettingsItemDividerBinding extends ViewDataBinding {
    @NonNull
    public static SettingsItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root view.
        // attachToRoot decides whether that view is added to root.
        return ViewDataBinding.<SettingsItemDividerBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_item_divider, root, attachToRoot, component);
    }
    @NonNull
    public static SettingsItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<SettingsItemDividerBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_item_divider, null, false, component);
    }
    @NonNull
    public static SettingsItemDividerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsItemDividerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from settings_item_divider, because bind looks up the binding by that
        // layout id before the cast.
        return (SettingsItemDividerBinding)bind(component, view, com.renbetor.feature.settings.R.layout.settings_item_divider);
    }

    /**
     * Written by the setModel implementation. getModel returns whatever was last stored, which may
     * be null.
     */
    @Bindable
    protected DividerSettingsItem mModel;

    protected SettingsItemDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable DividerSettingsItem Model);

    @Nullable
    public DividerSettingsItem getModel() {
        return mModel;
    }
}
