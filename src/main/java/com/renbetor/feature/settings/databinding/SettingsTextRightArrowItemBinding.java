/*
 * Declares the binding type for the settings_text_right_arrow_item layout, with static inflate and
 * bind helpers tied to that layout. It holds two bindable slots, a TextRightArrowSettingsItem and
 * a click listener, set through the abstract setArrowTextModel and setOnArrowTextItemClicked. The
 * getters return the last stored values and are null until a setter runs.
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

import com.renbetor.feature.settings.model.TextRightArrowSettingsItem;

public abstract class SettingsTextRightArrowItemBinding extends ViewDataBinding {
    @NonNull
    public static SettingsTextRightArrowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this behaves like the deprecated overload below called
        // with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsTextRightArrowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates settings_text_right_arrow_item. attachToRoot decides whether the new view is
        // added to root.
        return ViewDataBinding.<SettingsTextRightArrowItemBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_text_right_arrow_item, root, attachToRoot, component);
    }
    @NonNull
    public static SettingsTextRightArrowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsTextRightArrowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<SettingsTextRightArrowItemBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_text_right_arrow_item, null, false, component);
    }
    @NonNull
    public static SettingsTextRightArrowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsTextRightArrowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from settings_text_right_arrow_item, because bind looks
        // up the binding by that layout id before the cast.
        return (SettingsTextRightArrowItemBinding)bind(component, view, com.renbetor.feature.settings.R.layout.settings_text_right_arrow_item);
    }

    /**
     * Read through getArrowTextModel and written by the setArrowTextModel implementation.
     */
    @Bindable
    protected TextRightArrowSettingsItem mArrowTextModel;
    @Bindable
    protected View.OnClickListener mOnArrowTextItemClicked;

    protected SettingsTextRightArrowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setArrowTextModel(@Nullable TextRightArrowSettingsItem ArrowTextModel);

    @Nullable
    public TextRightArrowSettingsItem getArrowTextModel() {
        return mArrowTextModel;
    }

    public abstract void setOnArrowTextItemClicked(@Nullable View.OnClickListener OnArrowTextItemClicked);

    @Nullable
    public View.OnClickListener getOnArrowTextItemClicked() {
        return mOnArrowTextItemClicked;
    }
}
