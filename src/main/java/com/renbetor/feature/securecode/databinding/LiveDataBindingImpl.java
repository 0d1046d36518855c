/*
 * Drives a secure code entry screen: a lock icon, a message, four indicator views, ten digit
 * buttons, a fingerprint button and a delete button. Setters store a value and raise a bit in
 * `mDirtyFlags`. `error` and `securecode` are LiveData observed through
 * `updateLiveDataRegistration`, and their changes return through `onFieldChange` as the same bits.
 * `executeBindings` copies and clears the flags and updates only the views whose inputs changed.
 * Button presses go through eleven numbered click callbacks into `_internalCallbackOnClick`, which
 * forwards a digit or a delete to the current ISecureCodeActionListener.
 */
package com.renbetor.feature.securecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.securecode.BR;

/**
 * Implements the callback listener interface so each click callback can call back into
 * _internalCallbackOnClick with its own id.
 */
public class LiveDataBindingImpl extends LiveDataBinding implements com.renbetor.feature.securecode.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 19 and 20 hold the two container layouts. Slots 0 to 18 hold the root and the
        // bound views, for the 21-slot array that mapBindings fills.
        sViewsWithIds.put(com.renbetor.feature.securecode.R.id.code_layout, 19);
        sViewsWithIds.put(com.renbetor.feature.securecode.R.id.keyboard_layout, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView6 are the four indicators, selected one by one as the code grows.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * mboundView7 to mboundView16 get mCallback1 to mCallback10 and append digits 0 to 9.
     * mboundView17 is the fingerprint button and mboundView18 is the delete button.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LiveDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LiveDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes, matching ids 0 and 1 used
        // for error and securecode.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.lockImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renbetor.feature.securecode.generated.callback.OnClickListener(this, 1);
        // Each callback carries a fixed id. Ids 1 to 10 append sourceId - 1 and id 11 deletes, as
        // decoded in _internalCallbackOnClick.
        mCallback2 = new com.renbetor.feature.securecode.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renbetor.feature.securecode.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.renbetor.feature.securecode.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.renbetor.feature.securecode.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.renbetor.feature.securecode.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.renbetor.feature.securecode.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.renbetor.feature.securecode.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.renbetor.feature.securecode.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.renbetor.feature.securecode.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.renbetor.feature.securecode.generated.callback.OnClickListener(this, 11);
        // Every mask tested in executeBindings includes the 0x200 bit that this sets, so the first
        // pass writes all views and attaches all button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing loses no work, because 0x200 alone already selects
                // every update in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.renbetor.core.feature.StringResource) variable);
        }
        else if (BR.error == variableId) {
            setError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (BR.securecode == variableId) {
            setSecurecode((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (BR.isFingerprintEnabled == variableId) {
            setIsFingerprintEnabled((java.lang.Boolean) variable);
        }
        else if (BR.onFingerprintClicked == variableId) {
            setOnFingerprintClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.renbetor.feature.securecode.ui.ISecureCodeActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setMessage(@Nullable com.renbetor.core.feature.StringResource Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Error) {
        // Moves the observation in slot 0 to the new LiveData, so its later value changes reach
        // onFieldChange. LiveData observation also needs a lifecycle owner set on the binding.
        updateLiveDataRegistration(0, Error);
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }
    public void setSecurecode(@Nullable androidx.lifecycle.LiveData<java.lang.String> Securecode) {
        // The same step for securecode, using slot 1.
        updateLiveDataRegistration(1, Securecode);
        this.mSecurecode = Securecode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.securecode);
        super.requestRebind();
    }
    public void setIsFingerprintEnabled(@Nullable java.lang.Boolean IsFingerprintEnabled) {
        this.mIsFingerprintEnabled = IsFingerprintEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isFingerprintEnabled);
        super.requestRebind();
    }
    public void setOnFingerprintClicked(@Nullable android.view.View.OnClickListener OnFingerprintClicked) {
        this.mOnFingerprintClicked = OnFingerprintClicked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onFingerprintClicked);
        super.requestRebind();
    }
    public void setListener(@Nullable com.renbetor.feature.securecode.ui.ISecureCodeActionListener Listener) {
        // The callbacks read mListener at press time, so a new listener applies from the next
        // press without changing any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for error and 1 for
        // securecode. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSecurecode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeError(androidx.lifecycle.LiveData<java.lang.Boolean> Error, int fieldId) {
        // Only a whole-object change counts. Returning true asks for a rebind, and the 0x1 bit
        // makes the next pass recompute the error state and all four indicators.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecurecode(androidx.lifecycle.LiveData<java.lang.String> Securecode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter racing with this pass
            // raises a bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent set even if
        // a setter runs meanwhile.
        android.graphics.drawable.Drawable icon = mIcon;
        com.renbetor.core.feature.StringResource message = mMessage;
        androidx.lifecycle.LiveData<java.lang.Boolean> error = mError;
        androidx.lifecycle.LiveData<java.lang.String> securecode = mSecurecode;
        java.lang.Boolean isFingerprintEnabled = mIsFingerprintEnabled;
        android.view.View.OnClickListener onFingerprintClicked = mOnFingerprintClicked;
        boolean errorValue = false;
        int securecodeLength = 0;
        int fingerprintVisibility = android.view.View.INVISIBLE;

        // 0x203 covers error, securecode and a full invalidate. Both LiveData values are read
        // together, so a change to either one refreshes all four indicators.
        if ((dirtyFlags & 0x203L) != 0) {
            // read error.getValue()
            errorValue = androidx.databinding.ViewDataBinding.safeUnbox(error != null ? error.getValue() : null);
            // read securecode.getValue().length()
            java.lang.String securecodeValue = securecode != null ? securecode.getValue() : null;
            // A null LiveData or a null value counts as length 0. A code of "12" gives 2.
            securecodeLength = securecodeValue != null ? securecodeValue.length() : 0;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // read isFingerprintEnabled ? View.VISIBLE : View.INVISIBLE
            fingerprintVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isFingerprintEnabled) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x204L) != 0) {
            // A null icon leaves the image empty.
            this.lockImage.setImageDrawable(icon);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The StringResource is resolved through the project's ViewBinding.setText helper
            // rather than set as plain text.
            com.renbetor.core.feature.util.ViewBinding.setText(this.message, message);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Indicator n is selected once more than n - 1 characters are entered. With "12",
            // views 3 and 4 are selected and 5 and 6 are not. A true error activates all four at
            // once, whatever the length.
            this.mboundView3.setSelected(securecodeLength > 0);
            this.mboundView3.setActivated(errorValue);
            this.mboundView4.setSelected(securecodeLength > 1);
            this.mboundView4.setActivated(errorValue);
            this.mboundView5.setSelected(securecodeLength > 2);
            this.mboundView5.setActivated(errorValue);
            this.mboundView6.setSelected(securecodeLength > 3);
            this.mboundView6.setActivated(errorValue);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Only the fingerprint button's visibility is bound. The digit and delete buttons stay
            // as the layout declares them.
            this.mboundView17.setVisibility(fingerprintVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // A null onFingerprintClicked removes any earlier listener from the fingerprint
            // button.
            this.mboundView17.setOnClickListener(onFingerprintClicked);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // These listeners are fixed objects built in the constructor, so they are attached
            // only on a full invalidate. mboundView17 is not in this group because it takes
            // onFingerprintClicked instead.
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView14.setOnClickListener(mCallback8);
            this.mboundView15.setOnClickListener(mCallback9);
            this.mboundView16.setOnClickListener(mCallback10);
            this.mboundView18.setOnClickListener(mCallback11);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.renbetor.feature.securecode.ui.ISecureCodeActionListener listener = mListener;
        // Presses before setListener, or after it is set to null, are dropped.
        if (listener == null) {
            return;
        }
        // Id 11 deletes and ids 1 to 10 append sourceId - 1. So mCallback1 on mboundView7 appends
        // "0", and mCallback10 on mboundView16 appends "9".
        if (sourceId == 11) {
            // listener.deleteFromCode()
            listener.deleteFromCode();
        }
        else {
            // listener.appendToCode(String.valueOf(sourceId - 1))
            listener.appendToCode(java.lang.String.valueOf(sourceId - 1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error
        flag 1 (0x2L): securecode
        flag 2 (0x3L): icon
        flag 3 (0x4L): message
        flag 4 (0x5L): isFingerprintEnabled
        flag 5 (0x6L): onFingerprintClicked
        flag 6 (0x7L): listener
        flag 9 (0xaL): null
    flag mapping end*/
    //end
}
