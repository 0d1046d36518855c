/*
 * Typed handle on the settings_text_right_description_item layout, holding two bindable values: a
 * TextRightDescriptionSettingsItem model and a row click listener. A concrete subclass must
 * implement both setters, which is where the values reach the row's views, and the getters return
 * the last values set, or null before any set. The static inflate and bind overloads create the
 * binding for that layout, and those without a component argument use the default binding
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

import com.renbetor.feature.settings.model.TextRightDescriptionSettingsItem;

public abstract class SettingsTextRightDescriptionItemBinding extends ViewDataBinding {
    /**
     * Model for the row, set through the abstract setTextModel.
     */
    @Bindable
    protected TextRightDescriptionSettingsItem mTextModel;

    /**
     * Row click listener, set through the abstract setOnTextItemClicked.
     */
    @Bindable
    protected View.OnClickListener mOnTextItemClicked;

    protected SettingsTextRightDescriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTextModel(@Nullable TextRightDescriptionSettingsItem textModel);

    @Nullable
    public TextRightDescriptionSettingsItem getTextModel() {
        return mTextModel;
    }

    public abstract void setOnTextItemClicked(@Nullable View.OnClickListener onTextItemClicked);

    @Nullable
    public View.OnClickListener getOnTextItemClicked() {
        return mOnTextItemClicked;
    }

    /**
     * Keeps the caller's root and attachToRoot and adds the default binding component.
     */
    @NonNull
    public static SettingsTextRightDescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsTextRightDescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingsTextRightDescriptionItemBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_text_right_description_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false; the caller adds the returned root view.
     */
    @NonNull
    public static SettingsTextRightDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsTextRightDescriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SettingsTextRightDescriptionItemBinding>inflateInternal(inflater, com.renbetor.feature.settings.R.layout.settings_text_right_description_item, null, false, component);
    }

    /**
     * Binds a view already inflated from settings_text_right_description_item.
     */
    @NonNull
    public static SettingsTextRightDescriptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base bind result to this type for the given component.
     */
    @NonNull
    @Deprecated
    public static SettingsTextRightDescriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SettingsTextRightDescriptionItemBinding)bind(component, view, com.renbetor.feature.settings.R.layout.settings_text_right_description_item);
    }
}
