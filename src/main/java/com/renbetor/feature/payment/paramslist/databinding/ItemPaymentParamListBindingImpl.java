/*
 * Keeps the views of one payment parameter list item in step with a ListParamViewModel. Setting
 * the view model, or a change in any of nine LiveData values, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits, reads only the values
 * whose bits are set, and pushes them into the alert, the icons, the image, the message, the input
 * layout, the region field and the spinner. Extra bits, set only on the local copy, chain the
 * reads of lastPosition, imageUrl and message, so the bottom-margin decision reads just the values
 * it needs. The region field's click listener is installed only on a full invalidation.
 */
package com.renbetor.feature.payment.paramslist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.payment.paramslist.BR;
import com.renbetor.feature.payment.paramslist.R;

/**
 * Concrete binding for the list item layout; it implements the click Listener so that the shared
 * callback object can forward region-field clicks to _internalCallbackOnClick.
 */
public class ItemPaymentParamListBindingImpl extends ItemPaymentParamListBinding  implements com.renbetor.feature.payment.paramslist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is nothing to map here.
        sIncludes = null;
        // Views with an id but no binding expression are found by id and stored at the given
        // slots, 10 and 11, of the bindings array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_alert_layout, 10);
        sViewsWithIds.put(R.id.input_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Holds the TextInputLayout at slot 5, which has no public field in the base class; it gets
     * the hint, helper text and error.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 12 is the size of the bindings array, slots 0 to 11, that mapBindings fills from the root
     * view hierarchy.
     */
    public ItemPaymentParamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot of the bindings array is cast to the type the layout declares for it; a mismatch
     * between layout and slot would fail with a ClassCastException here.
     */
    private ItemPaymentParamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching ids 0 to 8 handled in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            );
        // Clears the tags mapBindings used to locate each bound view, so these views carry no
        // binding tag once set up.
        this.alert.setTag(null);
        this.alertMessage.setTag(null);
        this.iconAlert.setTag(null);
        this.iconAlertDefault.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.message.setTag(null);
        this.regionField.setTag(null);
        this.spinner.setTag(null);
        // Tags the root with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.renbetor.feature.payment.paramslist.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback1 are assigned, so that the first
        // executeBindings finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every mask tested in executeBindings,
                // so this one bit makes the next pass refresh every view, including the click
                // listener.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit, from a LiveData change, setViewModel or
        // invalidateAll, has not yet been consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell that the variable was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ListParamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ListParamViewModel ViewModel) {
        // Passing null is allowed; the next pass then reads every value as null or false and drops
        // the LiveData registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 appears in every mask except the one for the click listener, so a new view
            // model refreshes all data-driven views but does not reinstall the listener.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of the bindable viewModel property that it changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for that LiveData; each case
        // casts the object back to the type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageClickUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastPosition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 4 :
                return onChangeViewModelAlertIcon((androidx.lifecycle.MutableLiveData<com.renbetor.component.sourceicon.model.SourceIconModel>) object, fieldId);
            case 5 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSpinnerAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelAlert((androidx.lifecycle.MutableLiveData<com.renbetor.data.payment.network.model.ParameterExtraAlertDTO>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedItem((androidx.lifecycle.MutableLiveData<com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ListItem>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; any other field id is ignored and
        // returns false. Returning true lets the base class request a rebind. The eight handlers
        // below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageClickUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageClickUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastPosition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLastPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertIcon(androidx.lifecycle.MutableLiveData<com.renbetor.component.sourceicon.model.SourceIconModel> ViewModelAlertIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpinnerAdapter(androidx.lifecycle.MutableLiveData ViewModelSpinnerAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlert(androidx.lifecycle.MutableLiveData<com.renbetor.data.payment.network.model.ParameterExtraAlertDTO> ViewModelAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItem(androidx.lifecycle.MutableLiveData<com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ListItem> ViewModelSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so every value in this pass comes from the same object even
        // if setViewModel runs meanwhile.
        com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ListParamViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedItemTitle = null;
        com.renbetor.core.feature.ui.SpinnerAdapter viewModelSpinnerAdapterGet = null;
        boolean viewModelAlertNotNull = false;
        java.lang.String viewModelParamTitle = null;
        java.lang.String viewModelParamShortDescription = null;
        java.lang.String viewModelAlertMessage = null;
        boolean viewModelLastPositionGet = false;
        com.renbetor.core.feature.StringResource viewModelErrorGet = null;
        java.lang.String viewModelImageClickUrlGet = null;
        com.renbetor.component.sourceicon.model.SourceIconModel viewModelAlertIconGet = null;
        boolean viewModelAlertIconNull = false;
        boolean viewModelAlertIconNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGet = null;
        boolean viewModelImageUrlNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelMessageNotNull = false;

        // 0x7ff covers bits 0 to 10, every bit that can be set from outside; bits 11 to 14 exist
        // only inside this method.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    viewModelMessage = viewModel.getMessage();
                }
                // Registers the LiveData the view model now returns under id 0, replacing any
                // earlier one; null drops the registration, so later changes to an old LiveData
                // are no longer reported.
                updateLiveDataRegistration(0, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageGet = viewModelMessage.getValue();
                }
                viewModelMessageNotNull = viewModelMessageGet != null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageClickUrl = null;
                if (viewModel != null) {
                    viewModelImageClickUrl = viewModel.getImageClickUrl();
                }
                updateLiveDataRegistration(1, viewModelImageClickUrl);
                if (viewModelImageClickUrl != null) {
                    viewModelImageClickUrlGet = viewModelImageClickUrl.getValue();
                }
            }
            // 0x625 holds message, imageUrl, lastPosition, the view model and full invalidation,
            // because the bottom-margin result depends on all three values. This block must run
            // before the imageUrl block, which tests the 0x2000 bit set here.
            if ((dirtyFlags & 0x625L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLastPosition = null;
                if (viewModel != null) {
                    viewModelLastPosition = viewModel.getLastPosition();
                }
                updateLiveDataRegistration(2, viewModelLastPosition);
                // safeUnbox turns a missing view model, a missing LiveData or a null value into
                // false, which sends the item down the not-last branch.
                viewModelLastPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastPosition != null ? viewModelLastPosition.getValue() : null);
                if (viewModelLastPositionGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> viewModelError = null;
                if (viewModel != null) {
                    viewModelError = viewModel.getError();
                }
                updateLiveDataRegistration(3, viewModelError);
                if (viewModelError != null) {
                    viewModelErrorGet = viewModelError.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.lifecycle.MutableLiveData<com.renbetor.component.sourceicon.model.SourceIconModel> viewModelAlertIcon = null;
                if (viewModel != null) {
                    viewModelAlertIcon = viewModel.getAlertIcon();
                }
                updateLiveDataRegistration(4, viewModelAlertIcon);
                if (viewModelAlertIcon != null) {
                    viewModelAlertIconGet = viewModelAlertIcon.getValue();
                }
                viewModelAlertIconNull = viewModelAlertIconGet == null;
                viewModelAlertIconNotNull = viewModelAlertIconGet != null;
            }
            // param is read directly, not through LiveData, so it is refreshed only when the view
            // model is set or everything is invalidated; a change inside it alone does not update
            // the views.
            if ((dirtyFlags & 0x600L) != 0) {
                com.renbetor.data.payment.network.model.TermsParameterDTO viewModelParam = null;
                if (viewModel != null) {
                    viewModelParam = viewModel.getParam();
                }
                if (viewModelParam != null) {
                    viewModelParamShortDescription = viewModelParam.getShortDescription();
                    viewModelParamTitle = viewModelParam.getTitle();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateLiveDataRegistration(5, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    viewModelImageUrlGet = viewModelImageUrl.getValue();
                }
                viewModelImageUrlNotNull = viewModelImageUrlGet != null;
                // Only when the item is not last does the presence of an image url choose between
                // 0x1000, which leads to a message read, and 0x800.
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (viewModelImageUrlNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.lifecycle.MutableLiveData viewModelSpinnerAdapter = null;
                if (viewModel != null) {
                    viewModelSpinnerAdapter = viewModel.getSpinnerAdapter();
                }
                updateLiveDataRegistration(6, viewModelSpinnerAdapter);
                if (viewModelSpinnerAdapter != null) {
                    // The LiveData is untyped, so its value is cast here; a value of another type
                    // would throw ClassCastException.
                    viewModelSpinnerAdapterGet = (com.renbetor.core.feature.ui.SpinnerAdapter) viewModelSpinnerAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.lifecycle.MutableLiveData<com.renbetor.data.payment.network.model.ParameterExtraAlertDTO> viewModelAlert = null;
                if (viewModel != null) {
                    viewModelAlert = viewModel.getAlert();
                }
                updateLiveDataRegistration(7, viewModelAlert);
                com.renbetor.data.payment.network.model.ParameterExtraAlertDTO viewModelAlertGet = null;
                if (viewModelAlert != null) {
                    viewModelAlertGet = viewModelAlert.getValue();
                }
                if (viewModelAlertGet != null) {
                    viewModelAlertMessage = viewModelAlertGet.getMessage();
                }
                // Visibility follows whether an alert object exists, not whether its message is
                // non-null.
                viewModelAlertNotNull = viewModelAlertGet != null;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.lifecycle.MutableLiveData<com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ListItem> viewModelSelectedItem = null;
                if (viewModel != null) {
                    viewModelSelectedItem = viewModel.getSelectedItem();
                }
                updateLiveDataRegistration(8, viewModelSelectedItem);
                com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ListItem viewModelSelectedItemGet = null;
                if (viewModelSelectedItem != null) {
                    viewModelSelectedItemGet = viewModelSelectedItem.getValue();
                }
                if (viewModelSelectedItemGet != null) {
                    viewModelSelectedItemTitle = viewModelSelectedItemGet.getTitle();
                }
            }
        }
        // the image url is only needed when the item is not in the last position
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                viewModelImageUrl = viewModel.getImageUrl();
            }
            updateLiveDataRegistration(5, viewModelImageUrl);
            if (viewModelImageUrl != null) {
                viewModelImageUrlGet = viewModelImageUrl.getValue();
            }
            viewModelImageUrlNotNull = viewModelImageUrlGet != null;
            if (viewModelImageUrlNotNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // the message is only needed when an image url is present
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                viewModelMessage = viewModel.getMessage();
            }
            updateLiveDataRegistration(0, viewModelMessage);
            if (viewModelMessage != null) {
                viewModelMessageGet = viewModelMessage.getValue();
            }
            viewModelMessageNotNull = viewModelMessageGet != null;
        }
        // lastPosition ? true : (viewModel.imageUrl != null ? viewModel.message != null : false)
        boolean dropBottomMargin = false;
        if ((dirtyFlags & 0x625L) != 0) {
            // Worked cases: lastPosition true gives true. lastPosition false, url "a" and a
            // non-null message give true. lastPosition false, url "a" and a null message give
            // false. lastPosition false and a null url give false without using the message.
            dropBottomMargin = viewModelLastPositionGet ? true : ((dirtyFlags & 0x2000L) != 0 && viewModelImageUrlNotNull) ? viewModelMessageNotNull : false;
        }

        if ((dirtyFlags & 0x680L) != 0) {
            // The alert container and its message are updated together from the same alert value.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.alert, viewModelAlertNotNull);
            com.renbetor.core.feature.util.ViewBinding.setHtmlText(this.alertMessage, viewModelAlertMessage);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Exactly one of the two icons is visible: iconAlert when an alert icon model exists,
            // iconAlertDefault when it is null.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.iconAlert, viewModelAlertIconNotNull);
            com.renbetor.component.sourceicon.ui.IconViewBinding.setSourceIcon(this.iconAlert, viewModelAlertIconGet, null, null);
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.iconAlertDefault, viewModelAlertIconNull);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The image is hidden when there is no url, and the url is still passed on, as null,
            // in that case.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.image, viewModelImageUrlNotNull);
            com.renbetor.core.feature.util.ViewBinding.setImageUrl(this.image, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Uses its own bit (0x2), so a change in the click url does not reload the image
            // itself.
            com.renbetor.core.feature.util.ViewBinding.setClickListenerWithUrl(this.image, viewModelImageClickUrlGet);
        }
        if ((dirtyFlags & 0x625L) != 0) {
            // Applied to the root layout; the masks match the 0x625 block that computed
            // dropBottomMargin.
            com.renbetor.core.feature.util.ViewBinding.setDropBMarginForLast(this.mboundView0, dropBottomMargin);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Hint and helper text come from the param title and short description; both are null
            // when the view model or its param is null.
            this.mboundView5.setHint(viewModelParamTitle);
            this.mboundView5.setHelperText(viewModelParamShortDescription);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            com.renbetor.core.feature.util.ViewBinding.setError(this.mboundView5, viewModelErrorGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.message, viewModelMessageNotNull);
            com.renbetor.core.feature.util.ViewBinding.setHtmlText(this.message, viewModelMessageGet);
        }
        // Only a full invalidation (0x400) installs the listener, because mCallback1 never changes
        // after construction; setting a new view model keeps the listener already installed.
        if ((dirtyFlags & 0x400L) != 0) {
            this.regionField.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Shows the selected item's title in the region field, or null text when nothing is
            // selected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionField, viewModelSelectedItemTitle);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The spinner's adapter is replaced whenever the spinnerAdapter value changes, and it
            // may be set to null.
            com.renbetor.core.feature.util.ViewBinding.setAdapter(this.spinner, viewModelSpinnerAdapterGet);
        }
    }
    // a click on the region field opens the spinner
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because mCallback1, with id 1, is the only click callback this
        // binding creates.
        if (this.spinner != null) {
            this.spinner.performClick();
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor. Bits 0 to 8 are
     * set by LiveData changes, bit 9 by setViewModel and bit 10 by invalidateAll; bits 11 to 14
     * are set only on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.imageClickUrl
        flag 2 (0x4L): viewModel.lastPosition
        flag 3 (0x8L): viewModel.error
        flag 4 (0x10L): viewModel.alertIcon
        flag 5 (0x20L): viewModel.imageUrl
        flag 6 (0x40L): viewModel.spinnerAdapter
        flag 7 (0x80L): viewModel.alert
        flag 8 (0x100L): viewModel.selectedItem
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.imageUrl == null
        flag 12 (0x1000L): viewModel.imageUrl != null
        flag 13 (0x2000L): !viewModel.lastPosition
        flag 14 (0x4000L): viewModel.lastPosition
    flag mapping end*/
}
