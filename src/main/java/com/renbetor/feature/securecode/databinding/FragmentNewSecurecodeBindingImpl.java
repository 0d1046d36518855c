/*
 * Binds the new-secure-code screen to a CreateSecureCodeViewModel by feeding its message, new-code
 * LiveData and action listener into an included view_securecode binding. setViewmodel and the two
 * LiveData callbacks set bits in mDirtyFlags and request a rebind; executeBindings snapshots the
 * bits and redoes only the reads and setter calls whose masks they match. Bits are 0x1 message
 * changed, 0x2 new code changed, 0x4 view model replaced and 0x8 full refresh.
 */
package com.renbetor.feature.securecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.securecode.BR;

public class FragmentNewSecurecodeBindingImpl extends FragmentNewSecurecodeBinding  {

    /**
     * Three slots: 0 is the root layout, 1 the view_securecode include inside it, 2 the footer
     * text found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_securecode"},
            new int[] {1},
            new int[] {com.renbetor.feature.securecode.R.layout.view_securecode});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renbetor.feature.securecode.R.id.footer_text, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.renbetor.feature.securecode.databinding.LiveDataBinding mboundView1;

    public FragmentNewSecurecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewSecurecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData fields: message as slot 0 and the new code as
        // slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (com.renbetor.feature.securecode.databinding.LiveDataBinding) bindings[1];
        // Registers the include as a contained binding so it is treated as part of this binding.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with the full-refresh bit for the first pass.
        invalidateAll();
    }

    /**
     * 0x8 is in every mask, so the next pass rereads and reapplies everything, icon included; the
     * include's own flags are reset as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or its include still has changes not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewmodel id is known here; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 falls in masks 0xd, 0xe and 0xc, so a new view model reruns all three reads and moves
     * both observers to the new LiveData instances.
     */
    public void setViewmodel(@Nullable com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the include observe LiveData under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the observer slot from updateLiveDataRegistration to its handler; slots other than 0
     * and 1 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMessage((androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 1 :
                return onChangeViewmodelNewSecureCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData emits with BR._all, setting 0x1 so only the message step (mask 0xd) reruns; the
     * next handler does the same with 0x2 for the new code (mask 0xe).
     */
    private boolean onChangeViewmodelMessage(androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> ViewmodelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNewSecureCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNewSecureCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then reads before writing. Example: the new-code
     * LiveData emits, flags become 0x2; 0x2 & 0xe is nonzero while 0x2 & 0xd and 0x2 & 0xc are
     * zero, so only setSecurecode runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.core.feature.StringResource viewmodelMessageValue = null;
        androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> viewmodelMessage = null;
        com.renbetor.feature.securecode.ui.LiveDataSecureCodeActionListener viewmodelNewSecureCodeListener = null;
        java.lang.String viewmodelNewSecureCodeGetValue = null;
        com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNewSecureCode = null;

        // 0xf is the union of all bits; a zero snapshot skips every read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.message
                        viewmodelMessage = viewmodel.getMessage();
                    }
                    // Points observer slot 0 at the current message LiveData, or drops it when the
                    // view model is null.
                    updateLiveDataRegistration(0, viewmodelMessage);


                    if (viewmodelMessage != null) {
                        // read viewmodel.message.getValue()
                        viewmodelMessageValue = viewmodelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.newSecureCode
                        viewmodelNewSecureCode = viewmodel.getNewSecureCode();
                    }
                    updateLiveDataRegistration(1, viewmodelNewSecureCode);


                    if (viewmodelNewSecureCode != null) {
                        // read viewmodel.newSecureCode.getValue()
                        viewmodelNewSecureCodeGetValue = viewmodelNewSecureCode.getValue();
                    }
            }
            // The listener comes from a plain getter, so only a new view model or full refresh
            // (0xc) rereads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getNewSecureCodeListener()
                        viewmodelNewSecureCodeListener = viewmodel.getNewSecureCodeListener();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The lock icon is static and loaded only on full refresh.
            this.mboundView1.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.renbetor.feature.securecode.R.drawable.icon_securecode_lock));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setListener(viewmodelNewSecureCodeListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setMessage(viewmodelMessageValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The include gets the LiveData object itself rather than its current value.
            this.mboundView1.setSecurecode(viewmodelNewSecureCode);
        }
        // Flushes the include's pending bindings within this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
