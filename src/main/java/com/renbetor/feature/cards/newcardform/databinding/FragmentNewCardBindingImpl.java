/*
 * Connects the new-card form layout to a NewCardViewModel and four click listeners, keeping
 * widgets and view-model LiveData in step in both directions. Setters and LiveData callbacks only
 * OR a bit into the shared dirty mask and ask for a rebind. executeBindings later takes and clears
 * that mask, re-reads only the values whose bits are set, re-registers LiveData observers and
 * pushes the results into views. In the other direction, text watchers on the pan, expiry, cvc and
 * title fields, and focus listeners on the first three, copy view state back into the view model.
 * The static form config (enabled, visible, hint, mask, titles) is re-read only when the view
 * model is replaced or everything is invalidated.
 */
package com.renbetor.feature.cards.newcardform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.renbetor.core.feature.StringResource;
import com.renbetor.core.feature.util.ViewBinding;
import com.renbetor.domain.cards.CardViewBinding;
import com.renbetor.domain.cards.model.CardBrand;
import com.renbetor.feature.cards.newcardform.BR;
import com.renbetor.feature.cards.newcardform.R;
import com.renbetor.feature.cards.newcardform.model.CardFormConfigModel;
import com.renbetor.feature.cards.newcardform.ui.NewCardViewModel;
import com.renbetor.lib.bankres.model.BankInfoModel;

/**
 * Dirty-bit layout used throughout: 0x1 to 0x2000 are the fourteen LiveData slots (bit = 1 <<
 * slot). 0x4000, 0x8000, 0x10000 and 0x20000 are the back, camera, next and info listeners.
 * 0x40000 is the view model, and 0x80000 is a full invalidation. Bits from 0x100000 up are set
 * only on the local copy inside executeBindings and record derived outcomes.
 */
public class FragmentNewCardBindingImpl extends FragmentNewCardBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to wire.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 20 to 26 of the bindings array; these views carry ids but no bound
     * expressions and are only handed to the base class for direct access.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_view, 20);
        sViewsWithIds.put(R.id.card_view, 21);
        sViewsWithIds.put(R.id.bank_icon_container, 22);
        sViewsWithIds.put(R.id.cardholder_input_layout, 23);
        sViewsWithIds.put(R.id.cardholder_edit_text, 24);
        sViewsWithIds.put(R.id.masterpass_content, 25);
        sViewsWithIds.put(R.id.additional_content, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept only here because the base class has no field for it; its visibility follows
     * config.cvcVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Kept only here; its alpha follows config.panActive, giving 1.0 when the pan is active and
     * 0.5 otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private InverseBindingListener cvcEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.cvc.getValue()
            String value = ViewBinding.getUnmaskedText(cvcEditText);
            // mViewmodel
            NewCardViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getCvc() != null
            boolean viewmodelCvcJavaLangObjectNull = false;

            // mViewmodel is read when the event fires, not when the listener is installed, so the
            // listener follows a replaced view model without being reinstalled; with no view model
            // or a null LiveData the edit is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                MediatorLiveData<String> viewmodelCvc = viewmodel.getCvc();

                viewmodelCvcJavaLangObjectNull = (viewmodelCvc) != (null);
                if (viewmodelCvcJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread. The new value comes back
                    // through onFieldChange slot 11, sets bit 0x800, and the next pass writes it
                    // into the field again through setUnmaskedText.
                    viewmodelCvc.setValue(((String) (value)));
                }
            }
        }
    };
    /**
     * Feeds the cvc field's focus state into isCvcFocused; the forward path in executeBindings
     * pushes that same LiveData back through setFocused, so focus can be both observed and driven
     * from the view model.
     */
    private InverseBindingListener cvcEditTextfocusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.isCvcFocused.getValue()
            boolean value = ViewBinding.getFocused(cvcEditText);
            // mViewmodel
            NewCardViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isCvcFocused() != null
            boolean viewmodelIsCvcFocusedJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                MediatorLiveData<Boolean> viewmodelIsCvcFocused = viewmodel.isCvcFocused();

                viewmodelIsCvcFocusedJavaLangObjectNull = (viewmodelIsCvcFocused) != (null);
                if (viewmodelIsCvcFocusedJavaLangObjectNull) {

                    // The primitive is autoboxed, so this path never stores null into the Boolean
                    // LiveData.
                    viewmodelIsCvcFocused.setValue(((boolean) (value)));
                }
            }
        }
    };
    /**
     * Same inverse path as for cvc, targeting expireDate; the echo returns through slot 4 and bit
     * 0x10.
     */
    private InverseBindingListener expiryEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.expireDate.getValue()
            String value = ViewBinding.getUnmaskedText(expiryEditText);
            // mViewmodel
            NewCardViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getExpireDate() != null
            boolean viewmodelExpireDateJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                MediatorLiveData<String> viewmodelExpireDate = viewmodel.getExpireDate();

                viewmodelExpireDateJavaLangObjectNull = (viewmodelExpireDate) != (null);
                if (viewmodelExpireDateJavaLangObjectNull) {

                    viewmodelExpireDate.setValue(((String) (value)));
                }
            }
        }
    };
    /**
     * Focus of the expiry field goes into isExpireDateFocused and echoes back through slot 1 and
     * bit 0x2.
     */
    private InverseBindingListener expiryEditTextfocusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.isExpireDateFocused.getValue()
            boolean value = ViewBinding.getFocused(expiryEditText);
            // mViewmodel
            NewCardViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isExpireDateFocused() != null
            boolean viewmodelIsExpireDateFocusedJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                MediatorLiveData<Boolean> viewmodelIsExpireDateFocused = viewmodel.isExpireDateFocused();

                viewmodelIsExpireDateFocusedJavaLangObjectNull = (viewmodelIsExpireDateFocused) != (null);
                if (viewmodelIsExpireDateFocusedJavaLangObjectNull) {

                    viewmodelIsExpireDateFocused.setValue(((boolean) (value)));
                }
            }
        }
    };
    /**
     * Unmasked pan text goes into viewmodel.pan, echoing back through slot 10 and bit 0x400.
     */
    private InverseBindingListener panEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.pan.getValue()
            String value = ViewBinding.getUnmaskedText(panEditText);
            // mViewmodel
            NewCardViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPan() != null
            boolean viewmodelPanJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                MediatorLiveData<String> viewmodelPan = viewmodel.getPan();

                viewmodelPanJavaLangObjectNull = (viewmodelPan) != (null);
                if (viewmodelPanJavaLangObjectNull) {

                    viewmodelPan.setValue(((String) (value)));
                }
            }
        }
    };
    /**
     * Pan focus goes into isPanFocused, echoing back through slot 9 and bit 0x200.
     */
    private InverseBindingListener panEditTextfocusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.isPanFocused.getValue()
            boolean value = ViewBinding.getFocused(panEditText);
            // mViewmodel
            NewCardViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isPanFocused() != null
            boolean viewmodelIsPanFocusedJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                MediatorLiveData<Boolean> viewmodelIsPanFocused = viewmodel.isPanFocused();

                viewmodelIsPanFocusedJavaLangObjectNull = (viewmodelIsPanFocused) != (null);
                if (viewmodelIsPanFocusedJavaLangObjectNull) {

                    viewmodelIsPanFocused.setValue(((boolean) (value)));
                }
            }
        }
    };
    /**
     * Title text is the only inverse binding whose target is a plain MutableLiveData; the title
     * field has a text watcher but no focus listener.
     */
    private InverseBindingListener titleEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewmodel.title.getValue()
            String value = ViewBinding.getUnmaskedText(titleEditText);
            // mViewmodel
            NewCardViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getTitle() != null
            boolean viewmodelTitleJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                MutableLiveData<String> viewmodelTitle = viewmodel.getTitle();

                viewmodelTitleJavaLangObjectNull = (viewmodelTitle) != (null);
                if (viewmodelTitleJavaLangObjectNull) {

                    viewmodelTitle.setValue(((String) (value)));
                }
            }
        }
    };

    // value of flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 27-slot array: slots 0 to 19 come from the
     * layout's binding tags and slots 20 to 26 come from sViewsWithIds.
     */
    public FragmentNewCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentNewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local field slots, matching onFieldChange cases 0 to
        // 13. Each array slot is cast to the type the base constructor expects, so a layout whose
        // view types differ fails here with a ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.renbetor.core.design.EditTextFormatted) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.renbetor.core.design.EditTextFormatted) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[25]
            , (com.renbetor.core.design.ClickableButton) bindings[19]
            , (com.renbetor.core.design.EditTextFormatted) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (com.renbetor.core.design.EditTextFormatted) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Tags are reset once mapBindings has used them to locate views, so the views no longer
        // carry the binding markers.
        this.backButton.setTag(null);
        this.bankIconImageView.setTag(null);
        this.brandImageView.setTag(null);
        // The four edit texts receive the string "securely" instead of null, so any code that
        // reads their tag later sees that string.
        this.cvcEditText.setTag("securely");
        this.cvcInfoButton.setTag(null);
        this.cvcInputLayout.setTag(null);
        this.expiryEditText.setTag("securely");
        this.expiryInputLayout.setTag(null);
        // Slot 0 is the root RelativeLayout; it and slots 8 and 14 are stored in this class's own
        // fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nextButton.setTag(null);
        this.panEditText.setTag("securely");
        this.panInputLayout.setTag(null);
        this.scanCardButton.setTag(null);
        this.secureBlock.setTag(null);
        this.titleEditText.setTag("securely");
        this.titleInputLayout.setTag(null);
        this.titleTextView.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with its root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Replaces the initial -1 mask with the single full-pass bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every condition tested in executeBindings includes 0x80000, so
        // that one bit already selects every section, and any other bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones -1 value the field holds before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An object of the wrong type throws ClassCastException in the
        // cast, and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (BR.onBackClicked == variableId) {
            setOnBackClicked((View.OnClickListener) variable);
        }
        else if (BR.onCameraClicked == variableId) {
            setOnCameraClicked((View.OnClickListener) variable);
        }
        else if (BR.onNextClicked == variableId) {
            setOnNextClicked((View.OnClickListener) variable);
        }
        else if (BR.onInfoClicked == variableId) {
            setOnInfoClicked((View.OnClickListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((NewCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnBackClicked(@Nullable View.OnClickListener OnBackClicked) {
        // The field is stored before the bit is set, so a pass triggered by this bit always reads
        // the new listener.
        this.mOnBackClicked = OnBackClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.onBackClicked);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called in a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setOnCameraClicked(@Nullable View.OnClickListener OnCameraClicked) {
        this.mOnCameraClicked = OnCameraClicked;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.onCameraClicked);
        super.requestRebind();
    }
    @Override
    public void setOnNextClicked(@Nullable View.OnClickListener OnNextClicked) {
        this.mOnNextClicked = OnNextClicked;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.onNextClicked);
        super.requestRebind();
    }
    @Override
    public void setOnInfoClicked(@Nullable View.OnClickListener OnInfoClicked) {
        this.mOnInfoClicked = OnInfoClicked;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.onInfoClicked);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable NewCardViewModel Viewmodel) {
        // A new view model sets 0x40000, which is part of every LiveData mask, so all fourteen
        // LiveData are fetched again from the new instance and re-registered, and the config is
        // re-read.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; each slot owns one
        // dirty bit, e.g. slot 11 (cvc) maps to 1 << 11 = 0x800. Returning true makes the base
        // class schedule a rebind, while an unknown slot returns false and nothing is dirtied.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitleError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsExpireDateFocused((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelCardType((androidx.lifecycle.MediatorLiveData<com.renbetor.domain.cards.model.CardBrand>) object, fieldId);
            case 3 :
                return onChangeViewmodelPanError((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelExpireDate((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCvcError((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsCardComplete((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelBankInfoModel((androidx.lifecycle.MediatorLiveData<com.renbetor.lib.bankres.model.BankInfoModel>) object, fieldId);
            case 9 :
                return onChangeViewmodelIsPanFocused((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelPan((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelCvc((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsCvcFocused((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelExpireDateError((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitleError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> Viewmodel_titleError, int fieldId) {
        // Only BR._all, meaning the whole value changed as LiveData reports it, dirties the slot;
        // any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which the expiry focus section of executeBindings tests.
     */
    private boolean onChangeViewmodelIsExpireDateFocused(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Viewmodel_isExpireDateFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which drives both the brand image and its visibility.
     */
    private boolean onChangeViewmodelCardType(androidx.lifecycle.MediatorLiveData<com.renbetor.domain.cards.model.CardBrand> Viewmodel_cardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPanError(androidx.lifecycle.MediatorLiveData<java.lang.Integer> Viewmodel_panError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExpireDate(androidx.lifecycle.MediatorLiveData<java.lang.String> Viewmodel_expireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCvcError(androidx.lifecycle.MediatorLiveData<java.lang.Integer> Viewmodel_cvcError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40; the title LiveData is a MutableLiveData, unlike the other slots.
     */
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which controls whether the next button is enabled.
     */
    private boolean onChangeViewmodelIsCardComplete(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Viewmodel_isCardComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBankInfoModel(androidx.lifecycle.MediatorLiveData<com.renbetor.lib.bankres.model.BankInfoModel> Viewmodel_bankInfoModel, int fieldId) {
        // Bit 0x100 drives the bank icon and also the scan button's visibility through the derived
        // flag computed in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which the pan focus section tests.
     */
    private boolean onChangeViewmodelIsPanFocused(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Viewmodel_isPanFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPan(androidx.lifecycle.MediatorLiveData<java.lang.String> Viewmodel_pan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCvc(androidx.lifecycle.MediatorLiveData<java.lang.String> Viewmodel_cvc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCvcFocused(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Viewmodel_isCvcFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to bit 0x2000, the last LiveData bit, which feeds the error on the expiry
     * layout.
     */
    private boolean onChangeViewmodelExpireDateError(androidx.lifecycle.MediatorLiveData<java.lang.Integer> Viewmodel_expireDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass uses one consistent set of listeners
        // and view model even if a setter runs meanwhile.
        android.view.View.OnClickListener mOnBackClicked = this.mOnBackClicked;
        android.view.View.OnClickListener mOnCameraClicked = this.mOnCameraClicked;
        android.view.View.OnClickListener mOnNextClicked = this.mOnNextClicked;
        android.view.View.OnClickListener mOnInfoClicked = this.mOnInfoClicked;
        NewCardViewModel viewmodel = mViewmodel;
        // These defaults apply whenever the view model or a LiveData is null: null objects, false
        // flags and 0 for visibility ints, where 0 equals View.VISIBLE.
        StringResource viewmodelTitleErrorGetValue = null;
        boolean viewmodelIsExpireDateFocusedGetValue = false;
        CardBrand viewmodelCardTypeGetValue = null;
        boolean viewmodelCardTypeUnknown = false;
        int viewmodelCardTypeUnknownViewGONEViewVISIBLE = 0;
        Integer viewmodelPanErrorGetValue = null;
        String viewmodelExpireDateGetValue = null;
        Integer viewmodelCvcErrorGetValue = null;
        CardFormConfigModel viewmodelConfig = null;
        boolean viewmodelConfigPanActive = false;
        String viewmodelConfigPanActiveMask = null;
        float viewmodelConfigPanActiveAlpha = 0.0f;
        boolean viewmodelConfigShowSecureBlock = false;
        boolean viewmodelConfigTitleVisible = false;
        boolean viewmodelConfigExpireActive = false;
        boolean viewmodelConfigCvcVisible = false;
        StringResource viewmodelConfigPanHint = null;
        boolean viewmodelConfigTitleActive = false;
        boolean viewmodelConfigShowToolbar = false;
        StringResource viewmodelConfigToolbarTitle = null;
        StringResource viewmodelConfigNextButtonTitle = null;
        boolean viewmodelConfigCvcActive = false;
        String viewmodelTitleGetValue = null;
        boolean viewmodelIsCardCompleteGetValue = false;
        BankInfoModel viewmodelBankInfoModelGetValue = null;
        boolean viewmodelBankInfoModelGetValueJavaLangObjectNull = false;
        int viewmodelBankInfoModelGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean viewmodelIsPanFocusedGetValue = false;
        boolean viewmodelExpireVisible = false;
        String viewmodelPanGetValue = null;
        String viewmodelCvcGetValue = null;
        boolean viewmodelIsCvcFocusedGetValue = false;
        Integer viewmodelExpireDateErrorGetValue = null;
        boolean showScanCardButton = false;
        int showScanCardButtonViewVISIBLEViewGONE = 0;

        // 0xcbfff covers the fourteen LiveData bits, the camera bit, the view-model bit and the
        // full bit. A change to only the back, next or info listener skips every read below.
        if ((dirtyFlags & 0xcbfffL) != 0) {

            // Each section tests its own bit together with 0x40000 and 0x80000; e.g. a titleError
            // change yields 0x1 & 0xc0001 = 0x1, so only this read runs for it.
            if ((dirtyFlags & 0xc0001L) != 0) {
                MediatorLiveData<StringResource> viewmodelTitleError = null;

                if (viewmodel != null) {
                    // read viewmodel.titleError
                    viewmodelTitleError = viewmodel.getTitleError();
                }
                // Swaps the observer on slot 0 to this object; passing null drops the previous
                // observer. LiveData is observed only while the binding has a lifecycle owner set.
                updateLiveDataRegistration(0, viewmodelTitleError);

                if (viewmodelTitleError != null) {
                    // read viewmodel.titleError.getValue()
                    viewmodelTitleErrorGetValue = viewmodelTitleError.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                MediatorLiveData<Boolean> viewmodelIsExpireDateFocused = null;

                if (viewmodel != null) {
                    // read viewmodel.isExpireDateFocused()
                    viewmodelIsExpireDateFocused = viewmodel.isExpireDateFocused();
                }
                updateLiveDataRegistration(1, viewmodelIsExpireDateFocused);

                // read viewmodel.isExpireDateFocused().getValue()
                viewmodelIsExpireDateFocusedGetValue = ViewDataBinding.safeUnbox(viewmodelIsExpireDateFocused != null ? viewmodelIsExpireDateFocused.getValue() : null);
            }
            // With no view model, or an empty cardType, the brand is null, which is not UNKNOWN,
            // so the brand image stays VISIBLE and receives a null brand.
            if ((dirtyFlags & 0xc0004L) != 0) {
                MediatorLiveData<CardBrand> viewmodelCardType = null;

                if (viewmodel != null) {
                    // read viewmodel.cardType
                    viewmodelCardType = viewmodel.getCardType();
                }
                updateLiveDataRegistration(2, viewmodelCardType);

                if (viewmodelCardType != null) {
                    // read viewmodel.cardType.getValue()
                    viewmodelCardTypeGetValue = viewmodelCardType.getValue();
                }

                // read viewmodel.cardType.getValue() == CardBrand.UNKNOWN
                viewmodelCardTypeUnknown = (viewmodelCardTypeGetValue) == (CardBrand.UNKNOWN);
                // Records the outcome as a high local bit; these derived bits live only in the
                // local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0xc0004L) != 0) {
                        if(viewmodelCardTypeUnknown) {
                                    dirtyFlags |= 0x8000000L;
                        }
                        else {
                                    dirtyFlags |= 0x4000000L;
                        }
                }

                // the brand icon is hidden while the card brand is unknown
                viewmodelCardTypeUnknownViewGONEViewVISIBLE = ((viewmodelCardTypeUnknown) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                MediatorLiveData<Integer> viewmodelPanError = null;

                if (viewmodel != null) {
                    // read viewmodel.panError
                    viewmodelPanError = viewmodel.getPanError();
                }
                updateLiveDataRegistration(3, viewmodelPanError);

                if (viewmodelPanError != null) {
                    // read viewmodel.panError.getValue()
                    viewmodelPanErrorGetValue = viewmodelPanError.getValue();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                MediatorLiveData<String> viewmodelExpireDate = null;

                if (viewmodel != null) {
                    // read viewmodel.expireDate
                    viewmodelExpireDate = viewmodel.getExpireDate();
                }
                updateLiveDataRegistration(4, viewmodelExpireDate);

                if (viewmodelExpireDate != null) {
                    // read viewmodel.expireDate.getValue()
                    viewmodelExpireDateGetValue = viewmodelExpireDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                MediatorLiveData<Integer> viewmodelCvcError = null;

                if (viewmodel != null) {
                    // read viewmodel.cvcError
                    viewmodelCvcError = viewmodel.getCvcError();
                }
                updateLiveDataRegistration(5, viewmodelCvcError);

                if (viewmodelCvcError != null) {
                    // read viewmodel.cvcError.getValue()
                    viewmodelCvcErrorGetValue = viewmodelCvcError.getValue();
                }
            }
            // Config is read on 0xc8000, which also covers a change of only the camera listener,
            // because that listener's clickable flag needs panActive; the remaining config fields
            // are read only on 0xc0000.
            if ((dirtyFlags & 0xc8000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.config
                    viewmodelConfig = viewmodel.getConfig();
                }

                if (viewmodelConfig != null) {
                    // read viewmodel.config.panActive
                    viewmodelConfigPanActive = viewmodelConfig.getPanActive();
                }
                // CardFormConfigModel is not observed, so changing it in place has no effect on
                // the views until the view model is set again or invalidateAll runs.
                if ((dirtyFlags & 0xc0000L) != 0) {
                    if(viewmodelConfigPanActive) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }

                    // an inactive pan field gets a placeholder mask and a dimmed card
                    viewmodelConfigPanActiveMask = ((viewmodelConfigPanActive) ? ("dddd dddd dddd dddd ddd") : ("zzzz zzzz zzzz zzzz zzz"));
                    // Alpha is 1.0 for an active pan and 0.5 otherwise.
                    viewmodelConfigPanActiveAlpha = ((viewmodelConfigPanActive) ? (1.0f) : (0.5f));

                    // With a null config every flag stays false and every StringResource stays
                    // null, so the fields come out disabled and the goneUnless views hidden.
                    if (viewmodelConfig != null) {
                        // read viewmodel.config.showSecureBlock
                        viewmodelConfigShowSecureBlock = viewmodelConfig.getShowSecureBlock();
                        // read viewmodel.config.titleVisible
                        viewmodelConfigTitleVisible = viewmodelConfig.getTitleVisible();
                        // read viewmodel.config.expireActive
                        viewmodelConfigExpireActive = viewmodelConfig.getExpireActive();
                        // read viewmodel.config.cvcVisible
                        viewmodelConfigCvcVisible = viewmodelConfig.getCvcVisible();
                        // read viewmodel.config.panHint
                        viewmodelConfigPanHint = viewmodelConfig.getPanHint();
                        // read viewmodel.config.titleActive
                        viewmodelConfigTitleActive = viewmodelConfig.getTitleActive();
                        // read viewmodel.config.showToolbar
                        viewmodelConfigShowToolbar = viewmodelConfig.getShowToolbar();
                        // read viewmodel.config.toolbarTitle
                        viewmodelConfigToolbarTitle = viewmodelConfig.getToolbarTitle();
                        // read viewmodel.config.nextButtonTitle
                        viewmodelConfigNextButtonTitle = viewmodelConfig.getNextButtonTitle();
                        // read viewmodel.config.cvcActive
                        viewmodelConfigCvcActive = viewmodelConfig.getCvcActive();
                    }
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                MutableLiveData<String> viewmodelTitle = null;

                if (viewmodel != null) {
                    // read viewmodel.title
                    viewmodelTitle = viewmodel.getTitle();
                }
                updateLiveDataRegistration(6, viewmodelTitle);

                if (viewmodelTitle != null) {
                    // read viewmodel.title.getValue()
                    viewmodelTitleGetValue = viewmodelTitle.getValue();
                }
            }
            // A null or empty isCardComplete unboxes to false, which leaves the next button
            // disabled.
            if ((dirtyFlags & 0xc0080L) != 0) {
                MediatorLiveData<Boolean> viewmodelIsCardComplete = null;

                if (viewmodel != null) {
                    // read viewmodel.isCardComplete()
                    viewmodelIsCardComplete = viewmodel.isCardComplete();
                }
                updateLiveDataRegistration(7, viewmodelIsCardComplete);

                // read viewmodel.isCardComplete().getValue()
                viewmodelIsCardCompleteGetValue = ViewDataBinding.safeUnbox(viewmodelIsCardComplete != null ? viewmodelIsCardComplete.getValue() : null);
            }
            // Bank info decides the bank icon's visibility and, through the derived flag, whether
            // the scan button shows.
            if ((dirtyFlags & 0xc0100L) != 0) {
                MediatorLiveData<BankInfoModel> viewmodelBankInfoModel = null;

                if (viewmodel != null) {
                    // read viewmodel.bankInfoModel
                    viewmodelBankInfoModel = viewmodel.getBankInfoModel();
                }
                updateLiveDataRegistration(8, viewmodelBankInfoModel);

                if (viewmodelBankInfoModel != null) {
                    // read viewmodel.bankInfoModel.getValue()
                    viewmodelBankInfoModelGetValue = viewmodelBankInfoModel.getValue();
                }

                // read viewmodel.bankInfoModel.getValue() == null
                viewmodelBankInfoModelGetValueJavaLangObjectNull = (viewmodelBankInfoModelGetValue) == (null);
                // 0x200000 marks bank info as null; the section after this main block uses it to
                // fetch panActive when the config section did not run.
                if((dirtyFlags & 0xc0100L) != 0) {
                    if(viewmodelBankInfoModelGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                // No bank info hides the bank icon, and any non-null model shows it.
                viewmodelBankInfoModelGetValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewmodelBankInfoModelGetValueJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                MediatorLiveData<Boolean> viewmodelIsPanFocused = null;

                if (viewmodel != null) {
                    // read viewmodel.isPanFocused()
                    viewmodelIsPanFocused = viewmodel.isPanFocused();
                }
                updateLiveDataRegistration(9, viewmodelIsPanFocused);

                // read viewmodel.isPanFocused().getValue()
                viewmodelIsPanFocusedGetValue = ViewDataBinding.safeUnbox(viewmodelIsPanFocused != null ? viewmodelIsPanFocused.getValue() : null);
            }
            // isExpireVisible is a plain boolean rather than LiveData, so it is refreshed only
            // when the view model is replaced or on a full pass.
            if ((dirtyFlags & 0xc0000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isExpireVisible()
                    viewmodelExpireVisible = viewmodel.isExpireVisible();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                MediatorLiveData<String> viewmodelPan = null;

                if (viewmodel != null) {
                    // read viewmodel.pan
                    viewmodelPan = viewmodel.getPan();
                }
                updateLiveDataRegistration(10, viewmodelPan);

                if (viewmodelPan != null) {
                    // read viewmodel.pan.getValue()
                    viewmodelPanGetValue = viewmodelPan.getValue();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                MediatorLiveData<String> viewmodelCvc = null;

                if (viewmodel != null) {
                    // read viewmodel.cvc
                    viewmodelCvc = viewmodel.getCvc();
                }
                updateLiveDataRegistration(11, viewmodelCvc);

                if (viewmodelCvc != null) {
                    // read viewmodel.cvc.getValue()
                    viewmodelCvcGetValue = viewmodelCvc.getValue();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                MediatorLiveData<Boolean> viewmodelIsCvcFocused = null;

                if (viewmodel != null) {
                    // read viewmodel.isCvcFocused()
                    viewmodelIsCvcFocused = viewmodel.isCvcFocused();
                }
                updateLiveDataRegistration(12, viewmodelIsCvcFocused);

                // read viewmodel.isCvcFocused().getValue()
                viewmodelIsCvcFocusedGetValue = ViewDataBinding.safeUnbox(viewmodelIsCvcFocused != null ? viewmodelIsCvcFocused.getValue() : null);
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                MediatorLiveData<Integer> viewmodelExpireDateError = null;

                if (viewmodel != null) {
                    // read viewmodel.expireDateError
                    viewmodelExpireDateError = viewmodel.getExpireDateError();
                }
                updateLiveDataRegistration(13, viewmodelExpireDateError);

                if (viewmodelExpireDateError != null) {
                    // read viewmodel.expireDateError.getValue()
                    viewmodelExpireDateErrorGetValue = viewmodelExpireDateError.getValue();
                }
            }
        }
        // Worked case: only bankInfoModel changes, to null, so the snapshot is 0x100. The config
        // section is skipped (0x100 & 0xc8000 = 0) and panActive is still false. The bank section
        // sets 0x200000, so this section reads config.panActive. If it is true, the scan button
        // becomes VISIBLE.
        if((dirtyFlags & 0x200000L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.config
                    viewmodelConfig = viewmodel.getConfig();
                }


                // read viewmodel.config.panActive
                viewmodelConfigPanActive = viewmodelConfig != null ? viewmodelConfig.getPanActive() : viewmodelConfigPanActive;
                if((dirtyFlags & 0xc0000L) != 0) {
                    if(viewmodelConfigPanActive) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
        }
        // With non-null bank info the result is false whatever panActive holds, so the scan button
        // is GONE.
        if ((dirtyFlags & 0xc0100L) != 0) {

                // the scan button is offered only while no bank is recognized and the pan is editable
                showScanCardButton = ((viewmodelBankInfoModelGetValueJavaLangObjectNull) ? (viewmodelConfigPanActive) : (false));
                if((dirtyFlags & 0xc0100L) != 0) {
                    if(showScanCardButton) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                showScanCardButtonViewVISIBLEViewGONE = ((showScanCardButton) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x84000L) != 0) {

            // The back listener is re-applied only for its own bit or a full pass, not when the
            // view model changes.
            this.backButton.setOnClickListener(mOnBackClicked);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.bankIconImageView.setVisibility(viewmodelBankInfoModelGetValueJavaLangObjectNullViewGONEViewVISIBLE);
            // The icon adapter receives the bank model even when it is null, together with a null
            // third argument.
            ViewBinding.setBankIcon(this.bankIconImageView, viewmodelBankInfoModelGetValue, null);
            this.scanCardButton.setVisibility(showScanCardButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // The brand adapter is given the raw brand, which may be null or UNKNOWN, before the
            // visibility is applied.
            CardViewBinding.setCardBrand(this.brandImageView, viewmodelCardTypeGetValue);
            this.brandImageView.setVisibility(viewmodelCardTypeUnknownViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // Writes the view-model value into the field without a mask; since the text watcher is
            // installed, the resulting text change runs the inverse listener again.
            ViewBinding.setUnmaskedText(this.cvcEditText, viewmodelCvcGetValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            ViewBinding.setFocused(this.cvcEditText, viewmodelIsCvcFocusedGetValue);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            // Installed only on the full pass. The listeners read mViewmodel when they fire, so a
            // view model replaced later needs no reinstallation.
            ViewBinding.setFocusListener(this.cvcEditText, cvcEditTextfocusChanged);
            TextViewBindingAdapter.setTextWatcher(this.cvcEditText, null, null, null, cvcEditTextandroidTextAttrChanged);
            ViewBinding.setFocusListener(this.expiryEditText, expiryEditTextfocusChanged);
            TextViewBindingAdapter.setTextWatcher(this.expiryEditText, null, null, null, expiryEditTextandroidTextAttrChanged);
            ViewBinding.setFocusListener(this.panEditText, panEditTextfocusChanged);
            TextViewBindingAdapter.setTextWatcher(this.panEditText, null, null, null, panEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.titleEditText, null, null, null, titleEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // All config-driven state is applied together, because its inputs are refreshed only
            // on a view-model or full pass.
            this.cvcEditText.setEnabled(viewmodelConfigCvcActive);
            this.expiryEditText.setEnabled(viewmodelConfigExpireActive);
            ViewBinding.goneUnless(this.expiryInputLayout, viewmodelExpireVisible);
            ViewBinding.goneUnless(this.mboundView14, viewmodelConfigCvcVisible);
            ViewBinding.setText(this.nextButton, viewmodelConfigNextButtonTitle);
            this.panEditText.setEnabled(viewmodelConfigPanActive);
            // Focusable follows panActive as well, so a disabled pan field cannot take focus; the
            // title field is handled the same way below.
            this.panEditText.setFocusable(viewmodelConfigPanActive);
            // The mask string is chosen by panActive in the config section.
            ViewBinding.setMask(this.panEditText, viewmodelConfigPanActiveMask);
            ViewBinding.setHint(this.panInputLayout, viewmodelConfigPanHint);
            ViewBinding.goneUnless(this.secureBlock, viewmodelConfigShowSecureBlock);
            this.titleEditText.setEnabled(viewmodelConfigTitleActive);
            this.titleEditText.setFocusable(viewmodelConfigTitleActive);
            ViewBinding.goneUnless(this.titleInputLayout, viewmodelConfigTitleVisible);
            ViewBinding.setText(this.titleTextView, viewmodelConfigToolbarTitle);
            ViewBinding.goneUnless(this.toolbar, viewmodelConfigShowToolbar);
            // View.setAlpha exists only from API level 11, so older platforms skip the dimming.
            if(getBuildSdkInt() >= 11) {
                this.mboundView8.setAlpha(viewmodelConfigPanActiveAlpha);
            }
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

            // Bit 0x20000 or a full pass re-applies the info listener.
            this.cvcInfoButton.setOnClickListener(mOnInfoClicked);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // The error value is an Integer that may be null, and it is passed unchanged to the
            // shared setError adapter.
            ViewBinding.setError(this.cvcInputLayout, viewmodelCvcErrorGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            ViewBinding.setUnmaskedText(this.expiryEditText, viewmodelExpireDateGetValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            ViewBinding.setFocused(this.expiryEditText, viewmodelIsExpireDateFocusedGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            ViewBinding.setError(this.expiryInputLayout, viewmodelExpireDateErrorGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // The next button's enabled state follows isCardComplete, while its click listener is
            // bound separately by its own bit.
            this.nextButton.setEnabled(viewmodelIsCardCompleteGetValue);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            this.nextButton.setOnClickListener(mOnNextClicked);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            ViewBinding.setUnmaskedText(this.panEditText, viewmodelPanGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            ViewBinding.setFocused(this.panEditText, viewmodelIsPanFocusedGetValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            ViewBinding.setError(this.panInputLayout, viewmodelPanErrorGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // ViewBindingAdapter.setOnClick sets both the listener and the clickable flag, so the
            // scan button responds to taps only while the pan is active, independent of its
            // visibility.
            ViewBindingAdapter.setOnClick(this.scanCardButton, mOnCameraClicked, viewmodelConfigPanActive);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // Title text is written the same unmasked way as the other fields and triggers the
            // title text watcher in turn.
            ViewBinding.setUnmaskedText(this.titleEditText, viewmodelTitleGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // The title error is a StringResource rather than an Integer like the other errors,
            // and it may be null.
            ViewBinding.setError(this.titleInputLayout, viewmodelTitleErrorGetValue);
        }
    }
}
