/*
 * Typed binding for bottom_support_item, one row of support entries. It exposes the icon ImageView
 * and the title TextView as public fields and keeps a bindable SupportModel that the subclass maps
 * onto them. All the static inflate and bind factories resolve to R.layout.bottom_support_item,
 * and the short forms supply DataBindingUtil's default component.
 */
package com.renbetor.feature.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.support.R;
import com.renbetor.feature.support.model.SupportModel;

public abstract class BottomSupportItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from slot 1 of the subclass's bindings array, and readable
     * directly by callers.
     */
    @NonNull
    public final ImageView supportIcon;
    @NonNull
    public final TextView supportTitle;
    /**
     * The last model passed to setModel, or null before any call.
     */
    @Bindable
    protected SupportModel mModel;

    /**
     * The subclass passes 0 observable fields, plus the icon and title views that mapBindings
     * found.
     */
    protected BottomSupportItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView supportIcon, TextView supportTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.supportIcon = supportIcon;
        this.supportTitle = supportTitle;
    }

    public abstract void setModel(@Nullable SupportModel model);

    public SupportModel getModel() {
        return this.mModel;
    }

    @NonNull
    public static BottomSupportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row is added to root at once. When it is false the caller
        // attaches it later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSupportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_support_item, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSupportItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSupportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_support_item, null, false, component);
    }

    public static BottomSupportItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSupportItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to produce, and the cast assumes that
        // binding is of this type.
        return (BottomSupportItemBinding)bind(component, view, R.layout.bottom_support_item);
    }
}
