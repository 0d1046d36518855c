/*
 * Binds a LimitsDto to a LinearLayout that holds a title TextView and a RecyclerView of limit
 * rows. setLimitsDto, or setVariable with BR.limitsDto, stores the dto, sets dirty bit 0x1 and
 * asks for a rebind. invalidateAll sets bit 0x2 to force a full refresh. executeBindings then
 * reads and clears the flags in one locked step and pushes the title text, the title visibility
 * and the list into the views. Every access to mDirtyFlags locks on this instance, so a bit set by
 * a setter is not lost while a rebind pass is clearing the flags.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.sendme.info.commission.BR;

public class DetailCommissionLimitsBindingImpl extends DetailCommissionLimitsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DetailCommissionLimitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and gathers the three bound views into an array indexed 0 to
        // 2, which the private constructor then casts. The null sIncludes and sViewsWithIds mean
        // there are no included layouts and no id-only views to collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailCommissionLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange below
        // never gets a change to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag does not stay on the
        // view afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass even before any dto is set. With no dto, the title comes out null
        // and hidden, and the list receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x2 alone already passes the 0x3 mask
                // in executeBindings and so refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the state untouched and return false, so the caller can tell that this
        // layout has no such variable.
        if (BR.limitsDto == variableId) {
            setLimitsDto((com.renbetor.data.info.commission.model.LimitsDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLimitsDto(@Nullable com.renbetor.data.info.commission.model.LimitsDto LimitsDto) {
        this.mLimitsDto = LimitsDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the property before the rebind is queued.
        notifyPropertyChanged(BR.limitsDto);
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.renbetor.data.info.commission.model.LimitItemDto> androidTitleJava = null;
        java.lang.String titleJavaAndroidX = null;
        boolean titleJavaIsNotNull = false;

        com.renbetor.data.info.commission.model.LimitsDto limitsDto = mLimitsDto;

        // Example: after setLimitsDto the flags are 0x1, and 0x1 & 0x3 is nonzero, so the dto is
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (limitsDto != null) {
                    // read limitsDto.list
                    androidTitleJava = limitsDto.getList();
                    // read limitsDto.title
                    titleJavaAndroidX = limitsDto.getTitle();
                }


                // read limitsDto.title != null
                titleJavaIsNotNull = (titleJavaAndroidX) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleJavaAndroidX);
            // Visibility depends only on whether the title is null, so an empty title string still
            // shows the TextView.
            com.renbetor.core.feature.util.ViewBinding.setVisibility(this.mboundView1, titleJavaIsNotNull);
            com.renbetor.feature.sendme.info.commission.ui.ViewBinding.setLimitsList(this.mboundView2, androidTitleJava);
        }
    }
    /**
     * Starts as all ones, so hasPendingBindings reports true until the first executeBindings
     * clears the flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): limitsDto
        flag 1 (0x2L): null
    flag mapping end*/
}
