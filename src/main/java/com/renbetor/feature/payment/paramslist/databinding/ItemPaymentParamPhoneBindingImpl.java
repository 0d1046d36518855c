/*
 * Binds one phone-parameter item to a PhoneParamViewModel. Ten of the model's LiveData fields
 * become view state: alert and icon visibility, image, HTML message, input text, hint, error,
 * focus and enabled. Text and focus edits from the input view are written back into paramValue and
 * focused. Each LiveData is registered under a local id 0 to 9; a change sets the matching bit of
 * mDirtyFlags and requests a rebind, and executeBindings snapshots the bits and touches only the
 * views whose inputs changed. Bit 0x400 marks a new view model and 0x800 a full rebind; every
 * field update mask holds both, while listener attachment uses 0x800 alone. The root's bottom
 * margin is derived from lastPosition, imageUrl and message through extra bits 0x1000 to 0x8000
 * that exist only in the local copy of the flags.
 */
package com.renbetor.feature.payment.paramslist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.paramslist.BR;
import com.renbetor.feature.payment.paramslist.R;
import com.renbetor.feature.payment.paramslist.generated.callback.OnClickListener;

/**
 * It implements OnClickListener.Listener so that a click wrapped by contactClickListener comes
 * back through _internalCallbackOnClick. The view fields it updates, such as alert, item and
 * image, are inherited and filled by the super constructor call.
 */
public class ItemPaymentParamPhoneBindingImpl extends ItemPaymentParamPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 9 and 10 of the bindings
        // array, after the tagged views in slots 0 to 8. sIncludes stays null because no other
        // bound layout is included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_alert_layout, 9);
        sViewsWithIds.put(R.id.input_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    /**
     * This is a private field of this class, given contactClickListener in executeBindings
     * whenever flag 0x800 is set.
     */
    @NonNull
    private final android.widget.ImageView contactView;
    /**
     * Created once in the constructor with source id 1 and never replaced, so attaching it again
     * on a later full rebind sets the same listener.
     */
    @Nullable
    private final android.view.View.OnClickListener contactClickListener;

    public ItemPaymentParamPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, one slot per tagged or id-listed
        // view, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPaymentParamPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, matching ids 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange. Slots 0 (rootView) and 6 (contactView) are
        // kept in this class; the other slots go to the super constructor.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (com.renbetor.core.design.customview.TextInputView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag held the marker that mapBindings matched on; it is cleared once
        // the view has been stored.
        this.alert.setTag(null);
        this.alertMessage.setTag(null);
        this.iconAlert.setTag(null);
        this.iconAlertDefault.setTag(null);
        this.image.setTag(null);
        this.item.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.contactView = (android.widget.ImageView) bindings[6];
        this.contactView.setTag(null);
        this.message.setTag(null);
        // Links root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        contactClickListener = new com.renbetor.feature.payment.paramslist.generated.callback.OnClickListener(this, 1);
        // Runs last because it schedules executeBindings, which needs contactView and
        // contactClickListener to be assigned already.
        invalidateAll();
    }

    /**
     * It assigns 0x800 rather than ORing it, since every update mask in executeBindings includes
     * that bit and so any pending bits are covered by it. requestRebind then schedules
     * executeBindings rather than running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true from a flag change until the next executeBindings clears the flags.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A non-null
     * object of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.PhoneParamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x400, which every field mask contains, so the next pass rereads all ten LiveData
     * fields from the new model and moves observation to them. notifyPropertyChanged informs
     * observers of this binding. A null view model makes every read below null or false.
     */
    public void setViewModel(@Nullable com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.PhoneParamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the local id given to updateLiveDataRegistration, so cases 0 to 9 must keep
     * the same order as those registrations and the flag mapping. An unknown id returns false and
     * causes no rebind. The unchecked casts hold only because each id is registered with exactly
     * one LiveData type.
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
     * This handler and the nine after it set their bit only for BR._all and return true so that a
     * rebind follows. The LiveData argument is not read, because executeBindings fetches the
     * current value itself.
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
     * Reads every needed view-model value first, then writes the views. Each write block uses the
     * same mask as the read block that feeds it, so a view is only written from values read in
     * this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are being
        // written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a value that is not read in this pass still has
        // a defined default.
        java.lang.String viewModelAlertMessage = null;
        java.lang.String viewModelImageUrl = null;
        com.renbetor.component.sourceicon.model.SourceIconModel viewModelAlertIconGetValue = null;
        java.lang.String viewModelParamValue = null;
        com.renbetor.data.payment.network.model.ParameterExtraAlertDTO viewModelAlertGetValue = null;
        boolean viewModelMessageGetValueIsEmpty = false;
        boolean booleanImage = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageClickUrl = null;
        boolean viewModelAlertGetValueIsEmpty = false;
        boolean serverBooleanDroppedMargin = false;
        com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.PhoneParamViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParamValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl1 = null;
        java.lang.String viewModelMessageGetValue = null;
        java.lang.String viewModelParamShortDescription = null;
        com.renbetor.core.feature.StringResource viewModelErrorGetValue = null;
        java.lang.String viewModelImageClickUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> viewModelError = null;
        com.renbetor.data.payment.network.model.TermsParameterDTO viewModelParam = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFocused = null;
        java.lang.Boolean viewModelFocusedGetValue = null;
        androidx.lifecycle.MutableLiveData<com.renbetor.data.payment.network.model.ParameterExtraAlertDTO> viewModelAlert = null;
        boolean viewModelMessageGetValueIsEmpty1 = false;
        boolean serverBooleanLastPosition = false;
        java.lang.Boolean viewModelEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<com.renbetor.component.sourceicon.model.SourceIconModel> viewModelAlertIcon = null;
        java.lang.String viewModelParamTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLastPosition = null;
        java.lang.Boolean viewModelLastPositionGetValue = null;
        boolean viewModelAlertIconGetValueIsEmpty = false;
        boolean viewModelAlertIconGetValueIsEmpty1 = false;

        // 0xfff covers flags 0 to 11, the only bits that mDirtyFlags can hold; bits 12 to 15 are
        // set further down, only in the local dirtyFlags.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is the message bit 0x1 plus the view-model and full-rebind bits. Each block
            // below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read viewModel.message
                    viewModelMessage = null;
                    if ((viewModel != null)) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Registers the current message LiveData under id 0, replacing any earlier
                    // one. With a null view model, null is passed and observation of message
                    // stops.
                    updateLiveDataRegistration(0, viewModelMessage);


                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = null;
                    if ((viewModelMessage != null)) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }


                    // read (viewModel.message.getValue()) != (null)
                    if ((viewModelMessageGetValue != null)) {
                        // Despite its name, this flag is true when the message is non-null. It
                        // controls whether the message view is shown.
                        viewModelMessageGetValueIsEmpty = true;
                    } else {
                        viewModelMessageGetValueIsEmpty = false;
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewModel.focused
                    viewModelFocused = null;
                    if ((viewModel != null)) {
                        // read viewModel.focused
                        viewModelFocused = viewModel.getFocused();
                    }
                    updateLiveDataRegistration(1, viewModelFocused);


                    // read viewModel.focused.getValue()
                    viewModelFocusedGetValue = null;
                    if ((viewModelFocused != null)) {
                        // read viewModel.focused.getValue()
                        viewModelFocusedGetValue = viewModelFocused.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewModel.imageClickUrl
                    viewModelImageClickUrl = null;
                    if ((viewModel != null)) {
                        // read viewModel.imageClickUrl
                        viewModelImageClickUrl = viewModel.getImageClickUrl();
                    }
                    updateLiveDataRegistration(2, viewModelImageClickUrl);


                    // read viewModel.imageClickUrl.getValue()
                    viewModelImageClickUrlGetValue = null;
                    if ((viewModelImageClickUrl != null)) {
                        // read viewModel.imageClickUrl.getValue()
                        viewModelImageClickUrlGetValue = viewModelImageClickUrl.getValue();
                    }
            }
            // 0xc89 reacts to lastPosition (0x8) and also to message (0x1) and imageUrl (0x80),
            // because all three feed the bottom-margin decision further down.
            if ((dirtyFlags & 0xc89L) != 0) {

                    // read viewModel.lastPosition
                    viewModelLastPosition = null;
                    if ((viewModel != null)) {
                        // read viewModel.lastPosition
                        viewModelLastPosition = viewModel.getLastPosition();
                    }
                    updateLiveDataRegistration(3, viewModelLastPosition);


                    // read safeUnbox(viewModel.lastPosition.getValue())
                    serverBooleanLastPosition = false;
                    if ((viewModelLastPosition != null)) {
                        // read viewModel.lastPosition.getValue()
                        viewModelLastPositionGetValue = viewModelLastPosition.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset lastPosition counts
                    // as not last.
                    serverBooleanLastPosition = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastPositionGetValue);
                // Records the result as local bit 0x8000 (last) or 0x4000 (not last). Only the
                // not-last case goes on to check the image and the message.
                if((dirtyFlags & 0xc89L) != 0) {
                    if(serverBooleanLastPosition) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read viewModel.paramValue
                    viewModelParamValue1 = null;
                    if ((viewModel != null)) {
                        // read viewModel.paramValue
                        viewModelParamValue1 = viewModel.getParamValue();
                    }
                    updateLiveDataRegistration(4, viewModelParamValue1);


                    // read viewModel.paramValue.getValue()
                    viewModelParamValue = null;
                    if ((viewModelParamValue1 != null)) {
                        // read viewModel.paramValue.getValue()
                        viewModelParamValue = viewModelParamValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    // read viewModel.error
                    viewModelError = null;
                    if ((viewModel != null)) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(5, viewModelError);


                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = null;
                    if ((viewModelError != null)) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    // read viewModel.alertIcon
                    viewModelAlertIcon = null;
                    if ((viewModel != null)) {
                        // read viewModel.alertIcon
                        viewModelAlertIcon = viewModel.getAlertIcon();
                    }
                    updateLiveDataRegistration(6, viewModelAlertIcon);


                    // read viewModel.alertIcon.getValue()
                    viewModelAlertIconGetValue = null;
                    if ((viewModelAlertIcon != null)) {
                        // read viewModel.alertIcon.getValue()
                        viewModelAlertIconGetValue = viewModelAlertIcon.getValue();
                    }


                    // read ((viewModel.alertIcon.getValue()) == (null))
                    if ((viewModelAlertIconGetValue) == (null)) {
                        // The null test drives iconAlertDefault and the non-null test below drives
                        // iconAlert. The two are complementary, so exactly one icon is requested
                        // visible.
                        viewModelAlertIconGetValueIsEmpty = true;
                    } else {
                        viewModelAlertIconGetValueIsEmpty = false;
                    }


                    // read ((viewModel.alertIcon.getValue()) != (null))
                    if ((viewModelAlertIconGetValue) != (null)) {
                        viewModelAlertIconGetValueIsEmpty1 = true;
                    } else {
                        viewModelAlertIconGetValueIsEmpty1 = false;
                    }
            }
            // param is a plain value, not LiveData, so nothing is registered. Its title,
            // description and format are refreshed only when the view model is replaced or on a
            // full rebind.
            if ((dirtyFlags & 0xc00L) != 0) {


                    // read viewModel.param
                    viewModelParam = null;
                    if ((viewModel != null)) {
                        // read viewModel.param
                        viewModelParam = viewModel.getParam();
                    }


                    // With a null param, shortDescription and title stay null and are passed on as
                    // null helper text and hint.
                    if ((viewModelParam != null)) {
                        // read viewModel.param.shortDescription
                        viewModelParamShortDescription = viewModelParam.getShortDescription();
                        // read viewModel.param.title
                        viewModelParamTitle = viewModelParam.getTitle();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    // read viewModel.imageUrl
                    viewModelImageUrl1 = null;
                    if ((viewModel != null)) {
                        // read viewModel.imageUrl
                        viewModelImageUrl1 = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(7, viewModelImageUrl1);


                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrl = null;
                    if ((viewModelImageUrl1 != null)) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrl = viewModelImageUrl1.getValue();
                    }


                    // read (viewModel.imageUrl.getValue()) != (null)
                    if ((viewModelImageUrl) != (null)) {
                        // Only null is tested, so an empty URL string still yields true.
                        booleanImage = true;
                    } else {
                        booleanImage = false;
                    }
                // For a non-last item, the image result becomes local bit 0x2000 (image present)
                // or 0x1000 (absent). Bit 0x2000 is what later triggers the message read for the
                // margin.
                if((dirtyFlags & 0x4000L) != 0) {
                    if(booleanImage) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xd00 is the alert bit 0x100 together with the view-model and full-rebind bits.
            if ((dirtyFlags & 0xd00L) != 0) {


                    // read viewModel.alert
                    viewModelAlert = null;
                    if ((viewModel != null)) {
                        // read viewModel.alert
                        viewModelAlert = viewModel.getAlert();
                    }
                    updateLiveDataRegistration(8, viewModelAlert);


                    // read viewModel.alert.getValue()
                    viewModelAlertGetValue = null;
                    if ((viewModelAlert != null)) {
                        // read viewModel.alert.getValue()
                        viewModelAlertGetValue = viewModelAlert.getValue();
                    }


                    // A null alert leaves viewModelAlertMessage null, and setHtmlText receives
                    // that null.
                    if ((viewModelAlertGetValue != null)) {
                        // read viewModel.alert.getValue().message
                        viewModelAlertMessage = viewModelAlertGetValue.getMessage();
                    }


                    // read (viewModel.alert.getValue()) != (null)
                    if ((viewModelAlertGetValue) != (null)) {
                        // True when an alert exists; it is the visibility argument for the alert
                        // container.
                        viewModelAlertGetValueIsEmpty = true;
                    } else {
                        viewModelAlertGetValueIsEmpty = false;
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                    // read viewModel.enabled
                    viewModelEnabled = null;
                    if ((viewModel != null)) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelEnabled);


                    // read viewModel.enabled.getValue()
                    viewModelEnabledGetValue = null;
                    if ((viewModelEnabled != null)) {
                        // read viewModel.enabled.getValue()
                        viewModelEnabledGetValue = viewModelEnabled.getValue();
                    }
            }
        }


        // The imageUrl read is repeated here because the 0xc80 block runs only when imageUrl, the
        // view model or a full rebind is dirty. This path also runs when only lastPosition or
        // message changed, for example flags 0x8 alone.
        if ((dirtyFlags & 0x4000L) != 0) {


            if (viewModel != null) {
                // read viewModel.imageUrl
                viewModelImageUrl1 = viewModel.getImageUrl();
            }
            else {
                viewModelImageUrl1 = null;
            }
                updateLiveDataRegistration(7, viewModelImageUrl1);


            if (viewModelImageUrl1 != null) {
                // read viewModel.imageUrl.getValue()
                viewModelImageUrl = viewModelImageUrl1.getValue();
            }


            // read (viewModel.imageUrl.getValue()) != (null)
            booleanImage = (viewModelImageUrl) != (null);
                // Repeats the 0x2000/0x1000 split from the imageUrl block for the cases where that
                // block did not run.
                if((dirtyFlags & 0x4000L) != 0) {
                    if(booleanImage) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // The message is read for the margin only when a non-last item has an image; otherwise the
        // margin does not depend on the message.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                else {
                    viewModelMessage = null;
                }
                updateLiveDataRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }


                // read (viewModel.message.getValue()) != (null)
                viewModelMessageGetValueIsEmpty = (viewModelMessageGetValue) != (null);
        }

                // read (dirtyFlags & 0x4000) != 0
        if (((dirtyFlags & 0x4000L) != 0)) {



                    // read viewModel.imageUrl.getValue() != null ? viewModel.message.getValue() != null : false
                    viewModelMessageGetValueIsEmpty1 = (booleanImage) ? viewModelMessageGetValueIsEmpty : false;
        }

                // read dirtyFlags & 0xc89
        if (((dirtyFlags & 0xc89L) != 0)) {

                    // the margin is dropped for the last item, otherwise only when both image and message are shown
                    serverBooleanDroppedMargin = (serverBooleanLastPosition) ? true : viewModelMessageGetValueIsEmpty1;
        }
        // Visibility and text both come from the single alert value read above, so they always
        // describe the same alert.
        if ((dirtyFlags & 0xd00L) != 0) {

                    com.renbetor.core.feature.util.ViewBinding.goneUnless(this.alert, viewModelAlertGetValueIsEmpty);
                    com.renbetor.core.feature.util.ViewBinding.setHtmlText(this.alertMessage, viewModelAlertMessage);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                    com.renbetor.core.feature.util.ViewBinding.goneUnless(this.iconAlert, viewModelAlertIconGetValueIsEmpty1);
                    // setSourceIcon receives the model even when it is null, in which case
                    // iconAlert has just been passed false for visibility.
                    com.renbetor.component.sourceicon.ui.IconViewBinding.setSourceIcon(this.iconAlert, viewModelAlertIconGetValue, null, null);
                    com.renbetor.core.feature.util.ViewBinding.goneUnless(this.iconAlertDefault, viewModelAlertIconGetValueIsEmpty);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                    // Visibility is set before the URL is handed to setImageUrl; a null URL is
                    // passed through.
                    com.renbetor.core.feature.util.ViewBinding.goneUnless(this.image, booleanImage);
                    com.renbetor.core.feature.util.ViewBinding.setImageUrl(this.image, viewModelImageUrl);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The click URL has its own mask bit, 0x4, so it can change without the image URL
            // being set again.
            com.renbetor.core.feature.util.ViewBinding.setClickListenerWithUrl(this.image, viewModelImageClickUrlGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // paramValue flows into the input through setUnmaskedText. Edits flow back through
            // itemandroidTextAttrChanged, whose write sets flag 0x10, so the value returns here on
            // the next pass.
            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setUnmaskedText(this.item, viewModelParamValue);
        }
        // The listeners do not depend on the view model, so they are attached only on a full
        // rebind. The constructor causes one through invalidateAll. They read mViewModel when they
        // fire, so a replaced view model needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setTextChangeListener(this.item, itemandroidTextAttrChanged);
            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setFocusChangeListener(this.item, itemfocusedAttrChanged);
            this.contactView.setOnClickListener(contactClickListener);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The Boolean is passed exactly as read, so a null enabled value reaches setEnabled as
            // null.
            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setEnabled(this.item, viewModelEnabledGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setError(this.item, viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.setFocus(this.item, viewModelFocusedGetValue);
        }
        // All three values come from the same param read, so format, helper text and hint always
        // match one parameter.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.renbetor.feature.payment.paramslist.ui.adapter.ExtraParamViewBinding.setParameterFormat(this.item, viewModelParam);
                    this.item.setInputLayoutHelperText(viewModelParamShortDescription);
                    this.item.setInputLayoutHint(viewModelParamTitle);
        }
        if ((dirtyFlags & 0xc89L) != 0) {

            // Example: lastPosition false, a non-null imageUrl and a non-null message set local
            // bits 0x4000 and 0x2000, make viewModelMessageGetValueIsEmpty1 true, and so pass
            // true. With a null message it passes false. With lastPosition true it passes true
            // whatever the image and message are.
            com.renbetor.core.feature.util.ViewBinding.setDropBMarginForLast(this.rootView, serverBooleanDroppedMargin);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                    // The message view is shown only for a non-null message, and its HTML text is
                    // set from that same value.
                    com.renbetor.core.feature.util.ViewBinding.goneUnless(this.message, viewModelMessageGetValueIsEmpty);
                    com.renbetor.core.feature.util.ViewBinding.setHtmlText(this.message, viewModelMessageGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.PhoneParamViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a setViewModel on another thread cannot swap it
        // between the null check and the call. A click with no view model does nothing. sourceId
        // is not checked because contactClickListener, id 1, is the only listener routed here.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onContactClicked();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener itemandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the unmasked text from item and stores it in paramValue. Nothing is written when
        // the view model or its paramValue LiveData is null. MutableLiveData.setValue must be
        // called on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.paramValue.getValue()
            //         is viewModel.paramValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.getUnmaskedText(item);
            // localize variables for thread safety
            // viewModel.paramValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParamValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.PhoneParamViewModel viewModel = mViewModel;
            // viewModel.paramValue != null
            boolean viewModelParamValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelParamValue = viewModel.getParamValue();

                viewModelParamValueJavaLangObjectNull = (viewModelParamValue) != (null);
                if (viewModelParamValueJavaLangObjectNull) {




                    // This setValue notifies the observer registered under id 4, so onFieldChange
                    // marks 0x10 and a rebind follows.
                    viewModelParamValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the text listener for focus. The boolean from getFocused is boxed into focused, and
     * through id 1 and flag 0x2 it flows back into setFocus on the next pass.
     */
    private InverseBindingListener itemfocusedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.focused.getValue()
            //         is viewModel.focused.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = com.renbetor.core.feature.ui.viewbinding.CustomTextInputViewBinding.getFocused(item);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.focused
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFocused = null;
            // viewModel.focused != null
            boolean viewModelFocusedJavaLangObjectNull = false;
            // viewModel
            com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.PhoneParamViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFocused = viewModel.getFocused();

                viewModelFocusedJavaLangObjectNull = (viewModelFocused) != (null);
                if (viewModelFocusedJavaLangObjectNull) {




                    viewModelFocused.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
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
        flag 12 (0x1000L): viewModel.imageUrl.getValue() == null
        flag 13 (0x2000L): viewModel.imageUrl.getValue() != null
        flag 14 (0x4000L): viewModel.lastPosition.getValue() is false
        flag 15 (0x8000L): viewModel.lastPosition.getValue() is true
    flag mapping end*/
}
