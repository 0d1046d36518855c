/*
 * Typed handle on the settings_item_content layout, holding two bindable values: a
 * TextSettingsItem model and a click listener for the row. The concrete subclass implements both
 * setters and applies them on a binding pass, and the getters return the last values set, or null
 * before that. Besides being inflated or bound through the static methods, this binding serves as
 * the included content of the arrow row, whose binding forwards its own model and listener into
 * these two setters.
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

public abstract class SettingsItemContentBinding extends ViewDataBinding {
    /**
     * Receives the arrow row's model, which the arrow binding forwards here when its 0x1 or
     * invalidate bit is set.
     */
    @Bindable
    protected TextSettingsItem mTextModel;

    /**
     * Receives the arrow row's click listener, forwarded on the 0x2 or invalidate bit.
     */
    @Bindable
    protected View.OnClickListener mOnTextItemClicked;

    protected SettingsItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTextModel(@Nullable TextSettingsItem textModel);

    @Nullable
    public TextSettingsItem getTextModel() {
        return mTextModel;
    }

    public abstract void setOnTextItemClicked(@Nullable View.OnClickListener onTextItemClicked);

    @Nullable
    public View.OnClickListener getOnTextItemClicked() {
        return mOnTextItemClicked;
    }

    @NonNull
    public static SettingsItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingsItemContentBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_item_content, root, attachToRoot, component);
    }

    @NonNull
    public static SettingsItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    @Deprecated
    public static SettingsItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SettingsItemContentBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_item_content, null, false, component);
    }

    /**
     * Binds an existing settings_item_content view with the default component.
     */
    @NonNull
    public static SettingsItemContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsItemContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SettingsItemContentBinding)bind(component, view, com.renbetor.feature.settings.R.layout.settings_item_content);
    }
}
