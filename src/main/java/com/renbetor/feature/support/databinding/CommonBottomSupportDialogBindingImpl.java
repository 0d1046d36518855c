/*
 * Binds the LinearLayout, the header TextView and the two RecyclerViews of
 * common_bottom_support_dialog. The call adapter goes to the first list, the chat adapter goes to
 * the second, and the header's visibility follows the call adapter. setChatAdapter and
 * setCallAdapter set bits 2 and 4 and request a rebind, and bit 8 is invalidate-all.
 * executeBindings takes a snapshot of the flags, adds local bits 16 or 32 depending on whether the
 * call adapter is present, and writes only the views whose masks match.
 */
package com.renbetor.feature.support.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbetor.core.feature.util.ViewBinding;
import com.renbetor.feature.support.BR;
import com.renbetor.feature.support.ui.SupportBottomAdapter;

public class CommonBottomSupportDialogBindingImpl extends CommonBottomSupportDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    private long mDirtyFlags = -1L;

    public CommonBottomSupportDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, the header at 1, the call list at 2 and the chat list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonBottomSupportDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView)bindings[3];
        this.mboundView3.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 8 alone matches both masks used in executeBindings, 12 and 10.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Checks headerText, then chatAdapter, then callAdapter. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.headerText == variableId) {
            this.setHeaderText((String)variable);
        } else if (BR.chatAdapter == variableId) {
            this.setChatAdapter((SupportBottomAdapter)variable);
        } else {
            if (BR.callAdapter != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setCallAdapter((SupportBottomAdapter)variable);
        }

        return variableSet;
    }

    /**
     * Only stores the field. It sets no dirty bit, requests no rebind, and executeBindings never
     * reads mHeaderText, so this binding does not write the header's text.
     */
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
    }

    public void setChatAdapter(@Nullable SupportBottomAdapter ChatAdapter) {
        this.mChatAdapter = ChatAdapter;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.chatAdapter);
        super.requestRebind();
    }

    public void setCallAdapter(@Nullable SupportBottomAdapter CallAdapter) {
        this.mCallAdapter = CallAdapter;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.callAdapter);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Taken and reset under the setters' lock, so a setter that runs during this pass
            // leaves its bit for the next one.
            this.mDirtyFlags = 0L;
        }

        SupportBottomAdapter chatAdapter = this.mChatAdapter;
        // The local named adapter holds the call adapter, so the first RecyclerView below shows
        // call entries.
        SupportBottomAdapter adapter = this.mCallAdapter;
        boolean hasAdapter = false;
        boolean hasItems = false;
        // Mask 12 is call bit 4 plus invalidate-all bit 8. The header and the call list are
        // recomputed only when it matches.
        long dirtyFlags12Set = dirtyFlags & 12L;
        if (dirtyFlags12Set != 0L) {
            hasAdapter = adapter != null;
            if (dirtyFlags12Set != 0L) {
                // 32 marks a present call adapter, 16 an absent one
                if (hasAdapter) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
        }

        if ((dirtyFlags & 32L) != 0L) {
            // If the adapter is null, bit 32 is never set and hasItems stays false. A call adapter
            // whose getItemCount() returns 0 also gives false.
            hasItems = (adapter != null ? adapter.getItemCount() : 0) != 0;
        }

        // Example: flags 4 with a non-null call adapter holding 2 items. 4 & 12 is non-zero,
        // hasAdapter is true, bit 32 is set and hasItems is true, so the header is shown. The item
        // count is read only here, so the header is re-evaluated only after another setCallAdapter
        // or invalidateAll.
        boolean headerVisible = dirtyFlags12Set != 0L && hasAdapter && hasItems;
        if ((dirtyFlags & 12L) != 0L) {
            ViewBinding.goneUnless(this.mboundView1, headerVisible);
            ViewBinding.setAdapter(this.mboundView2, adapter);
        }

        // Mask 10 is chat bit 2 plus invalidate-all bit 8. Changing only the chat adapter leaves
        // the header and the call list alone.
        if ((dirtyFlags & 10L) != 0L) {
            ViewBinding.setAdapter(this.mboundView3, chatAdapter);
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
