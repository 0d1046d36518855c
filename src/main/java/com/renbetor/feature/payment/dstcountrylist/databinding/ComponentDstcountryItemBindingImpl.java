/*
 * Builds the item binding. The public constructor walks the inflated tree once through
 * mapBindings, collecting the root and the views listed in sViewsWithIds into an array, and hands
 * them to the parent's fields. No variable is stored and executeBindings writes to no view, so
 * invalidateAll, requestRebind and executeBindings only set and clear a flag.
 */
package com.renbetor.feature.payment.dstcountrylist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.dstcountrylist.R;

public class ComponentDstcountryItemBindingImpl extends ComponentDstcountryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the array that mapBindings fills; slot 0 is the root, so 5 slots
        // are asked for and bindings[0] is the RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootview, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.icons, 3);
        sViewsWithIds.put(R.id.underline, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ComponentDstcountryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentDstcountryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers above: for example, icons comes from slot 3 and title from
        // slot 2.
        super(bindingComponent, root, 0
            , (com.renbetor.core.feature.ui.NoTouchableRecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag then stores this binding
        // on the root, so a later lookup on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. The field starts as all ones, this call sets it to
                // 1, and requestRebind schedules executeBindings, which resets it to 0; until then
                // hasPendingBindings is true.
                mDirtyFlags = 0x1L;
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
        // Accepts any id and value, stores nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
