/*
 * Declares the views and the view-model property bound to the item_payment_param_list row, and the
 * static ways to get such a binding. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated;
 * each casts the result to this type. Overloads without a component argument pass
 * DataBindingUtil's default component. setViewModel is left to a subclass.
 */
package com.renbetor.feature.payment.paramslist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.renbetor.feature.payment.paramslist.R;
import com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ListParamViewModel;

public abstract class ItemPaymentParamListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout alert;
    @NonNull
    public final TextView alertMessage;
    @NonNull
    public final ImageView iconAlert;
    @NonNull
    public final ImageView iconAlertDefault;
    @NonNull
    public final FrameLayout iconAlertLayout;
    @NonNull
    public final ImageView image;
    @NonNull
    public final FrameLayout inputLayout;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextInputEditText regionField;
    @NonNull
    public final AppCompatSpinner spinner;
    @Bindable
    protected ListParamViewModel mViewModel;

    /**
     * The views arrive already located in the inflated hierarchy. _localFieldCount tells the base
     * class how many observable slots to reserve.
     */
    protected ItemPaymentParamListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout alert
        , TextView alertMessage
        , ImageView iconAlert
        , ImageView iconAlertDefault
        , FrameLayout iconAlertLayout
        , ImageView image
        , FrameLayout inputLayout
        , TextView message
        , TextInputEditText regionField
        , AppCompatSpinner spinner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alert = alert;
        this.alertMessage = alertMessage;
        this.iconAlert = iconAlert;
        this.iconAlertDefault = iconAlertDefault;
        this.iconAlertLayout = iconAlertLayout;
        this.image = image;
        this.inputLayout = inputLayout;
        this.message = message;
        this.regionField = regionField;
        this.spinner = spinner;
    }

    @NonNull
    public static ItemPaymentParamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static ItemPaymentParamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentParamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached to one.
        return (ItemPaymentParamListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_param_list, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPaymentParamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPaymentParamListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_param_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPaymentParamListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPaymentParamListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result.
        return (ItemPaymentParamListBinding)bind(bindingComponent, view, R.layout.item_payment_param_list);
    }
    /**
     * Implemented by the concrete subclass; getViewModel below only returns mViewModel.
     */
    public abstract void setViewModel(@Nullable ListParamViewModel viewModel);
    @Nullable
    public ListParamViewModel getViewModel() {
        return mViewModel;
    }
}
