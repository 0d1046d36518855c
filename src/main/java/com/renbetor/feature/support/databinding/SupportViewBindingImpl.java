/*
 * Applies two click listeners to the support_view icons. Each setter stores its listener and sets
 * bit 1 (call) or bit 2 (chat), then notifies observers and requests a rebind. Bit 4 is
 * invalidate-all, set by the constructor. executeBindings attaches the call listener and hides the
 * call icon unless that listener is non-null. It attaches the chat listener without changing the
 * chat icon's visibility.
 */
package com.renbetor.feature.support.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.feature.util.ViewBinding;
import com.renbetor.feature.support.BR;

public class SupportViewBindingImpl extends SupportViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1L holds only until the constructor's invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1L;

    public SupportViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: support at 0, the call icon at 1 and the chat icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SupportViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout)bindings[0], (ImageView)bindings[1], (ImageView)bindings[2]);
        this.support.setTag(null);
        this.supportCall.setTag(null);
        this.supportChat.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 4 alone matches both masks in executeBindings (4 & 5 and 4 & 6 are both non-zero).
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Checks onCallSupportClicked first, then onChatSupportClicked. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onCallSupportClicked == variableId) {
            this.setOnCallSupportClicked((OnClickListener)variable);
        } else {
            if (BR.onChatSupportClicked != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setOnChatSupportClicked((OnClickListener)variable);
        }

        return variableSet;
    }

    public void setOnCallSupportClicked(@Nullable OnClickListener OnCallSupportClicked) {
        this.mOnCallSupportClicked = OnCallSupportClicked;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.onCallSupportClicked);
        super.requestRebind();
    }

    public void setOnChatSupportClicked(@Nullable OnClickListener OnChatSupportClicked) {
        this.mOnChatSupportClicked = OnChatSupportClicked;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.onChatSupportClicked);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        OnClickListener onCallSupportClicked;
        OnClickListener onChatSupportClicked;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Taken and reset under the setters' lock, so a setter that runs during this pass
            // leaves its bit for the next one.
            this.mDirtyFlags = 0L;
        }

        onCallSupportClicked = this.mOnCallSupportClicked;
        // Stays false unless the call mask matches. It is read only inside that same branch, so
        // this default never reaches a view.
        boolean dirtyFlagsMOnCallSupportClickedJavaLangObjectNull = false;
        // Mask 5 is call bit 1 plus bit 4. Example: setOnCallSupportClicked(null) gives flags 1,
        // so the listener is cleared and goneUnless receives false, which hides the call icon. A
        // non-null listener passes true instead.
        long dirtyFlags1Set = dirtyFlags & 5L;
        if (dirtyFlags1Set != 0L) {
            dirtyFlagsMOnCallSupportClickedJavaLangObjectNull = onCallSupportClicked != null;
        }

        onChatSupportClicked = this.mOnChatSupportClicked;
        // Mask 6 is chat bit 2 plus bit 4. Changing only the chat listener leaves the call icon
        // alone.
        long dirtyFlags6Set1 = dirtyFlags & 6L;
        if (dirtyFlags1Set != 0L) {
            this.supportCall.setOnClickListener(onCallSupportClicked);
            ViewBinding.goneUnless(this.supportCall, dirtyFlagsMOnCallSupportClickedJavaLangObjectNull);
        }

        if (dirtyFlags6Set1 != 0L) {
            // A null listener clears the chat icon's click handling, but the icon stays visible
            // because no visibility call is made for it.
            this.supportChat.setOnClickListener(onChatSupportClicked);
        }

    }

    /**
     * No observable fields are registered (the count is 0), so false reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
