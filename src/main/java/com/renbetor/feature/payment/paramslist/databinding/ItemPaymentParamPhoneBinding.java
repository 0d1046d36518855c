/*
 * Declares the binding type for the phone parameter item layout. It holds nine views by public
 * final field and the PhoneParamViewModel they show. Its static inflate and bind methods all pass
 * R.layout.item_payment_param_phone to ViewDataBinding, and the two-argument bind and inflate use
 * the default binding component. A concrete subclass implements setViewModel and moves the model's
 * values into these views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.design.customview.TextInputView;
import com.renbetor.feature.payment.paramslist.R;
import com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.PhoneParamViewModel;

public abstract class ItemPaymentParamPhoneBinding extends ViewDataBinding {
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
    public final TextInputView item;
    @NonNull
    public final TextView message;

    /**
     * Set through the subclass's setViewModel; getViewModel returns null until that happens.
     */
    @Bindable
    protected PhoneParamViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, which its
     * onFieldChange ids must stay below.
     */
    protected ItemPaymentParamPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout alert, TextView alertMessage, ImageView iconAlert, ImageView iconAlertDefault,
        FrameLayout iconAlertLayout, ImageView image, FrameLayout inputLayout, TextInputView item,
        TextView message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alert = alert;
        this.alertMessage = alertMessage;
        this.iconAlert = iconAlert;
        this.iconAlertDefault = iconAlertDefault;
        this.iconAlertLayout = iconAlertLayout;
        this.image = image;
        this.inputLayout = inputLayout;
        this.item = item;
        this.message = message;
    }

    public abstract void setViewModel(@Nullable PhoneParamViewModel viewModel);

    @Nullable
    public PhoneParamViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPaymentParamPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentParamPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ItemPaymentParamPhoneBinding>inflateInternal(inflater, R.layout.item_payment_param_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentParamPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentParamPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root is not attached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ItemPaymentParamPhoneBinding>inflateInternal(inflater, R.layout.item_payment_param_phone, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ItemPaymentParamPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentParamPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from item_payment_param_phone.
        return (ItemPaymentParamPhoneBinding)bind(component, view, R.layout.item_payment_param_phone);
    }
}
