/*
 * Binds a ParamViewModel to a single TextInputView in both directions. executeBindings reads the
 * view model's four LiveData fields (focused, paramValue, error and enabled) and its plain param
 * description, registering an observer on each LiveData. It pushes hint, helper text, mask,
 * currency postfix, error, unmasked text, focus and enabled state into the view, each only when
 * its own bit, the view model bit or the full-invalidation bit is set. In the other direction, a
 * text-change listener attached on full invalidation copies the view's unmasked text into
 * paramValue.
 */
package com.renbetor.feature.payment.paramslist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding;
import com.renbetor.feature.payment.paramslist.BR;

public class ItemPaymentParamCurrencyBindingImpl extends ItemPaymentParamCurrencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change. It reads the unmasked text and stores it in paramValue of
        // whichever view model is bound at that moment, and does nothing when the view model or
        // paramValue is null.
        @Override
        public void onChange() {
            // Inverse of CustomTextInputViewBinding.getUnmaskedText(item)
            //         is CustomTextInputViewBinding.setUnmaskedText(item, (java.lang.String) callbackArg)
            java.lang.String callbackArg = CustomTextInputViewBinding.getUnmaskedText(item);
            // viewModel.getParamValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParamValue = null;
            // viewModel
            com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read at call time, so after a row is rebound to a new view model, the
            // listener writes into the new one without being reattached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.getParamValue()
                viewModelParamValue = viewModel.getParamValue();

                if (viewModelParamValue != null) {
                    // LiveData.setValue must run on the main thread. While this binding observes
                    // paramValue, the change also sets bit 0x2, so the next pass writes the value
                    // back through setUnmaskedText.
                    viewModelParamValue.setValue(((java.lang.String) (callbackArg)));
                }
            }
        }
    };

    /**
     * Bits follow the flag mapping at the end of the class; -1 keeps them all set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemPaymentParamCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the TextInputView is the layout root and the only view the binding
        // references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemPaymentParamCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed LiveData slots, numbered 0 to 3 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
                , (com.renbetor.core.design.customview.TextInputView) bindings[0]
        );
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask below and is the only bit that reattaches the text
            // listener, so setting it forces a complete pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every mask except the listener step. A new view model therefore rereads
            // and reobserves all four LiveData fields and its param data, but keeps the existing
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call: 0
        // focused, 1 paramValue, 2 error, 3 enabled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelParamValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 3:
                return onChangeViewModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFocused, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParamValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelParamValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a LiveData change during this pass
            // sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel viewModel = mViewModel;
        // viewModel.focused
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFocused = null;
        // viewModel.focused.value
        java.lang.Boolean viewModelFocusedValue = null;
        // viewModel.getParamValue()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParamValue = null;
        // viewModel.getParamValue().getValue()
        java.lang.String viewModelParamValueGetValue1 = null;
        // viewModel.error
        androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> viewModelError = null;
        // viewModel.error.value
        com.renbetor.core.feature.StringResource viewModelErrorValue = null;
        // viewModel.param
        com.renbetor.data.payment.network.model.TermsParameterDTO viewModelParam = null;
        // viewModel.param.title
        java.lang.String viewModelParamTitle = null;
        // viewModel.param.shortDescription
        java.lang.String viewModelParamShortDescription = null;
        // viewModel.param.format
        com.renbetor.data.payment.network.model.TermsParameterFormatDTO viewModelParamFormat = null;
        // viewModel.param.format.formatOptions
        java.util.LinkedHashMap<java.lang.String, java.lang.String> viewModelParamFormatFormatOptions = null;
        // viewModel.param.format.formatOptions.get("currency")
        java.lang.String viewModelParamFormatFormatOptionsGetCurrency = null;
        // viewModel.enabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabled = null;
        // viewModel.enabled.value
        java.lang.Boolean viewModelEnabledValue = null;

        // 0x3f is the union of all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: when focused changes, onFieldChange sets 0x1. Since 0x1 & 0x31 is nonzero,
            // focused is reread. Since 0x1 & 0x32, 0x34, 0x30 and 0x38 are all zero, those reads
            // are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.focused
                    viewModelFocused = viewModel.getFocused();
                }
                // Registration happens before the read so the observer follows the current
                // LiveData; a null view model or field drops the old registration.
                updateLiveDataRegistration(0, viewModelFocused);


                if (viewModelFocused != null) {
                    // read viewModel.focused.value
                    viewModelFocusedValue = viewModelFocused.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getParamValue()
                    viewModelParamValue = viewModel.getParamValue();
                }
                updateLiveDataRegistration(1, viewModelParamValue);


                if (viewModelParamValue != null) {
                    // read viewModel.getParamValue().getValue()
                    viewModelParamValueGetValue1 = viewModelParamValue.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                updateLiveDataRegistration(2, viewModelError);


                if (viewModelError != null) {
                    // read viewModel.error.value
                    viewModelErrorValue = viewModelError.getValue();
                }
            }
            // param is a plain object, not LiveData, so its title, description and format are
            // reread only when the view model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.param
                    viewModelParam = viewModel.getParam();
                }


                // Each step of the chain is null-checked, so a missing part leaves every later
                // value null.
                if (viewModelParam != null) {
                    // read viewModel.param.shortDescription
                    viewModelParamShortDescription = viewModelParam.getShortDescription();
                    // read viewModel.param.title
                    viewModelParamTitle = viewModelParam.getTitle();
                    // read viewModel.param.format
                    viewModelParamFormat = viewModelParam.getFormat();
                }


                if (viewModelParamFormat != null) {
                    // read viewModel.param.format.formatOptions
                    viewModelParamFormatFormatOptions = viewModelParamFormat.getFormatOptions();
                }


                // The result is null when the format has no "currency" option, and it is passed as
                // is to postfix.
                if (viewModelParamFormatFormatOptions != null) {
                    // read viewModel.param.format.formatOptions.get("currency")
                    viewModelParamFormatFormatOptionsGetCurrency = viewModelParamFormatFormatOptions.get("currency");
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                }
                updateLiveDataRegistration(3, viewModelEnabled);


                if (viewModelEnabled != null) {
                    // read viewModel.enabled.value
                    viewModelEnabledValue = viewModelEnabled.getValue();
                }
            }
        }
        // These four setters share the 0x30 mask, so they always run together.
        if ((dirtyFlags & 0x30L) != 0) {

            this.item.setInputLayoutHint(viewModelParamTitle);
            this.item.setInputLayoutHelperText(viewModelParamShortDescription);
            // Mask settings come from a separate CustomTextInputViewBinding in this feature's
            // customview package, which receives the whole param rather than a single field.
            com.renbetor.feature.payment.paramslist.customview.CustomTextInputViewBinding.setMaskSettings(this.item, viewModelParam);
            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.postfix(this.item, viewModelParamFormatFormatOptionsGetCurrency);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The error value may be null here when the view model or its LiveData is null or
            // holds no value.
            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setError(this.item, viewModelErrorValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writes the text without its mask; this is the reverse of getUnmaskedText used by the
            // listener above.
            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setUnmaskedText(this.item, viewModelParamValueGetValue1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on full invalidation, so the listener is set once and then reads
            // mViewModel on each change.
            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setTextChangeListener(this.item, (androidx.databinding.InverseBindingListener)itemandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Boolean is passed boxed and may be null, since no safeUnbox is applied here.
            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setFocus(this.item, viewModelFocusedValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Also passed boxed, so a missing view model yields null rather than false.
            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setEnabled(this.item, viewModelEnabledValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.focused
        flag 1 (0x2L): viewModel.getParamValue()
        flag 2 (0x4L): viewModel.error
        flag 3 (0x8L): viewModel.enabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
