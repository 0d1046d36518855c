/*
 * The concrete binding for the about screen maps the inflated layout into seven slots and passes
 * the views to the base class in constructor order. It then wires the back-click listener onto the
 * back button. Calling setVariable or setOnBackClicked raises flag 0 and requests a rebind.
 * executeBindings copies and clears the flags under the lock. It reapplies the listener when flag
 * 0, or the full invalidate flag 1, is set.
 */
package com.renbetor.feature.masterpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.masterpass.BR;
import com.renbetor.feature.masterpass.R;

public class FeatureMasterpassAboutBindingImpl extends FeatureMasterpassAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 2 through 6. The back button, in slot 1, has no id entry here;
        // mapBindings finds it another way, and the constructor clears its tag afterwards.
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.offer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FeatureMasterpassAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root plus the six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeatureMasterpassAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers do not follow the base constructor's order. For example, content sits
        // in slot 4 but is the second view argument, so reordering these casts would swap the
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.backButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is used only by invalidateAll. Because executeBindings tests the 0x3L
                // mask, the listener is reapplied after construction even if it was never set,
                // which means a null listener is set on the button.
                mDirtyFlags = 0x2L;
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
        // onBackClicked is the only id accepted. Any other id returns false and changes nothing; a
        // value that is not an OnClickListener fails the cast with a ClassCastException.
        if (BR.onBackClicked == variableId) {
            setOnBackClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked) {
        this.mOnBackClicked = OnBackClicked;
        synchronized(this) {
            // The OR keeps a pending full invalidate bit; with flags at 0x2, setting the listener
            // gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the variable changed; the view itself
        // is only updated when the rebind runs.
        notifyPropertyChanged(BR.onBackClicked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the same lock means that a setter running
            // during this pass marks the flag again and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onBackClicked = mOnBackClicked;
        // After setOnBackClicked alone, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listener is applied. With flags at 0, the button keeps its current listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backButton.setOnClickListener(onBackClicked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onBackClicked
        flag 1 (0x2L): null
    flag mapping end*/
}
