/*
 * Declares the abstract binding for the detail_commission_list layout, which holds a list of
 * CommissionItemDto in mItems. Its static inflate and bind overloads create or attach the binding
 * for that layout, and the overloads without a component pass DataBindingUtil's default component
 * on. The subclass turns setItems into a rebind of the list view.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.renbetor.feature.sendme.info.commission.R;

public abstract class DetailCommissionListBinding extends androidx.databinding.ViewDataBinding {
        /**
         * Holds the list last passed to setItems. It may be null, and it is handed on to the list
         * adapter as it is.
         */
        @Bindable
        protected java.util.List<com.renbetor.data.info.commission.model.CommissionItemDto> mItems;

    protected DetailCommissionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        /**
         * Implementations store the list and mark it dirty so the next pass refreshes the
         * RecyclerView.
         */
        public abstract void setItems(@Nullable java.util.List<com.renbetor.data.info.commission.model.CommissionItemDto> Items);
        @Nullable
        public java.util.List<com.renbetor.data.info.commission.model.CommissionItemDto> getItems() {
            return mItems;
        }

    @NonNull
    public static DetailCommissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the view joins root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailCommissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.detail_commission_list and returns the binding tied to the new view.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detail_commission_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailCommissionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailCommissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned view to a
        // container itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detail_commission_list, null, false, bindingComponent);
    }
    @NonNull
    public static DetailCommissionListBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailCommissionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result, which is matched against the detail_commission_list layout
        // id.
        return (DetailCommissionListBinding) bind(bindingComponent, view, R.layout.detail_commission_list);
    }

}
