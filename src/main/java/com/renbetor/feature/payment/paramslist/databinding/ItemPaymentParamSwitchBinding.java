/*
 * Declares the binding type for the switch parameter item, holding a bindable ParamViewModel. Its
 * static factories either inflate R.layout.item_payment_param_switch or bind an already inflated
 * view. The non-deprecated inflate overloads and the one-argument bind pass DataBindingUtil's
 * default component to their deprecated counterparts, which do the actual work. Subclasses decide
 * what setViewModel does.
 */
package com.renbetor.feature.payment.paramslist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.paramslist.R;

public abstract class ItemPaymentParamSwitchBinding extends ViewDataBinding {

        /**
         * getViewModel returns this field, and subclasses assign it in setViewModel.
         */
        @Bindable
        protected com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel mViewModel;


    
        public abstract void setViewModel(@Nullable com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel ViewModel);


        @Nullable
        public com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel getViewModel() {
            return mViewModel;
        }

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the switch
     * implementation passes 0.
     */
    protected ItemPaymentParamSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static ItemPaymentParamSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    @NonNull
    @Deprecated
    public static ItemPaymentParamSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPaymentParamSwitchBinding>inflateInternal(inflater, R.layout.item_payment_param_switch, null, false, component);
    }

    @NonNull
    public static ItemPaymentParamSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Unlike the no-parent form, this passes root and attachToRoot on to inflateInternal, so the
     * parent's layout params can apply.
     */
    @NonNull
    @Deprecated
    public static ItemPaymentParamSwitchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPaymentParamSwitchBinding>inflateInternal(inflater, R.layout.item_payment_param_switch, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentParamSwitchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentParamSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of item_payment_param_switch, which is the layout
        // id passed to bind.
        return (ItemPaymentParamSwitchBinding)bind(component, view, R.layout.item_payment_param_switch);
    }
}
