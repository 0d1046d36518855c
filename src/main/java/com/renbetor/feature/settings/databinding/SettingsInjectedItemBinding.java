/*
 * Typed handle on the settings_injected_item layout that exposes two views found by id:
 * injectedContent, a FrameLayout, and layout, a LinearLayout. It holds no bindable values, so
 * callers work on these views directly after creating the binding through the static inflate or
 * bind methods. The overloads without a component argument use the default binding component.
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

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class SettingsInjectedItemBinding extends ViewDataBinding {
    /**
     * Container view found by the injected_content id.
     */
    @NonNull
    public final FrameLayout injectedContent;

    /**
     * LinearLayout found by the layout id.
     */
    @NonNull
    public final LinearLayout layout;

    protected SettingsInjectedItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout injectedContent, LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.injectedContent = injectedContent;
        this.layout = layout;
    }

    /**
     * Passes root and attachToRoot through, together with the default binding component.
     */
    @NonNull
    public static SettingsInjectedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsInjectedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingsInjectedItemBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_injected_item, root, attachToRoot, component);
    }

    @NonNull
    public static SettingsInjectedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    @Deprecated
    public static SettingsInjectedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SettingsInjectedItemBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_injected_item, null, false, component);
    }

    /**
     * Attaches to a view inflated from settings_injected_item, using the default component.
     */
    @NonNull
    public static SettingsInjectedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsInjectedItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SettingsInjectedItemBinding)bind(component, view, com.renbetor.feature.settings.R.layout.settings_injected_item);
    }
}
