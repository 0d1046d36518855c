/*
 * Binds a row of payment actions to click listeners and to two Boolean visibility values. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the object lock, notifies
 * observers and requests a rebind. executeBindings later takes a snapshot of the bits, clears them
 * and updates only the views whose bits are set. The constructor locates the views once, and its
 * final invalidateAll call makes the first pass apply every binding.
 */
package com.renbetor.feature.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.BR;
import com.renbetor.feature.payment.R;

public class IncludePaymentActionsBindingImpl extends IncludePaymentActionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These two views are found only by id and take slots 4 and 5 of the bindings array; slots
        // 0 to 3 hold the views that carry bindings.
        sViewsWithIds.put(R.id.add_in_favorite_icon, 4);
        sViewsWithIds.put(R.id.add_in_favorite_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludePaymentActionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 6-slot array, which must reach
        // the highest slot used in sViewsWithIds (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludePaymentActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange always returns
        // false. The casts must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views keep no binding
        // markers.
        this.addInFavorite.setTag(null);
        this.details.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        // Links root to this binding so that later lookups on the root view return this instance.
        setRootTag(root);
        // Sets flag 0x40, which is part of every mask in executeBindings, so the first pass writes
        // all five bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x40 alone already matches every mask, so any
                // earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, whether from a setter or from invalidateAll, means executeBindings
            // has work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id to the typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (BR.onDetailsClicked == variableId) {
            setOnDetailsClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onSupportClicked == variableId) {
            setOnSupportClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onShareClicked == variableId) {
            setOnShareClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.templateVisibility == variableId) {
            setTemplateVisibility((java.lang.Boolean) variable);
        }
        else if (BR.onTemplateClicked == variableId) {
            setOnTemplateClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.detailsVisibility == variableId) {
            setDetailsVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnDetailsClicked(@Nullable android.view.View.OnClickListener OnDetailsClicked) {
        this.mOnDetailsClicked = OnDetailsClicked;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x41, so only the details click listener is reapplied.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change at once, but the views change only when the rebind runs.
        notifyPropertyChanged(BR.onDetailsClicked);
        super.requestRebind();
    }
    @Override
    public void setOnSupportClicked(@Nullable android.view.View.OnClickListener OnSupportClicked) {
        this.mOnSupportClicked = OnSupportClicked;
    }
    @Override
    public void setOnShareClicked(@Nullable android.view.View.OnClickListener OnShareClicked) {
        this.mOnShareClicked = OnShareClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onShareClicked);
        super.requestRebind();
    }
    @Override
    public void setTemplateVisibility(@Nullable java.lang.Boolean TemplateVisibility) {
        this.mTemplateVisibility = TemplateVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.templateVisibility);
        super.requestRebind();
    }
    @Override
    public void setOnTemplateClicked(@Nullable android.view.View.OnClickListener OnTemplateClicked) {
        this.mOnTemplateClicked = OnTemplateClicked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onTemplateClicked);
        super.requestRebind();
    }
    @Override
    public void setDetailsVisibility(@Nullable java.lang.Boolean DetailsVisibility) {
        this.mDetailsVisibility = DetailsVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.detailsVisibility);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags inside the lock means a setter that runs during this pass
        // sets its bit for the next pass, and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onDetailsClicked
        android.view.View.OnClickListener onDetailsClicked = mOnDetailsClicked;
        // onShareClicked
        android.view.View.OnClickListener onShareClicked = mOnShareClicked;
        // templateVisibility
        java.lang.Boolean templateVisibility = mTemplateVisibility;
        // onTemplateClicked
        android.view.View.OnClickListener onTemplateClicked = mOnTemplateClicked;
        // detailsVisibility
        java.lang.Boolean detailsVisibility = mDetailsVisibility;
        // Each mask is one variable's bit plus 0x40. For example, setTemplateVisibility sets 0x8,
        // and 0x8 & 0x48 is not 0, so only this visibility call runs.
        if ((dirtyFlags & 0x48L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.addInFavorite, templateVisibility);
        }
        // Mask 0x50 is the onTemplateClicked bit 0x10 plus the full-invalidate bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            this.addInFavorite.setOnClickListener(onTemplateClicked);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.details.setOnClickListener(onDetailsClicked);
        }
        // Mask 0x60 covers detailsVisibility (0x20) and a full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.details, detailsVisibility);
        }
        // Mask 0x44 covers onShareClicked (0x4) and a full invalidate.
        if ((dirtyFlags & 0x44L) != 0) {

            this.share.setOnClickListener(onShareClicked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDetailsClicked
        flag 1 (0x2L): onSupportClicked
        flag 2 (0x4L): onShareClicked
        flag 3 (0x8L): templateVisibility
        flag 4 (0x10L): onTemplateClicked
        flag 5 (0x20L): detailsVisibility
        flag 6 (0x40L): null
    flag mapping end*/
}
