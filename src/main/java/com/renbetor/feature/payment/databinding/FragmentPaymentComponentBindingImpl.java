/*
 * Concrete binding for the component layout. It resolves three views and has no variables to push,
 * so its binding pass only clears the dirty state. invalidateAll sets the single flag 0x1 and
 * requests a rebind. executeBindings resets the flag, after which hasPendingBindings reports false
 * until the next invalidateAll.
 */
package com.renbetor.feature.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

public class FragmentPaymentComponentBindingImpl extends FragmentPaymentComponentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These two views are located by id. header goes to slot 1 and fragment_container to slot
        // 2, while slot 0 holds the root ScrollView.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.fragment_container, 2);
    }

    private long mDirtyFlags = -1L;

    public FragmentPaymentComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, matching slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentPaymentComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order (container, header, scroll view), not slot
        // order, which is why bindings[2] is passed first.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ScrollView) bindings[0]
        );
        // Only the root ScrollView's tag is cleared.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no views to update, resetting the flags is the whole pass. It is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
