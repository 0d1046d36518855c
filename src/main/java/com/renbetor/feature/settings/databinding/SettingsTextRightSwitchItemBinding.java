/*
 * Declares the binding type for the settings_text_right_switch_item layout. It holds the switch
 * item model and its click listener as bindable fields that the getters read back. The setters are
 * left abstract for the concrete binding, which marks dirty bits and schedules a rebind. The
 * static inflate and bind methods all go through the ViewDataBinding internals with this layout's
 * resource id, and the overloads without a component argument fill in DataBindingUtil's default
 * component.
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

import com.renbetor.feature.settings.model.TextRightSwitchSettingsItem;

public abstract class SettingsTextRightSwitchItemBinding extends ViewDataBinding {
    /**
     * Written only through setSwitchTextModel or setVariable, so that a change also marks the
     * binding dirty.
     */
    @Bindable
    protected TextRightSwitchSettingsItem mSwitchTextModel;

    @Bindable
    protected View.OnClickListener mOnSwitchTextItemClicked;

    protected SettingsTextRightSwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null. The concrete binding then leaves the switch unchecked.
     */
    public abstract void setSwitchTextModel(@Nullable TextRightSwitchSettingsItem switchTextModel);

    @Nullable
    public TextRightSwitchSettingsItem getSwitchTextModel() {
        return mSwitchTextModel;
    }

    public abstract void setOnSwitchTextItemClicked(@Nullable View.OnClickListener onSwitchTextItemClicked);

    @Nullable
    public View.OnClickListener getOnSwitchTextItemClicked() {
        return mOnSwitchTextItemClicked;
    }

    @NonNull
    public static SettingsTextRightSwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsTextRightSwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource id ties the result to settings_text_right_switch_item. inflateInternal
        // returns the matching binding for that layout.
        return ViewDataBinding.<SettingsTextRightSwitchItemBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_text_right_switch_item, root, attachToRoot, component);
    }

    @NonNull
    public static SettingsTextRightSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsTextRightSwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view gets no parent layout parameters
        // until a caller adds it somewhere.
        return ViewDataBinding.<SettingsTextRightSwitchItemBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_text_right_switch_item, null, false, component);
    }

    @NonNull
    public static SettingsTextRightSwitchItemBinding bind(@NonNull View view) {
        // The view must already have been inflated from this layout, or the lookup cannot produce
        // this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsTextRightSwitchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout id resolved to this binding class.
        return (SettingsTextRightSwitchItemBinding)bind(component, view, com.renbetor.feature.settings.R.layout.settings_text_right_switch_item);
    }
}
