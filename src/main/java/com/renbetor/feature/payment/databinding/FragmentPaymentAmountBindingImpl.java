/*
 * Binds the views of a payment amount screen to an amount-processing object, a view model and a
 * click listener, in both directions. Setters and LiveData change callbacks set bits in one shared
 * dirty mask under the instance lock and request a rebind. executeBindings later takes and clears
 * that mask. It re-reads only the LiveData whose bits are set, renews its observation of them, and
 * pushes the values into the two amount fields, the error text, the discount view and the next
 * button. Four inverse listeners are attached only on a full rebind; they carry edited amounts and
 * focus changes from the two amount fields back into the processing object's MutableLiveData. When
 * a variable or one of its LiveData is null, the bound values fall back to 0, false or null.
 */
package com.renbetor.feature.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.BR;
import com.renbetor.feature.payment.R;

/**
 * Concrete binding: the superclass receives the views in its constructor's order, and this class
 * adds the root layout, the dirty-mask bookkeeping and all view updates.
 */
public class FragmentPaymentAmountBindingImpl extends FragmentPaymentAmountBinding  {

    /**
     * No included layouts exist, so mapBindings gets null here and resolves only this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to slots 6 to 14 of the bindings array;
     * slots 0 to 5 hold the root and the views that have expressions, which are located by tag
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.amount_block, 8);
        sViewsWithIds.put(R.id.totalamount_title, 9);
        sViewsWithIds.put(R.id.amount_title, 10);
        sViewsWithIds.put(R.id.commission_recycleview, 11);
        sViewsWithIds.put(R.id.alert_layout, 12);
        sViewsWithIds.put(R.id.offer, 13);
        sViewsWithIds.put(R.id.bottom_layout, 14);
    }
    /**
     * Slot 0 of the bindings array; it is kept here because the superclass constructor takes only
     * the other views.
     */
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;
    // listeners
    private androidx.databinding.InverseBindingListener amountEditTextChangedListener = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for the amount field's text: it carries the user's edit into
        // processing.amount, so the field and the LiveData stay in step both ways.
        @Override
        public void onChange() {
            // The field's text becomes a long through the shared ViewBinding helper, and this
            // happens before the null checks below, so the conversion runs even when nothing will
            // receive the value.
            long callbackArg_0 = com.renbetor.core.feature.util.ViewBinding.getAmount(amountEditText);
            // localize variables for thread safety
            // processing
            com.renbetor.feature.payment.core.flow.amount.AmountProcessing processing = mProcessing;
            // processing != null
            boolean processingJavaLangObjectNull = false;
            // processing.amount
            androidx.lifecycle.MutableLiveData<java.lang.Long> processingAmount = null;
            // processing.amount != null
            boolean processingAmountJavaLangObjectNull = false;



            // With no processing object set, or with a null amount LiveData, the edit is dropped
            // and no rebind follows.
            processingJavaLangObjectNull = (processing) != (null);
            if (processingJavaLangObjectNull) {


                processingAmount = processing.getAmount();

                processingAmountJavaLangObjectNull = (processingAmount) != (null);
                if (processingAmountJavaLangObjectNull) {




                    // The write reaches the observer registered in executeBindings under local
                    // field 0. That observer sets flag 0 and schedules a rebind, which writes the
                    // value back into the field with ViewBinding.setAmount.
                    processingAmount.setValue(((long) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the amount field's focus, attached with ViewBinding.setFocusListener on
     * a full rebind; it mirrors the field's focus state into processing.isAmountFocused.
     */
    private androidx.databinding.InverseBindingListener amountEditTextFocusListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Focus is read back from the view through ViewBinding.getFocused, not taken from a
            // callback argument.
            boolean callbackArg_0 = com.renbetor.core.feature.util.ViewBinding.getFocused(amountEditText);
            // localize variables for thread safety
            // processing
            com.renbetor.feature.payment.core.flow.amount.AmountProcessing processing = mProcessing;
            // processing != null
            boolean processingJavaLangObjectNull = false;
            // processing.isAmountFocused
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> processingIsAmountFocused = null;
            // processing.isAmountFocused != null
            boolean processingIsAmountFocusedJavaLangObjectNull = false;



            // Without a processing object or its isAmountFocused LiveData, the focus change is not
            // recorded.
            processingJavaLangObjectNull = (processing) != (null);
            if (processingJavaLangObjectNull) {


                processingIsAmountFocused = processing.isAmountFocused();

                processingIsAmountFocusedJavaLangObjectNull = (processingIsAmountFocused) != (null);
                if (processingIsAmountFocusedJavaLangObjectNull) {




                    // This write reaches onChangeProcessingIsAmountFocused (local field 8) and
                    // sets flag 8, so the next rebind calls ViewBinding.setFocused on the same
                    // field with this value.
                    processingIsAmountFocused.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the amount text listener, but for totalamountEditText and
     * processing.totalAmount, which is observed as local field 5.
     */
    private androidx.databinding.InverseBindingListener totalAmountEditTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            long callbackArg_0 = com.renbetor.core.feature.util.ViewBinding.getAmount(totalamountEditText);
            // localize variables for thread safety
            // processing
            com.renbetor.feature.payment.core.flow.amount.AmountProcessing processing = mProcessing;
            // processing != null
            boolean processingJavaLangObjectNull = false;
            // processing.totalAmount
            androidx.lifecycle.MutableLiveData<java.lang.Long> processingTotalAmount = null;
            // processing.totalAmount != null
            boolean processingTotalAmountJavaLangObjectNull = false;



            // A missing processing object or a null totalAmount LiveData means the edited total is
            // not stored.
            processingJavaLangObjectNull = (processing) != (null);
            if (processingJavaLangObjectNull) {


                processingTotalAmount = processing.getTotalAmount();

                processingTotalAmountJavaLangObjectNull = (processingTotalAmount) != (null);
                if (processingTotalAmountJavaLangObjectNull) {




                    // Sets flag 5 through the observer, which leads to a later
                    // ViewBinding.setAmount on totalamountEditText.
                    processingTotalAmount.setValue(((long) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Focus counterpart for totalamountEditText; it feeds processing.isTotalAmountFocused, which
     * is observed as local field 6.
     */
    private androidx.databinding.InverseBindingListener totalAmountEditTextFocusListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = com.renbetor.core.feature.util.ViewBinding.getFocused(totalamountEditText);
            // localize variables for thread safety
            // processing
            com.renbetor.feature.payment.core.flow.amount.AmountProcessing processing = mProcessing;
            // processing != null
            boolean processingJavaLangObjectNull = false;
            // processing.isTotalAmountFocused
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> processingIsTotalAmountFocused = null;
            // processing.isTotalAmountFocused != null
            boolean processingIsTotalAmountFocusedJavaLangObjectNull = false;



            // The focus change is lost when there is no processing object or no
            // isTotalAmountFocused LiveData.
            processingJavaLangObjectNull = (processing) != (null);
            if (processingJavaLangObjectNull) {


                processingIsTotalAmountFocused = processing.isTotalAmountFocused();

                processingIsTotalAmountFocusedJavaLangObjectNull = (processingIsTotalAmountFocused) != (null);
                if (processingIsTotalAmountFocusedJavaLangObjectNull) {




                    // Sets flag 6, so the next rebind applies this focus value back to the total
                    // field with ViewBinding.setFocused.
                    processingIsTotalAmountFocused.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Resolves the 15 view slots from the inflated root, using the view tags and sViewsWithIds,
     * then hands the array to the private constructor.
     */
    public FragmentPaymentAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the superclass is the number of observable local fields. It matches ids
        // 0 to 11, which onFieldChange handles and updateLiveDataRegistration uses.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.renbetor.core.design.EditTextFormatted) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ScrollView) bindings[6]
            , (com.renbetor.core.design.EditTextFormatted) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the views with expressions, which frees
        // each view's tag slot.
        this.amountEditText.setTag(null);
        this.authorizeForDiscount.setTag(null);
        this.commonAmountErrorText.setTag(null);
        // The root sits in slot 0, and its tag is cleared like the others.
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        this.nextButton.setTag(null);
        this.totalamountEditText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 15 so that the first executeBindings runs every block, including the one-time
        // listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is replaced with flag 15 alone rather than ORed. Every block in executeBindings
        // tests a mask that contains 0x8000, so this single bit forces a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock, because setters and LiveData callbacks change the mask under the
        // same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // No included bindings exist, so this mask alone decides the answer.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for any id this layout does not declare, so a
        // caller can tell the value was not applied. A value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (BR.onNextClick == variableId) {
            setOnNextClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.processing == variableId) {
            setProcessing((com.renbetor.feature.payment.core.flow.amount.AmountProcessing) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.payment.core.ui.create.amount.AmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnNextClick(@Nullable android.view.View.OnClickListener OnNextClick) {
        // The listener is stored before flag 12 is set, so the rebind that follows sees it. Flag
        // 12 together with flag 15 forms mask 0x9000, the only block that reads this listener.
        this.mOnNextClick = OnNextClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onNextClick);
        super.requestRebind();
    }
    @Override
    public void setProcessing(@Nullable com.renbetor.feature.payment.core.flow.amount.AmountProcessing Processing) {
        // Flag 13 is part of the outer mask 0xadf9 and of every inner 0xa0xx mask. The next
        // executeBindings therefore re-reads all nine processing LiveData and moves each
        // observation to the new object, or to null when it is null.
        this.mProcessing = Processing;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.processing);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.renbetor.feature.payment.core.ui.create.amount.AmountViewModel Viewmodel) {
        // Flag 14 lies in 0xc206 and its inner masks, so a new view model refreshes the profile
        // status and both enabled states read through its ap property.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the first argument its
        // updateLiveDataRegistration call received, and id n sets bit 1 << n, for example id 7
        // sets 0x80. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProcessingAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewmodelApIsTotalAmountEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelCurrentProfileStatus((androidx.lifecycle.LiveData<com.renbetor.domain.profile.model.ProfileStatus>) object, fieldId);
            case 3 :
                return onChangeProcessingTotalAmountCurrency((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProcessingIsDecimalAmountEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeProcessingTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeProcessingIsTotalAmountFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeProcessingCommissionInfoModel((androidx.lifecycle.MutableLiveData<com.renbetor.feature.payment.core.model.CommissionInfoModel>) object, fieldId);
            case 8 :
                return onChangeProcessingIsAmountFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelApIsAmountEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeProcessingIsAmountCorrect((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeProcessingAmountCurrency((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProcessingAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ProcessingAmount, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, and any other id is ignored. Returning
        // true tells the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in masks 0xc206, 0xc202 and 0xc002, so this change re-reads viewmodel.ap and
     * refreshes only the total field's focusable state.
     */
    private boolean onChangeViewmodelApIsTotalAmountEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelApIsTotalAmountEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the 0xc004 blocks: it re-reads the profile status and updates
     * authorizeForDiscount.
     */
    private boolean onChangeViewmodelCurrentProfileStatus(androidx.lifecycle.LiveData<com.renbetor.domain.profile.model.ProfileStatus> ViewmodelCurrentProfileStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProcessingTotalAmountCurrency(androidx.lifecycle.LiveData<java.lang.String> ProcessingTotalAmountCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the decimal switch and re-applies the input patterns of both amount
     * fields.
     */
    private boolean onChangeProcessingIsDecimalAmountEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ProcessingIsDecimalAmountEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProcessingTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.Long> ProcessingTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProcessingIsTotalAmountFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProcessingIsTotalAmountFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes all three error bindings together, since they share one commission model.
     */
    private boolean onChangeProcessingCommissionInfoModel(androidx.lifecycle.MutableLiveData<com.renbetor.feature.payment.core.model.CommissionInfoModel> ProcessingCommissionInfoModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProcessingIsAmountFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProcessingIsAmountFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelApIsAmountEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelApIsAmountEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A MediatorLiveData is observed like any LiveData here; bit 0x400 updates only the next
     * button's enabled state.
     */
    private boolean onChangeProcessingIsAmountCorrect(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ProcessingIsAmountCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProcessingAmountCurrency(androidx.lifecycle.LiveData<java.lang.String> ProcessingAmountCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives while bindings
        // run sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once, so the whole pass works from one consistent set even if a
        // setter runs meanwhile.
        android.view.View.OnClickListener onNextClick = mOnNextClick;
        com.renbetor.feature.payment.core.flow.amount.AmountProcessing processing = mProcessing;
        com.renbetor.feature.payment.core.ui.create.amount.AmountViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Long> processingAmount1 = null;
        // These defaults (0, false, null) are what the views receive when a variable or one of its
        // LiveData is missing.
        long processingAmount = 0;
        androidx.lifecycle.LiveData<java.lang.String> totalAmountCurrency = null;
        java.lang.String processingTotalAmountCurrency = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> processingIsDecimalAmountEnabled = null;
        boolean processingIsDecimalAmountEnabledValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> processingTotalAmount1 = null;
        long processingTotalAmount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> processingIsTotalAmountFocused1 = null;
        boolean processingIsTotalAmountFocused = false;
        androidx.lifecycle.MutableLiveData<com.renbetor.feature.payment.core.model.CommissionInfoModel> processingCommissionInfoModel1 = null;
        com.renbetor.feature.payment.core.model.CommissionInfoModel processingCommissionInfoModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> processingIsAmountFocused1 = null;
        boolean processingIsAmountFocused = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> processingIsAmountCorrect1 = null;
        boolean processingIsAmountCorrect = false;
        androidx.lifecycle.LiveData<java.lang.String> amountCurrency = null;
        java.lang.String processingAmountCurrency = null;
        androidx.lifecycle.LiveData<com.renbetor.domain.profile.model.ProfileStatus> viewmodelCurrentProfileStatus1 = null;
        com.renbetor.domain.profile.model.ProfileStatus viewmodelCurrentProfileStatus2 = null;
        boolean viewmodelCurrentProfileStatusAnonim = false;
        com.renbetor.feature.payment.core.flow.amount.AmountProcessing viewmodelAp1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelApIsTotalAmountEnabled = null;
        boolean viewmodelApIsTotalAmountEnabledValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> amountEnabled = null;
        boolean viewmodelApIsAmountEnabledValue = false;

        // Mask 0xadf9 covers flags 0, 3, 4, 5, 6, 7, 8, 10 and 11 plus 13 and 15, so any change on
        // the processing side enters this section.
        if ((dirtyFlags & 0xadf9L) != 0) {


            // Mask 0xa001 is flag 15, flag 13 and flag 0: a full rebind, a new processing object,
            // or a change in its amount.
            if ((dirtyFlags & 0xa001L) != 0) {

                if (processing != null) {
                    // read processing.amount
                    processingAmount1 = processing.getAmount();
                }
                // Called even when the value is null, so observation follows the current
                // processing object. After it, safeUnbox turns a missing LiveData or a null value
                // into 0, and 0 is what the field then shows.
                updateLiveDataRegistration(0, processingAmount1);


                    // read processing.amount.getValue()
                    processingAmount = androidx.databinding.ViewDataBinding.safeUnbox((processingAmount1 != null) ? (processingAmount1.getValue()) : (null));
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                if (processing != null) {
                    // read processing.totalAmountCurrency
                    totalAmountCurrency = processing.getTotalAmountCurrency();
                }
                // Slot 3 observes the total's currency, which is kept apart from the amount's
                // currency in slot 11.
                updateLiveDataRegistration(3, totalAmountCurrency);


                // The string stays null when there is no LiveData, and null is then passed to
                // postfix.
                if (totalAmountCurrency != null) {
                    // read processing.totalAmountCurrency.getValue()
                    processingTotalAmountCurrency = totalAmountCurrency.getValue();
                }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                if (processing != null) {
                    // read processing.isDecimalAmountEnabled
                    processingIsDecimalAmountEnabled = processing.isDecimalAmountEnabled();
                }
                // safeUnbox turns a null here into false, which later selects
                // regex_amount_decimal_off.
                updateLiveDataRegistration(4, processingIsDecimalAmountEnabled);


                    // read processing.isDecimalAmountEnabled.getValue()
                    processingIsDecimalAmountEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox((processingIsDecimalAmountEnabled != null) ? (processingIsDecimalAmountEnabled.getValue()) : (null));

                // Records which branch of the decimal switch was taken in flags 16 to 19 of the
                // local copy only; mDirtyFlags is not touched.
                if ((dirtyFlags & 0xa010L) != 0) {
                    if(processingIsDecimalAmountEnabledValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                if (processing != null) {
                    // read processing.totalAmount
                    processingTotalAmount1 = processing.getTotalAmount();
                }
                // Same pattern as the amount: a missing total LiveData or a null value yields 0.
                updateLiveDataRegistration(5, processingTotalAmount1);


                    // read processing.totalAmount.getValue()
                    processingTotalAmount = androidx.databinding.ViewDataBinding.safeUnbox((processingTotalAmount1 != null) ? (processingTotalAmount1.getValue()) : (null));
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                if (processing != null) {
                    // read processing.isTotalAmountFocused
                    processingIsTotalAmountFocused1 = processing.isTotalAmountFocused();
                }
                // With no isTotalAmountFocused LiveData the value defaults to false.
                updateLiveDataRegistration(6, processingIsTotalAmountFocused1);


                    // read processing.isTotalAmountFocused.getValue()
                    processingIsTotalAmountFocused = androidx.databinding.ViewDataBinding.safeUnbox((processingIsTotalAmountFocused1 != null) ? (processingIsTotalAmountFocused1.getValue()) : (null));
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                if (processing != null) {
                    // read processing.commissionInfoModel
                    processingCommissionInfoModel1 = processing.getCommissionInfoModel();
                }
                // Slot 7 observes the commission model that feeds the three error bindings.
                updateLiveDataRegistration(7, processingCommissionInfoModel1);


                // The model stays null when the LiveData is missing, and null is passed unchanged
                // to all three error setters.
                if (processingCommissionInfoModel1 != null) {
                    // read processing.commissionInfoModel.getValue()
                    processingCommissionInfoModel = processingCommissionInfoModel1.getValue();
                }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                if (processing != null) {
                    // read processing.isAmountFocused
                    processingIsAmountFocused1 = processing.isAmountFocused();
                }
                // A missing or null isAmountFocused becomes false.
                updateLiveDataRegistration(8, processingIsAmountFocused1);


                    // read processing.isAmountFocused.getValue()
                    processingIsAmountFocused = androidx.databinding.ViewDataBinding.safeUnbox((processingIsAmountFocused1 != null) ? (processingIsAmountFocused1.getValue()) : (null));
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                if (processing != null) {
                    // read processing.isAmountCorrect
                    processingIsAmountCorrect1 = processing.isAmountCorrect();
                }
                // A missing or null isAmountCorrect becomes false, which leaves the next button
                // disabled.
                updateLiveDataRegistration(10, processingIsAmountCorrect1);


                    // read processing.isAmountCorrect.getValue()
                    processingIsAmountCorrect = androidx.databinding.ViewDataBinding.safeUnbox((processingIsAmountCorrect1 != null) ? (processingIsAmountCorrect1.getValue()) : (null));
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                if (processing != null) {
                    // read processing.amountCurrency
                    amountCurrency = processing.getAmountCurrency();
                }
                // Slot 11 observes the amount's currency, which is shown as a postfix on the
                // amount field.
                updateLiveDataRegistration(11, amountCurrency);


                if (amountCurrency != null) {
                    // read processing.amountCurrency.getValue()
                    processingAmountCurrency = amountCurrency.getValue();
                }
            }
        }
        // Mask 0xc206 is flags 15, 14, 9, 2 and 1: everything read from the view model.
        if ((dirtyFlags & 0xc206L) != 0) {


            if ((dirtyFlags & 0xc004L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.currentProfileStatus
                    viewmodelCurrentProfileStatus1 = viewmodel.getCurrentProfileStatus();
                }
                // The profile status LiveData is observed, but the anonim property of its value is
                // not, so only a new status value triggers a refresh.
                updateLiveDataRegistration(2, viewmodelCurrentProfileStatus1);


                if (viewmodelCurrentProfileStatus1 != null) {
                    // read viewmodel.currentProfileStatus.getValue()
                    viewmodelCurrentProfileStatus2 = viewmodelCurrentProfileStatus1.getValue();
                }


                // anonim stays false when the view model, its LiveData or the value is null.
                if (viewmodelCurrentProfileStatus2 != null) {
                    // read viewmodel.currentProfileStatus.getValue().anonim
                    viewmodelCurrentProfileStatusAnonim = viewmodelCurrentProfileStatus2.getAnonim();
                }
            }
            // ap is fetched when either enabled flag or the view model changes. It is a plain
            // property and is not observed itself.
            if ((dirtyFlags & 0xc202L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.ap
                    viewmodelAp1 = viewmodel.getAp();
                }

                if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewmodelAp1 != null) {
                        // read viewmodel.ap.isTotalAmountEnabled
                        viewmodelApIsTotalAmountEnabled = viewmodelAp1.isTotalAmountEnabled();
                    }
                    // The ap object's LiveData is observed as slot 1; a null ap or LiveData leaves
                    // the value false.
                    updateLiveDataRegistration(1, viewmodelApIsTotalAmountEnabled);


                            // read viewmodel.ap.isTotalAmountEnabled.getValue()
                            viewmodelApIsTotalAmountEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelApIsTotalAmountEnabled != null) ? (viewmodelApIsTotalAmountEnabled.getValue()) : (null));
                }
                if ((dirtyFlags & 0xc200L) != 0) {



                    if (viewmodelAp1 != null) {
                        // read viewmodel.ap.isAmountEnabled
                        amountEnabled = viewmodelAp1.isAmountEnabled();
                    }
                    // Slot 9 observes isAmountEnabled; it is false when ap or the LiveData is
                    // missing.
                    updateLiveDataRegistration(9, amountEnabled);




                            // read viewmodel.ap.isAmountEnabled.getValue()
                            viewmodelApIsAmountEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox((amountEnabled != null) ? (amountEnabled.getValue()) : (null));

                }
            }
        }
        // isAmountEnabled controls only the field's focusability; false, including the null case,
        // makes the amount field unfocusable.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.amountEditText.setFocusable(viewmodelApIsAmountEnabledValue);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // Pushes the unboxed amount into the field, for example 0 when processing.amount holds
            // null.
            com.renbetor.core.feature.util.ViewBinding.setAmount(this.amountEditText, processingAmount);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            // One commission model drives three error bindings: the amount field, the shared error
            // text and the total field.
            com.renbetor.feature.payment.core.ui.PaymentViewBinding.setAmountError(this.amountEditText, processingCommissionInfoModel);
            com.renbetor.feature.payment.core.ui.PaymentViewBinding.setCommissionError(this.commonAmountErrorText, processingCommissionInfoModel);
            com.renbetor.feature.payment.core.ui.PaymentViewBinding.setTotalAmountError(this.totalamountEditText, processingCommissionInfoModel);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // Applies the stored focus state; false is also used when the LiveData is missing.
            com.renbetor.core.feature.util.ViewBinding.setFocused(this.amountEditText, processingIsAmountFocused);
        }
        // Runs only when flag 15 is set, on first binding or after invalidateAll, so later partial
        // rebinds never attach listeners again. Passing null for the before, on and after
        // callbacks leaves only the inverse listener on each text watcher.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setFocusListener(this.amountEditText, (androidx.databinding.InverseBindingListener)amountEditTextFocusListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountEditTextChangedListener);
            com.renbetor.core.feature.util.ViewBinding.setFocusListener(this.totalamountEditText, (androidx.databinding.InverseBindingListener)totalAmountEditTextFocusListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalamountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalAmountEditTextChangedListener);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            // Example: true selects regex_amount for both fields; false, including a null LiveData
            // value, selects regex_amount_decimal_off. The strings are looked up from resources
            // each time this block runs.
            com.renbetor.feature.payment.core.ui.PaymentViewBinding.setPatternByBinding(this.amountEditText, (((processingIsDecimalAmountEnabledValue) ? (amountEditText.getResources().getString(R.string.regex_amount)) : (amountEditText.getResources().getString(R.string.regex_amount_decimal_off)))));
            com.renbetor.feature.payment.core.ui.PaymentViewBinding.setPatternByBinding(this.totalamountEditText, (((processingIsDecimalAmountEnabledValue) ? (totalamountEditText.getResources().getString(R.string.regex_amount)) : (totalamountEditText.getResources().getString(R.string.regex_amount_decimal_off)))));
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // Passes the amount's currency text, or null when it is unavailable.
            com.renbetor.core.feature.util.ViewBinding.postfix(this.amountEditText, processingAmountCurrency);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Passes the anonim flag, which is false whenever the profile status cannot be read.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.authorizeForDiscount, viewmodelCurrentProfileStatusAnonim);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            // The button is enabled only when isAmountCorrect currently holds true.
            this.nextButton.setEnabled(processingIsAmountCorrect);
        }
        // Mask 0x9000 is flag 15 or flag 12, so the listener is set on a full rebind or after
        // setOnNextClick; a null listener is passed through as is.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.nextButton.setOnClickListener(onNextClick);
        }
        // The total field's focusability follows viewmodel.ap.isTotalAmountEnabled, and is false
        // when that value is missing.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.totalamountEditText.setFocusable(viewmodelApIsTotalAmountEnabledValue);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            // Writes the total back into its field, and this is the path that an inverse write to
            // totalAmount returns through.
            com.renbetor.core.feature.util.ViewBinding.setAmount(this.totalamountEditText, processingTotalAmount);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            // Applies the stored total focus state to totalamountEditText, the counterpart of the
            // write made by its focus listener.
            com.renbetor.core.feature.util.ViewBinding.setFocused(this.totalamountEditText, processingIsTotalAmountFocused);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            // The total field's postfix comes from totalAmountCurrency, a different LiveData from
            // the one the amount field uses.
            com.renbetor.core.feature.util.ViewBinding.postfix(this.totalamountEditText, processingTotalAmountCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): processing.amount
        flag 1 (0x2L): viewmodel.ap.isTotalAmountEnabled
        flag 2 (0x4L): viewmodel.currentProfileStatus
        flag 3 (0x8L): processing.totalAmountCurrency
        flag 4 (0x10L): processing.isDecimalAmountEnabled
        flag 5 (0x20L): processing.totalAmount
        flag 6 (0x40L): processing.isTotalAmountFocused
        flag 7 (0x80L): processing.commissionInfoModel
        flag 8 (0x100L): processing.isAmountFocused
        flag 9 (0x200L): viewmodel.ap.isAmountEnabled
        flag 10 (0x400L): processing.isAmountCorrect
        flag 11 (0x800L): processing.amountCurrency
        flag 12 (0x1000L): onNextClick
        flag 13 (0x2000L): processing
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): !processing.isDecimalAmountEnabled.getValue()
        flag 17 (0x20000L): processing.isDecimalAmountEnabled.getValue()
        flag 18 (0x40000L): !processing.isDecimalAmountEnabled.getValue()
        flag 19 (0x80000L): processing.isDecimalAmountEnabled.getValue()
    flag mapping end*/
}
