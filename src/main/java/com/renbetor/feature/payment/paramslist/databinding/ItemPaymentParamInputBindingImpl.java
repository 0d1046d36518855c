/*
 * Keeps one payment-parameter input row in step with an InputParamViewModel in both directions.
 * Setting the view model, or a change in one of its ten LiveData fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, and re-reads only the
 * fields whose masks they hit. It re-registers each of those LiveData in its numbered slot so that
 * later changes reach onFieldChange, then pushes the values into the alert, icons, image, text
 * input, message and root margin. In the other direction, two listeners on the text input copy its
 * unmasked text and its focus state back into the view model's paramValue and focused LiveData.
 */
package com.renbetor.feature.payment.paramslist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.paramslist.BR;
import com.renbetor.feature.payment.paramslist.R;

public class ItemPaymentParamInputBindingImpl extends ItemPaymentParamInputBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. icon_alert_layout is placed at index 8 of
     * the bindings array, where the private constructor reads the FrameLayout it passes to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_alert_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener itemandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text input reports a text change, through the listener handed to
        // setTextChangeListener in executeBindings. It stores the unmasked text, not the displayed
        // one, and writes nothing when no view model is set or its paramValue is null. When the
        // slot-4 observer sees the write, flag 0x10 is set, and a later pass feeds the value back
        // through setUnmaskedText.
        @Override
        public void onChange() {
            // writes the unmasked text of item back to viewModel.paramValue
            java.lang.String unmaskedText = com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.getUnmaskedText(item);
            // Copied into a local so that the null check and the use below see the same reference,
            // even if setViewModel replaces mViewModel in between.
            com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.InputParamViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParamValue = viewModel.getParamValue();
                if (viewModelParamValue != null) {
                    viewModelParamValue.setValue(unmaskedText);
                }
            }
        }
    };
    /**
     * Same pattern for focus: the listener given to setFocusChangeListener copies the input's
     * current focus state into viewModel.focused, and skips the write when the view model or that
     * LiveData is null; the change comes back in through slot 1 and setFocus.
     */
    private androidx.databinding.InverseBindingListener itemfocusedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the focus state of item back to viewModel.focused
            boolean focused = com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.getFocused(item);
            com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.InputParamViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFocused = viewModel.getFocused();
                if (viewModelFocused != null) {
                    viewModelFocused.setValue(focused);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 9-entry array with the layout's views; index
     * 8 comes from sViewsWithIds.
     */
    public ItemPaymentParamInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPaymentParamInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData slots. It matches localFieldId 0 to 9 in onFieldChange and
        // the low ten bits of mDirtyFlags. The array positions decide which view becomes which
        // field, so they must stay in step with the layout.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.renbetor.core.design.customview.TextInputView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each bound view. The view at index 8 is
        // not in this list because it is found by id through sViewsWithIds.
        this.alert.setTag(null);
        this.alertMessage.setTag(null);
        this.iconAlert.setTag(null);
        this.iconAlertDefault.setTag(null);
        this.image.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        // Links the binding to its root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that installs the two inverse
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it, which replaces the all-ones starting value of
     * mDirtyFlags. 0x800 is the only bit that installs the text and focus listeners. Every section
     * mask (0xc01, 0xc80, 0xe00 and so on) contains it, so this alone makes the next
     * executeBindings re-read and re-apply everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, that is, while a requested rebind has not yet run
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes no state. The argument is
     * cast, so an object of another type throws ClassCastException, while null clears the view
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.InputParamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x400 is part of every section mask, so the next pass fetches every LiveData from the new
     * view model and registers it in its slot in place of the old one. With a null view model,
     * every slot is registered with null. notifyPropertyChanged tells listeners on this binding
     * that its viewModel property changed.
     */
    @Override
    public void setViewModel(@Nullable com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.InputParamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered by updateLiveDataRegistration changes. localFieldId is
     * that LiveData's slot, from 0 (message) to 9 (enabled), in the order executeBindings
     * registers them. Unknown slots return false; a true result makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelImageClickUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLastPosition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelParamValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 6 :
                return onChangeViewModelAlertIcon((androidx.lifecycle.MutableLiveData<com.renbetor.component.sourceicon.model.SourceIconModel>) object, fieldId);
            case 7 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAlert((androidx.lifecycle.MutableLiveData<com.renbetor.data.payment.network.model.ParameterExtraAlertDTO>) object, fieldId);
            case 9 :
                return onChangeViewModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs in its slot's bit: slot n sets 1 << n, so message is 0x1 and enabled is
     * 0x200. It returns true only for BR._all, the field id that LiveData changes are reported
     * with.
     */
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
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
    private boolean onChangeViewModelImageClickUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageClickUrl, int fieldId) {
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
    private boolean onChangeViewModelAlertIcon(androidx.lifecycle.MutableLiveData<com.renbetor.component.sourceicon.model.SourceIconModel> ViewModelAlertIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only the alert section (mask 0xd00), which drives both the alert container
     * and its message text.
     */
    private boolean onChangeViewModelAlert(androidx.lifecycle.MutableLiveData<com.renbetor.data.payment.network.model.ParameterExtraAlertDTO> ViewModelAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so changes that arrive while views are being
     * updated set new bits for the next pass. The work has three stages: read and register each
     * dirty LiveData, resolve the derived visibility and margin values, then apply them to views.
     * Each view update is guarded by the same mask as the read it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a LiveData is missing. They hide the
        // alert, message and image and show the default alert icon.
        java.lang.String viewModelMessageGetValue = null;
        com.renbetor.core.feature.StringResource viewModelErrorGetValue = null;
        java.lang.Boolean viewModelEnabledGetValue = null;
        boolean viewModelLastPositionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLastPosition = null;
        boolean viewModelImageUrlNullImageVisi = false;
        boolean viewModelImageUrlNull = false;
        com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.InputParamViewModel viewModel = mViewModel;
        java.lang.String viewModelImageClickUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
        boolean viewModelImageUrlNullDrop = false;
        com.renbetor.data.payment.network.model.TermsParameterDTO viewModelParam = null;
        com.renbetor.component.sourceicon.model.SourceIconModel viewModelAlertIconGetValue = null;
        java.lang.String viewModelParamShortDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabled = null;
        java.lang.String viewModelParamValueGetValue = null;
        java.lang.String viewModelParamTitle = null;
        androidx.lifecycle.MutableLiveData<com.renbetor.data.payment.network.model.ParameterExtraAlertDTO> viewModelAlert = null;
        boolean viewModelAlertIconNull = false;
        com.renbetor.data.payment.network.model.ParameterExtraAlertDTO viewModelAlertGetValue = null;
        java.lang.Boolean viewModelFocusedGetValue = null;
        androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> viewModelError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageClickUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.MutableLiveData<com.renbetor.component.sourceicon.model.SourceIconModel> viewModelAlertIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFocused = null;
        java.lang.String viewModelAlertMessage = null;
        boolean viewModelAlertNullViewVisible = false;
        boolean viewModelMessageGetValueViewVisib = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParamValue = null;
        boolean viewModelAlertIconNullDefault = false;
        java.lang.String viewModelImageUrlGetValue = null;
        boolean viewModelMessageVisible = false;

        // 0xfff covers bits 0 to 11, the bits set from outside; bits from 0x1000 up are only set
        // inside this method.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is the message bit plus the view-model and invalidate bits. Besides the
            // value, the section records whether the message is non-null as 0x8000 or 0x4000,
            // which the visibility and margin steps test.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateLiveDataRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }


                    // read (viewModel.message.getValue()) != null
                    viewModelMessageGetValueViewVisib = viewModelMessageGetValue != null;
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelMessageGetValueViewVisib) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // focused stays a boxed Boolean, so setFocus receives null when the view model or its
            // value is missing.
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.focused
                        viewModelFocused = viewModel.getFocused();
                    }
                    updateLiveDataRegistration(1, viewModelFocused);


                    if (viewModelFocused != null) {
                        // read viewModel.focused.getValue()
                        viewModelFocusedGetValue = viewModelFocused.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageClickUrl
                        viewModelImageClickUrl = viewModel.getImageClickUrl();
                    }
                    updateLiveDataRegistration(2, viewModelImageClickUrl);


                    if (viewModelImageClickUrl != null) {
                        // read viewModel.imageClickUrl.getValue()
                        viewModelImageClickUrlGetValue = viewModelImageClickUrl.getValue();
                    }
            }
            // Mask 0xc89 also contains the message bit (0x1) and the imageUrl bit (0x80), because
            // the root's bottom margin depends on all three. safeUnbox turns a null value into
            // false. The result is recorded as 0x80000 (last) or 0x40000 (not last), and 0x40000
            // decides below whether imageUrl and message also have to be read.
            if ((dirtyFlags & 0xc89L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.lastPosition
                        viewModelLastPosition = viewModel.getLastPosition();
                    }
                    updateLiveDataRegistration(3, viewModelLastPosition);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastPosition.getValue())
                    viewModelLastPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastPosition != null ? viewModelLastPosition.getValue() : null);
                if((dirtyFlags & 0xc89L) != 0) {
                    if(viewModelLastPositionGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.paramValue
                        viewModelParamValue = viewModel.getParamValue();
                    }
                    updateLiveDataRegistration(4, viewModelParamValue);


                    if (viewModelParamValue != null) {
                        // read viewModel.paramValue.getValue()
                        viewModelParamValueGetValue = viewModelParamValue.getValue();
                    }
            }
            // The error is a StringResource passed on unchanged; it is null when the view model or
            // the value is missing.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(5, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
            // Both booleans come from the same value, so exactly one of iconAlert and
            // iconAlertDefault is shown; a null icon, for example with no view model, shows the
            // default one.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.alertIcon
                        viewModelAlertIcon = viewModel.getAlertIcon();
                    }
                    updateLiveDataRegistration(6, viewModelAlertIcon);


                    if (viewModelAlertIcon != null) {
                        // read viewModel.alertIcon.getValue()
                        viewModelAlertIconGetValue = viewModelAlertIcon.getValue();
                    }


                    // read (viewModel.alertIcon.getValue()) == null
                    viewModelAlertIconNullDefault = (viewModelAlertIconGetValue) == (null);
                    // read (viewModel.alertIcon.getValue()) != null
                    viewModelAlertIconNull = viewModelAlertIconGetValue != null;
            }
            // Mask 0xc00 has only the view-model and invalidate bits. param is a plain object, not
            // a LiveData, so it has no slot. It is re-read only when the view model is set or
            // everything is invalidated, so changes inside it are not picked up by themselves.
            if ((dirtyFlags & 0xc00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.param
                        viewModelParam = viewModel.getParam();
                    }


                    if (viewModelParam != null) {
                        // read viewModel.param.shortDescription
                        viewModelParamShortDescription = viewModelParam.getShortDescription();
                        // read viewModel.param.title
                        viewModelParamTitle = viewModelParam.getTitle();
                    }
            }
            // Besides the URL, the section records whether it is non-null as 0x2000 or 0x1000 for
            // the image's visibility.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(7, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                    }


                    // read (viewModel.imageUrl.getValue()) != null
                    viewModelImageUrlNull = viewModelImageUrlGetValue != null;
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelImageUrlNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // The lastPosition section runs before this one, so 0x40000 is already known
                    // here. For a row that is not last, the null-ness of imageUrl is recorded
                    // again, as 0x20000 or 0x10000, for the margin rule.
                    if((dirtyFlags & 0x40000L) != 0) {
                        if(viewModelImageUrlNull) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
            }
            // Mask 0xd00 adds the alert bit. The container's visibility and its message both come
            // from the alert value, and the message is null when there is no alert.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.alert
                        viewModelAlert = viewModel.getAlert();
                    }
                    updateLiveDataRegistration(8, viewModelAlert);


                    if (viewModelAlert != null) {
                        // read viewModel.alert.getValue()
                        viewModelAlertGetValue = viewModelAlert.getValue();
                    }


                    // read (viewModel.alert.getValue()) != null
                    viewModelAlertNullViewVisible = viewModelAlertGetValue != null;


                    if (viewModelAlertGetValue != null) {
                        // read viewModel.alert.getValue().getMessage()
                        viewModelAlertMessage = viewModelAlertGetValue.getMessage();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelEnabled);


                    if (viewModelEnabled != null) {
                        // read viewModel.enabled.getValue()
                        viewModelEnabledGetValue = viewModelEnabled.getValue();
                    }
            }
        }
        // The margin of a row that is not last depends on imageUrl, but the imageUrl section above
        // runs only for 0xc80. When only message or lastPosition changed, this block fetches
        // imageUrl and registers it in slot 7 so the margin rule has its value.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }

            updateLiveDataRegistration(7, viewModelImageUrl);


            if (viewModelImageUrl != null) {
                // read viewModel.imageUrl.getValue()
                viewModelImageUrlGetValue = viewModelImageUrl.getValue();
            }


            // read (viewModel.imageUrl.getValue()) != null
            viewModelImageUrlNull = viewModelImageUrlGetValue != null;
            if((dirtyFlags & 0xc80L) != 0) {
                if(viewModelImageUrlNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelImageUrlNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // 0x20000 means not last with a non-null imageUrl, the one case where the margin depends
        // on the message. If the message section did not run in this pass, for example when only
        // imageUrl changed, the message is fetched, registered in slot 0 and its null-ness
        // recorded here.
        if ((dirtyFlags & 0x20000L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
            updateLiveDataRegistration(0, viewModelMessage);


            if (viewModelMessage != null) {
                // read viewModel.message.getValue()
                viewModelMessageGetValue = viewModelMessage.getValue();
            }


            // read (viewModel.message.getValue()) != null
            viewModelMessageGetValueViewVisib = viewModelMessageGetValue != null;
            if((dirtyFlags & 0xc01L) != 0) {
                if(viewModelMessageGetValueViewVisib) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // The image is visible only when its URL is non-null and non-empty. An empty URL gives
        // false here, and a null one is forced to false by the next check.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read !(viewModel.imageUrl.getValue().isEmpty())
            viewModelImageUrlNullImageVisi = !((viewModelImageUrlGetValue != null) ? viewModelImageUrlGetValue.isEmpty() : false);
        }
        // Also resets the value when the imageUrl section did not run; the image is then not
        // updated at all.
        if ((dirtyFlags & 0xc80L) == 0 || !viewModelImageUrlNull) {
            viewModelImageUrlNullImageVisi = false;
        }
        // Margin rule for a row that is not last: drop the margin only when both imageUrl and
        // message are non-null. Example: lastPosition false with an image URL and a null message
        // gives false; the same row with a message gives true.
        if ((dirtyFlags & 0x40000L) != 0 && viewModelImageUrlNull) {
            // read ((viewModel.imageUrl.getValue()) != null) ? ((viewModel.message.getValue()) != null) : false
            viewModelImageUrlNullDrop = viewModelMessageGetValueViewVisib;
        }
        // Net result: lastPosition || (imageUrl != null && message != null). When mask 0xc89 did
        // not fire, the value is reset and the margin is left untouched below.
        if ((dirtyFlags & 0xc89L) != 0) {
            // a last item always gets the bottom margin
            if (viewModelLastPositionGetValue) {
                viewModelImageUrlNullDrop = true;
            }
        }
        else {
            viewModelImageUrlNullDrop = false;
        }
        // The message is shown only when it is non-null and non-empty; a null or empty message
        // keeps the view gone.
        if ((dirtyFlags & 0xc01L) != 0 && viewModelMessageGetValueViewVisib && (dirtyFlags & 0x8000L) != 0) {
            // read !(viewModel.message.getValue().isEmpty())
            viewModelMessageVisible = !((viewModelMessageGetValue != null) ? viewModelMessageGetValue.isEmpty() : false);
        }

        // The alert container is gone unless an alert exists, and its message is set as HTML text.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.alert, viewModelAlertNullViewVisible);
            com.renbetor.core.feature.util.ViewBinding.setHtmlText(this.alertMessage, viewModelAlertMessage);
        }
        // setSourceIcon is called even when the icon is null, with null for its two extra
        // arguments.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.iconAlert, viewModelAlertIconNull);
            com.renbetor.component.sourceicon.ui.IconViewBinding.setSourceIcon(this.iconAlert, viewModelAlertIconGetValue, null, null);
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.iconAlertDefault, viewModelAlertIconNullDefault);
        }
        // Visibility and URL are applied together, so setImageUrl still receives the URL when the
        // image is hidden because the URL is empty.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.image, viewModelImageUrlNullImageVisi);
            com.renbetor.core.feature.util.ViewBinding.setImageUrl(this.image, viewModelImageUrlGetValue);
        }
        // The click URL has its own mask, 0xc04, so it can change without the image URL being
        // applied again.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setClickListenerWithUrl(this.image, viewModelImageClickUrlGetValue);
        }
        // Hint, helper text and input format all come from param. Within one pass this block runs
        // before setUnmaskedText, so on a new view model the format is in place before the value
        // is written into the input.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.item.setInputLayoutHint(viewModelParamTitle);
            this.item.setInputLayoutHelperText(viewModelParamShortDescription);
            com.renbetor.feature.payment.paramslist.ui.adapter.ExtraParamViewBinding.setParameterFormat(this.item, viewModelParam);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setError(this.item, viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setUnmaskedText(this.item, viewModelParamValueGetValue);
        }
        // Only 0x800 installs the listeners, so they are set on the pass after invalidateAll and
        // not on later field or view-model changes. They read mViewModel each time they fire, so
        // they keep working after setViewModel.
        if ((dirtyFlags & 0x800L) != 0) {

            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setTextChangeListener(this.item, itemandroidTextAttrChanged);
            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setFocusChangeListener(this.item, itemfocusedAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setFocus(this.item, viewModelFocusedGetValue);
        }
        // setEnabled may receive null when the view model or its enabled value is missing.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setEnabled(this.item, viewModelEnabledGetValue);
        }
        // The bottom margin is applied to the root RelativeLayout of the row.
        if ((dirtyFlags & 0xc89L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setDropBMarginForLast(this.mboundView0, viewModelImageUrlNullDrop);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.message, viewModelMessageVisible);
            com.renbetor.core.feature.util.ViewBinding.setHtmlText(this.message, viewModelMessageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.focused
        flag 2 (0x4L): viewModel.imageClickUrl
        flag 3 (0x8L): viewModel.lastPosition
        flag 4 (0x10L): viewModel.paramValue
        flag 5 (0x20L): viewModel.error
        flag 6 (0x40L): viewModel.alertIcon
        flag 7 (0x80L): viewModel.imageUrl
        flag 8 (0x100L): viewModel.alert
        flag 9 (0x200L): viewModel.enabled
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.imageUrl.getValue() != null is false
        flag 13 (0x2000L): viewModel.imageUrl.getValue() != null is true
        flag 14 (0x4000L): viewModel.message.getValue() != null is false
        flag 15 (0x8000L): viewModel.message.getValue() != null is true
        flag 16 (0x10000L): viewModel.imageUrl.getValue() != null is false, for the bottom margin
        flag 17 (0x20000L): viewModel.imageUrl.getValue() != null is true, for the bottom margin
        flag 18 (0x40000L): viewModel.lastPosition is false
        flag 19 (0x80000L): viewModel.lastPosition is true
    flag mapping end*/
}
