/*
 * Typed handle on the settings_header_item layout, holding one bindable value, a
 * HeaderSettingsItem model. The concrete subclass implements setModel and writes the model's
 * header to the row's text view when bindings execute, and getModel returns whatever was last set,
 * or null before that. The static inflate and bind methods create or attach the binding for that
 * layout, and the shorter overloads supply the default binding component.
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

import com.renbetor.feature.settings.model.HeaderSettingsItem;

public abstract class SettingsHeaderItemBinding extends ViewDataBinding {
    /**
     * Read by executeBindings in the subclass; a null model leaves the header text null.
     */
    @Bindable
    protected HeaderSettingsItem mModel;

    protected SettingsHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable HeaderSettingsItem model);

    @Nullable
    public HeaderSettingsItem getModel() {
        return mModel;
    }

    @NonNull
    public static SettingsHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingsHeaderItemBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_header_item, root, attachToRoot, component);
    }

    @NonNull
    public static SettingsHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the returned root.
     */
    @NonNull
    @Deprecated
    public static SettingsHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SettingsHeaderItemBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_header_item, null, false, component);
    }

    /**
     * Attaches to a view already inflated from settings_header_item.
     */
    @NonNull
    public static SettingsHeaderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SettingsHeaderItemBinding)bind(component, view, com.renbetor.feature.settings.R.layout.settings_header_item);
    }
}
