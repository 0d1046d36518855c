/*
 * Declares the abstract binding for the detail_commission_limits_item layout. It holds the
 * bindable LimitItemDto in mModel, and its static inflate and bind methods create or attach a
 * binding for that layout. Each overload that takes no component passes DataBindingUtil's default
 * component on to the overload that takes a component explicitly.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.renbetor.feature.sendme.info.commission.R;

public abstract class DetailCommissionLimitsItemBinding extends androidx.databinding.ViewDataBinding {
        /**
         * Holds the value last passed to setModel and read back by getModel. It stays null until a
         * model is set.
         */
        @Bindable
        protected com.renbetor.data.info.commission.model.LimitItemDto mModel;

    protected DetailCommissionLimitsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        /**
         * Subclasses must store the model, mark it dirty and request a rebind so the row's views
         * pick up the change.
         */
        public abstract void setModel(@Nullable com.renbetor.data.info.commission.model.LimitItemDto Model);
        @Nullable
        public com.renbetor.data.info.commission.model.LimitItemDto getModel() {
            return mModel;
        }

    @NonNull
    public static DetailCommissionLimitsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; whether the view is added to root depends on attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailCommissionLimitsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.detail_commission_limits_item into root, optionally
        // attaching it, and returns the binding tied to the inflated view.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detail_commission_limits_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailCommissionLimitsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailCommissionLimitsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached, and
        // the caller adds it to a container.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detail_commission_limits_item, null, false, bindingComponent);
    }
    @NonNull
    public static DetailCommissionLimitsItemBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailCommissionLimitsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of the base bind, which checks the view against the
        // detail_commission_limits_item layout id.
        return (DetailCommissionLimitsItemBinding) bind(bindingComponent, view, R.layout.detail_commission_limits_item);
    }

}
