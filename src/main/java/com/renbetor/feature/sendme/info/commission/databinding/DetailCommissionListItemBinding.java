/*
 * Declares the abstract binding for the detail_commission_list_item layout, with two bindable
 * values: a CommissionItemDto model and a divider visibility flag. The static inflate and bind
 * overloads create or attach the binding for that layout, and the overloads that take no component
 * use DataBindingUtil's default one. Each setter in the subclass marks its own dirty bit, so one
 * value can change without the other being bound again.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.renbetor.feature.sendme.info.commission.R;

public abstract class DetailCommissionListItemBinding extends androidx.databinding.ViewDataBinding {
        /**
         * Holds the row's data item. It is null until setModel runs.
         */
        @Bindable
        protected com.renbetor.data.info.commission.model.CommissionItemDto mModel;
        /**
         * Holds the divider flag. It defaults to false, so the divider stays hidden unless a
         * caller sets it.
         */
        @Bindable
        protected boolean mIsDividerVisible;

    protected DetailCommissionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        public abstract void setModel(@Nullable com.renbetor.data.info.commission.model.CommissionItemDto Model);
        /**
         * Implementations mark only the divider bit, so a pass refreshes the divider without
         * reading the model again.
         */
        public abstract void setIsDividerVisible(boolean IsDividerVisible);
        @Nullable
        public com.renbetor.data.info.commission.model.CommissionItemDto getModel() {
            return mModel;
        }
        public boolean getIsDividerVisible() {
            return mIsDividerVisible;
        }

    @NonNull
    public static DetailCommissionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailCommissionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.detail_commission_list_item and returns the binding tied to it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detail_commission_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailCommissionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailCommissionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view comes back unattached, so the caller must add it to a container.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detail_commission_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static DetailCommissionListItemBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailCommissionListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result, which is matched against the detail_commission_list_item
        // layout id.
        return (DetailCommissionListItemBinding) bind(bindingComponent, view, R.layout.detail_commission_list_item);
    }

}
