/*
 * Binds a ParamViewModel to a list row made of a RelativeLayout root holding a TextInputView. It
 * pushes the param's title, short description and mask, plus the error, unmasked value, focus and
 * enabled state, into the input, and decides whether the root drops its bottom margin. Changes
 * arrive through setViewModel or through LiveData callbacks that set bits in mDirtyFlags.
 * executeBindings then takes and clears those bits, reads and re-observes only the affected
 * LiveData, and updates the matching views. Text typed into the input flows back into the
 * paramValue LiveData through itemAndroidTextAttrChanged. Every read and write of mDirtyFlags is
 * done under the instance lock.
 */
package com.renbetor.feature.payment.paramslist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.paramslist.BR;
import com.renbetor.feature.payment.paramslist.R;

public class ItemPaymentParamDateBindingImpl extends ItemPaymentParamDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps clickable_view to slot 2 of the bindings array, so mapBindings puts that view where
        // the constructor reads bindings[2]. Slots 0 and 1, the root and the input, are not listed
        // here; their tags are cleared in the constructor once they are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clickable_view, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPaymentParamDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: the root, the input and the clickable view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPaymentParamDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching LiveData slots 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[2]
            , (com.renbetor.core.design.customview.TextInputView) bindings[1]
            );
        this.item.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but invalidateAll overwrites it with 0x100. 0x100 is
        // part of every group mask below, so the first executeBindings still updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits. 0x100 is included
                // in 0x182, 0x180, 0x18d, 0x190, 0x1a0 and 0x1c0, so one pass recomputes
                // everything. It also re-attaches the text listener, which is gated on 0x100
                // alone.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts any bit still set, including bits set by LiveData callbacks since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x80 is in every group mask, so a new view model refreshes all values and
            // re-registers all LiveData observers on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 message, 1 focused, 2
        // imageUrl, 3 lastPosition, 4 paramValue, 5 error, 6 enabled. Each handler ORs bit 1 <<
        // id, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLastPosition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelParamValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 6 :
                return onChangeViewModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only whole-value changes (BR._all) count; any other fieldId leaves the flags unchanged
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastPosition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLastPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 joins message (0x1) and imageUrl (0x4) in group 0x18d, since all
                    // three feed the margin decision.
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParamValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelParamValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving later in this method sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelMessageGet = null;
        java.lang.String powerUtilsParamGetShortDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParamValue = null;
        java.lang.Boolean viewModelEnabledGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLastPosition = null;
        com.renbetor.core.feature.StringResource viewModelErrorGet = null;
        com.renbetor.data.payment.network.model.TermsParameterDTO powerUtilsParam = null;
        androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> viewModelError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabled = null;
        com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFocusedGet2 = null;
        boolean viewModelLastPositionGet = false;
        java.lang.String viewModelParamValueGet = null;
        java.lang.Boolean viewModelLastPositionGet2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String powerUtilsParamGetTitle = null;
        java.lang.String viewModelImageUrlGet2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFocused = null;
        boolean viewModelImageUrlGetJavaLangObjectNull = false;

        // 0x1ff covers flags 0 to 8, the bits that can be set from outside this method.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x182 = focused (0x2) | viewModel (0x80) | invalidateAll (0x100).
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.focused
                            viewModelFocused = viewModel.getFocused();
                        }
                        // Called even when viewModelFocused is null, so the slot-1 observer
                        // follows the current LiveData or is dropped when there is none.
                        updateLiveDataRegistration(1, viewModelFocused);


                        if (viewModelFocused != null) {
                            // read viewModel.focused.get()
                            viewModelFocusedGet2 = viewModelFocused.getValue();
                        }
                }
                // param is read with a plain getter, not observed, so it is refreshed only when
                // the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.param
                            powerUtilsParam = viewModel.getParam();
                        }

                        if (powerUtilsParam != null) {
                            // read powerUtilsParam.getTitle()
                            powerUtilsParamGetTitle = powerUtilsParam.getTitle();
                            // read powerUtilsParam.getShortDescription()
                            powerUtilsParamGetShortDescription = powerUtilsParam.getShortDescription();
                        }
                }
                // 0x18d = message | imageUrl | lastPosition | viewModel | invalidateAll.
                // lastPosition is re-read whenever any of these changes because it decides whether
                // imageUrl and message are consulted.
                if ((dirtyFlags & 0x18dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastPosition
                            viewModelLastPosition = viewModel.getLastPosition();
                        }
                        updateLiveDataRegistration(3, viewModelLastPosition);


                        if (viewModelLastPosition != null) {
                            // read viewModel.lastPosition.get()
                            viewModelLastPositionGet2 = viewModelLastPosition.getValue();
                        }
                    // read safeUnbox(viewModel.lastPosition.get())
                    viewModelLastPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastPositionGet2);
                // Sets bits only in the local copy: true sets 0x1000 and false sets 0x800. 0x800
                // is what enables reading imageUrl below, so for the last row imageUrl and message
                // are not read in this pass.
                if((dirtyFlags & 0x18dL) != 0) {
                    if(viewModelLastPositionGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.paramValue
                            viewModelParamValue = viewModel.getParamValue();
                        }
                        updateLiveDataRegistration(4, viewModelParamValue);


                        if (viewModelParamValue != null) {
                            // read viewModel.paramValue.get()
                            viewModelParamValueGet = viewModelParamValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.error
                            viewModelError = viewModel.getError();
                        }
                        updateLiveDataRegistration(5, viewModelError);


                        if (viewModelError != null) {
                            // read viewModel.error.get()
                            viewModelErrorGet = viewModelError.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enabled
                            viewModelEnabled = viewModel.getEnabled();
                        }
                        updateLiveDataRegistration(6, viewModelEnabled);


                        if (viewModelEnabled != null) {
                            // read viewModel.enabled.get()
                            viewModelEnabledGet = viewModelEnabled.getValue();
                        }
                }
        }

        // Reached only when lastPosition unboxed to false (null counts as false) during a 0x18d
        // pass.
        if ((dirtyFlags & 0x800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrlGet = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(2, viewModelImageUrlGet);


                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet2 = (viewModelImageUrlGet != null) ? viewModelImageUrlGet.getValue() : null;
                    // read viewModel.imageUrl.get() != null
                    viewModelImageUrlGetJavaLangObjectNull = (viewModelImageUrlGet2) != (null);

                // A non-null imageUrl value sets 0x400, which makes the next block read message; a
                // null value sets 0x200 and message stays unread.
                if((dirtyFlags & 0x800L) != 0) {
                    if(viewModelImageUrlGetJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        boolean viewModelMessageGetJavaLangObjectNull = false;
        boolean viewModelDropMarginForLast = false;

        // The message value is read only when imageUrl holds a value in this pass; otherwise
        // viewModelMessageGetJavaLangObjectNull stays false.
        if ((dirtyFlags & 0x400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateLiveDataRegistration(0, viewModelMessage);


                    // read viewModel.message.get()
                    viewModelMessageGet = (viewModelMessage != null) ? viewModelMessage.getValue() : null;


                    // read viewModel.message.get() != null
                    viewModelMessageGetJavaLangObjectNull = ((viewModelMessageGet) != (null) ? true : false);
        }
        // Examples: lastPosition true gives true without looking at the others. With lastPosition
        // false, imageUrl "x" and message "m" give true, while imageUrl null gives false whatever
        // the message is.
        if ((dirtyFlags & 0x18dL) != 0) {

                    // read viewModel.lastPosition.get() ? true : (viewModel.imageUrl.get() != null ? viewModel.message.get() != null : false)
                    viewModelDropMarginForLast = ((viewModelLastPositionGet) ? (true) : ((((dirtyFlags & 0x800L) != 0) && viewModelImageUrlGetJavaLangObjectNull) ? (viewModelMessageGetJavaLangObjectNull) : (false)));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // When the view model or its param is null, null title, helper text and param are
            // passed on.
            this.item.setInputLayoutHint(powerUtilsParamGetTitle);
            this.item.setInputLayoutHelperText(powerUtilsParamGetShortDescription);
            com.renbetor.feature.payment.paramslist.customview.CustomTextInputViewBinding.setMaskSettings(this.item, powerUtilsParam);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setError(this.item, viewModelErrorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setUnmaskedText(this.item, viewModelParamValueGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener is attached only when 0x100 is set, at construction or after
            // invalidateAll, not on every value change.
            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setTextChangeListener(this.item, itemAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setFocus(this.item, viewModelFocusedGet2);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setEnabled(this.item, viewModelEnabledGet);
        }
        if ((dirtyFlags & 0x18dL) != 0) {

            // The margin rule is applied to the root RelativeLayout, not to the input.
            com.renbetor.core.feature.util.ViewBinding.setDropBMarginForLast(this.mboundView0, viewModelDropMarginForLast);
        }
    }
    /**
     * Reads the unmasked text from the input and stores it in viewModel.paramValue. It does
     * nothing when the view model or its paramValue LiveData is null.
     */
    private androidx.databinding.InverseBindingListener itemAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramValue.get()
            //         is viewModel.paramValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.getUnmaskedText(item);
            // viewModel
            com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel viewModel = mViewModel;
            // viewModel.paramValue != null
            boolean viewModelParamValueJavaLangObjectNull = false;
            // viewModel.paramValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParamValue = null;



            // This local first records whether the view model is non-null and is then reused for
            // the paramValue null check.
            viewModelParamValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelParamValueJavaLangObjectNull) {


                viewModelParamValue = viewModel.getParamValue();

                viewModelParamValueJavaLangObjectNull = (viewModelParamValue) != (null);
                if (viewModelParamValueJavaLangObjectNull) {




                    viewModelParamValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.focused
        flag 2 (0x4L): viewModel.imageUrl
        flag 3 (0x8L): viewModel.lastPosition
        flag 4 (0x10L): viewModel.paramValue
        flag 5 (0x20L): viewModel.error
        flag 6 (0x40L): viewModel.enabled
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll (text change listener)
        flag 9 (0x200L): viewModel.imageUrl.get() == null
        flag 10 (0x400L): viewModel.imageUrl.get() != null
        flag 11 (0x800L): !viewModel.lastPosition.get()
        flag 12 (0x1000L): viewModel.lastPosition.get()
    flag mapping end*/
}
