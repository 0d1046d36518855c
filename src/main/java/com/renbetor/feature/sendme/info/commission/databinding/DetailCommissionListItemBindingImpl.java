/*
 * Binds a CommissionItemDto and a divider flag to a row that holds title, description and cost
 * TextViews and a divider View. setModel sets bit 0x1, setIsDividerVisible sets 0x2 and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags under a lock, then uses two
 * masks so that only the views tied to changed inputs are written: 0x5 covers the model's texts
 * and 0x6 covers the divider.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.sendme.info.commission.BR;

public class DetailCommissionListItemBindingImpl extends DetailCommissionListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public DetailCommissionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five bound views, indexes 0 to 4, from the root, with no includes and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DetailCommissionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        // The divider's tag is cleared like the others once it has been located.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a first pass: the texts are cleared and hidden for the null model, and the
        // divider is hidden for the default false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x6 masks, so a full refresh rewrites every
                // view.
                mDirtyFlags = 0x4L;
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
        if (BR.model == variableId) {
            setModel((com.renbetor.data.info.commission.model.CommissionItemDto) variable);
        }
        else if (BR.isDividerVisible == variableId) {
            // Casting the Object to the primitive boolean unboxes a Boolean argument.
            setIsDividerVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renbetor.data.info.commission.model.CommissionItemDto Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsDividerVisible(boolean IsDividerVisible) {
        this.mIsDividerVisible = IsDividerVisible;
        synchronized(this) {
            // Only the divider bit is set. Example: the flags become 0x2, 0x2 & 0x5 is zero so the
            // model texts are skipped, and 0x2 & 0x6 is nonzero so the divider is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDividerVisible);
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
            // Reading and zeroing the flags together keeps a setter that runs during this pass
            // from losing its bit.
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        java.lang.String modelGetTitle = null;
        boolean dependencyJavaModelDescriptionIsNotNull = false;
        // Read before the masks are checked, so the divider uses the latest flag even when only
        // the model changed.
        boolean isDividerVisible = mIsDividerVisible;
        java.lang.String modelCost = null;
        com.renbetor.data.info.commission.model.CommissionItemDto model = mModel;

        // Example: setModel leaves the flags at 0x1; 0x1 & 0x5 is nonzero, so the three texts are
        // read again, while 0x1 & 0x6 is zero, so the divider is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.value
                    modelCost = model.getValue();
                    // read model.title
                    modelGetTitle = model.getTitle();
                }
                // read (model.description) != (null)
                dependencyJavaModelDescriptionIsNotNull = (modelDescription) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDescription);
            // Only the description is hidden when it is null; the title and cost views stay
            // visible and are only cleared.
            com.renbetor.core.feature.util.ViewBinding.setVisibility(this.mboundView2, dependencyJavaModelDescriptionIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCost);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setVisibility(this.mboundView4, isDividerVisible);
        }
    }
    /**
     * All ones at start, so the binding reports pending work until its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isDividerVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
