/*
 * Declares the binding type for the settings_text_item layout, with static inflate and bind
 * helpers tied to that layout. It has two bindable slots, a TextSettingsItem and a click listener,
 * whose setters are abstract and left to a subclass. The getters return whatever the matching
 * setter last stored, so both return null until set.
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

import com.renbetor.feature.settings.model.TextSettingsItem;

public abstract class SettingsTextItemBinding extends ViewDataBinding {
    @NonNull
    public static SettingsTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates settings_text_item and wraps its root in a binding. With attachToRoot true, the
        // view is added to root.
        return ViewDataBinding.<SettingsTextItemBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_text_item, root, attachToRoot, component);
    }
    @NonNull
    public static SettingsTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<SettingsTextItemBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_text_item, null, false, component);
    }
    @NonNull
    public static SettingsTextItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsTextItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from settings_text_item, because bind resolves the binding by that
        // layout id before the cast.
        return (SettingsTextItemBinding)bind(component, view, com.renbetor.feature.settings.R.layout.settings_text_item);
    }

    /**
     * Both fields are written by the setter implementations, which also request a rebind so that
     * new values reach the views.
     */
    @Bindable
    protected TextSettingsItem mTextModel;
    @Bindable
    protected View.OnClickListener mOnTextItemClicked;

    protected SettingsTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTextModel(@Nullable TextSettingsItem TextModel);

    @Nullable
    public TextSettingsItem getTextModel() {
        return mTextModel;
    }

    public abstract void setOnTextItemClicked(@Nullable View.OnClickListener OnTextItemClicked);

    @Nullable
    public View.OnClickListener getOnTextItemClicked() {
        return mOnTextItemClicked;
    }
}
