/*
 * Binds the three views of bottom_support_dialog (root LinearLayout, header TextView,
 * RecyclerView) to the header text and the adapter. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes the
 * flags, resets them to zero and writes only the views whose bits are set. Bit 1 is the header,
 * bit 2 is the adapter and bit 4 means everything; invalidateAll sets bit 4 from the constructor
 * so the first pass writes both views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renbetor.core.feature.util.ViewBinding;
import com.renbetor.feature.support.BR;
import com.renbetor.feature.support.ui.SupportBottomAdapter;

public class BottomSupportDialogBindingImpl extends BottomSupportDialogBinding {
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
    /**
     * -1L only covers the time before the constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1L;

    public BottomSupportDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 3 bound views into an array: the root in slot 0, the
        // header in slot 1 and the list in slot 2. Both lookup tables are null because the layout
        // has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BottomSupportDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView)bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the header text and the
        // adapter even if no setter is called. In that case it writes nulls.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 4 alone matches both masks in executeBindings (4 &
            // 5 and 4 & 6 are both non-zero).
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
     * Returns true only for BR.headerText or BR.adapter. A value of the wrong type for a known id
     * fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.headerText == variableId) {
            this.setHeaderText((String)variable);
        } else {
            if (BR.adapter != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setAdapter((SupportBottomAdapter)variable);
        }

        return variableSet;
    }

    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // notifyPropertyChanged tells observers of this binding about the change. requestRebind
        // schedules executeBindings instead of running it at once, so several setters called in a
        // row are applied in one pass.
        this.notifyPropertyChanged(BR.headerText);
        super.requestRebind();
    }

    public void setAdapter(@Nullable SupportBottomAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are read and cleared under the same lock that setters use. A setter racing
            // with this pass either lands before the snapshot or leaves its bit for the next pass.
            this.mDirtyFlags = 0L;
        }

        String headerText = this.mHeaderText;
        SupportBottomAdapter adapter = this.mAdapter;
        // Mask 6 is adapter bit 2 plus invalidate-all bit 4, and mask 5 below is header bit 1 plus
        // bit 4. For example, after only setAdapter the flags are 2, so 2 & 5 = 0 skips the text
        // and 2 & 6 = 2 rebinds the RecyclerView.
        long dirtyFlags6Set1 = dirtyFlags & 6L;
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, headerText);
        }

        if (dirtyFlags6Set1 != 0L) {
            ViewBinding.setAdapter(this.mboundView2, adapter);
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
