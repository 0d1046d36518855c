/*
 * Binds a ChangeSecureCodeViewModel to the included secure code view of the repeat-code screen,
 * passing the view model's message, repeat-code error, repeat code and listener into that child
 * binding. Setters and LiveData callbacks only set bits in dirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads and re-observes only the affected
 * view model members, pushes them into the child and then runs the child's own bindings. Every
 * access to dirtyFlags is synchronized on this instance.
 */
package com.renbetor.feature.securecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.renbetor.core.feature.StringResource;
import com.renbetor.feature.securecode.BR;
import com.renbetor.feature.securecode.R;
import com.renbetor.feature.securecode.ui.LiveDataSecureCodeActionListener;

public class FragmentChangeRepeatSecurecodeBindingImpl extends FragmentChangeRepeatSecurecodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root view at binding index 0 includes the view_securecode layout, whose binding
        // lands at index 1 of a three-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"view_securecode"}, new int[]{1}, new int[]{R.layout.view_securecode});
        sViewsWithIds = new SparseIntArray();
        // footer_text has no expression but is still collected, at index 2, because the
        // constructor hands it to the base class as a TextView.
        sViewsWithIds.put(R.id.footer_text, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Child binding for the included layout; every view model value reaches the screen through its
     * setters.
     */
    @NonNull
    private final com.renbetor.feature.securecode.databinding.LiveDataBinding securecodeView;

    // combine all dirty flags
    private long dirtyFlags = -1;

    public FragmentChangeRepeatSecurecodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the views and child binding at
        // the indexes declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentChangeRepeatSecurecodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 3 is the number of LiveData fields this binding can observe, matching registration
        // ids 0 to 2 in executeBindings and onFieldChange.
        super(bindingComponent, root, 3,
                (android.widget.TextView) bindings[2]
        );

        securecodeView = (LiveDataBinding) bindings[1];
        // Links the child binding to this one as its container.
        setContainedBinding(securecodeView);

        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);
        // Starting dirty makes the first pass set the icon and read every view model member, even
        // while the view model is still null.
        invalidateAll();
    }

    /**
     * Marks all bindings as dirty, including those of the included secure code view,
     * and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 (0x10) alone is enough because every mask tested in executeBindings contains
            // it, so all members are re-read and the icon is set.
            dirtyFlags = 0x10L;
        }

        // The child keeps its own dirty flags, so it has to be invalidated separately.
        securecodeView.invalidateAll();
        requestRebind();
    }

    /**
     * Checks if any bindings of this layout or of the included secure code view are pending.
     *
     * @return true if bindings are dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (securecodeView.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // Any other variable id leaves the state untouched and returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel Viewmodel) {
        // update to bind local @Bindable var
        this.mViewmodel = Viewmodel;

        synchronized (this) {
            // Bit 3 appears in the masks 0x19, 0x1a, 0x18 and 0x1c, so a new view model re-reads
            // all its members, but not the icon, which needs bit 4.
            this.dirtyFlags |= 0x8L;
        }

        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Sets the LifecycleOwner. By setting the LifecycleOwner, the binding
     * can observe LiveData updates and automatically update
     * the UI.
     *
     * @param lifecycleOwner The LifecycleOwner which controls the UI elements.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        securecodeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 message, 1 repeat-code
        // error, 2 repeat code; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMessage((MutableLiveData<StringResource>) object, fieldId);
            case 1:
                return onChangeViewmodelRepeatSecureCodeError((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewmodelRepeatSecureCode((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMessage(MutableLiveData<StringResource> viewmodelMessage, int fieldId) {
        // Only BR._all marks bit 0; any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelRepeatSecureCodeError(MutableLiveData<Boolean> viewmodelRepeatSecureCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelRepeatSecureCode(MutableLiveData<String> viewmodelRepeatSecureCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the dirty view model values, updates the included secure code view
     * and finally executes the bindings of the included view.
     */
    @Override
    protected void executeBindings() {

        long dirtyFlags;

        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            // remember current flags
            dirtyFlags = this.dirtyFlags;

            // drop flags
            this.dirtyFlags = 0;
        }

        LiveDataSecureCodeActionListener viewmodelRepeatSecureCodeListener = null; // viewmodel.getRepeatSecureCodeListener()
        StringResource viewmodelMessageValue = null; // viewmodel.getMessage().value
        com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel viewmodel = mViewmodel;
        MutableLiveData<Boolean> viewmodelRepeatSecureCodeError = null; // viewmodel.getRepeatSecureCodeError()
        String viewmodelRepeatSecureCodeValue = null; // viewmodel.getRepeatSecureCode().value
        Boolean repeatSecureCodeErrorValue = null; // viewmodel.getRepeatSecureCodeError().value
        MutableLiveData<StringResource> viewmodelMessage = null; // viewmodel.getMessage()
        MutableLiveData<String> viewmodelRepeatSecureCode = null; // viewmodel.getRepeatSecureCode()

        // Example: a new message value sets only 0x1; 0x1 & 0x19 is nonzero, so the message is
        // re-read, while 0x1 & 0x1a, 0x18 and 0x1c are zero and the other members are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMessage()
                        viewmodelMessage = viewmodel.getMessage();
                    }
                    // Re-registering under id 0 moves the observer to the current message
                    // LiveData, or drops it when the view model is null.
                    updateLiveDataRegistration(0, viewmodelMessage);


                    if (viewmodelMessage != null) {
                        // read viewmodel.getMessage().value
                        viewmodelMessageValue = viewmodelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getRepeatSecureCodeError()
                        viewmodelRepeatSecureCodeError = viewmodel.getRepeatSecureCodeError();
                    }
                    updateLiveDataRegistration(1, viewmodelRepeatSecureCodeError);


                    if (viewmodelRepeatSecureCodeError != null) {
                        // read viewmodel.getRepeatSecureCodeError().value
                        repeatSecureCodeErrorValue = viewmodelRepeatSecureCodeError.getValue();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getRepeatSecureCodeListener()
                        viewmodelRepeatSecureCodeListener = viewmodel.getRepeatSecureCodeListener();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getRepeatSecureCode()
                        viewmodelRepeatSecureCode = viewmodel.getRepeatSecureCode();
                    }
                    updateLiveDataRegistration(2, viewmodelRepeatSecureCode);


                    if (viewmodelRepeatSecureCode != null) {
                        // read viewmodel.getRepeatSecureCode().value
                        viewmodelRepeatSecureCodeValue = viewmodelRepeatSecureCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The icon is constant, so it is applied only on a full invalidation (bit 4), not when
            // the view model or its data changes.
            this.securecodeView.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_securecode_repeat));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The child receives the error LiveData object itself, as it does for the secure code
            // below, while the message is passed as its current value.
            this.securecodeView.setError(viewmodelRepeatSecureCodeError);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.securecodeView.setListener(viewmodelRepeatSecureCodeListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.securecodeView.setMessage(viewmodelMessageValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.securecodeView.setSecurecode(viewmodelRepeatSecureCode);
        }
        // Runs the child's pending bindings now, so its views reflect the values just set within
        // this same pass.
        executeBindingsOn(securecodeView);
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.message
        flag 1 (0x2L): viewmodel.repeatSecureCodeError
        flag 2 (0x4L): viewmodel.repeatSecureCode
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
