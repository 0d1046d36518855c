/*
 * Concrete binding for a card-action row. It maps the root LinearLayout, the icon and the title
 * into a three-slot array found through binding tags. setAction() or setVariable() stores the
 * action, sets dirty bit 0x1 and requests a rebind, and bit 0x2 marks invalidate-all.
 * executeBindings() snapshots and clears the flags, then copies the action's icon and title
 * resources into the views when an action is present.
 */
package com.renbetor.feature.cards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.BR;
import com.renbetor.feature.cards.R;

public class FeatureCardsDetailsActionItemBindingImpl extends FeatureCardsDetailsActionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; the three views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FeatureCardsDetailsActionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeatureCardsDetailsActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags are cleared once the views are held in fields.
        this.icon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs even before any action is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; bit 0x1 belongs to the action.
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
        // Only the action id is accepted; any other id returns false, and a value of another type
        // makes the cast throw ClassCastException.
        if (BR.action == variableId) {
            setAction((com.renbetor.feature.cards.model.CardAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.renbetor.feature.cards.model.CardAction Action) {
        this.mAction = Action;
        synchronized(this) {
            // OR keeps an invalidate-all that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see the new action before the rebind.
        notifyPropertyChanged(BR.action);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means an action set during the pass sets its bit again for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.renbetor.feature.cards.model.CardAction action = mAction;
        if (dirtyFlags != 0) {
            // A null action leaves the icon and title as they were. For example, when a recycled
            // row is set to null it keeps the previous action's icon and text.
            if (action != null) {
                this.icon.setImageResource(action.getIconRes());
                // setText with an int treats the value as a string resource id.
                this.title.setText(action.getTitleRes());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
