/*
 * Binds one template list item: the title of a template model goes into a TextView, and two click
 * listeners go to the root layout and an options ImageView. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits and updates
 * only the views whose inputs changed. mDirtyFlags is only read or changed while holding the
 * instance lock.
 */
package com.renbetor.feature.templates.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.templates.BR;

public class FeatureTemplatesItemBindingImpl extends com.renbetor.feature.templates.databinding.FeatureTemplatesItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. These two view ids map to slots 3 and 4 of the array that
        // mapBindings fills, and the constructor passes those slots on as the first two
        // ImageViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renbetor.feature.templates.R.id.icon, 3);
        sViewsWithIds.put(com.renbetor.feature.templates.R.id.template_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeatureTemplatesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, 0 to 4; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeatureTemplatesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and on both bound views are set to null once mapBindings has placed
        // the views in the array.
        this.mboundView0.setTag(null);
        this.templateOptions.setTag(null);
        this.templateTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them: 0x8 alone passes every mask
                // in executeBindings (0xa, 0xc and 0x9).
                mDirtyFlags = 0x8L;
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
        if (BR.onOptionClicked == variableId) {
            setOnOptionClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.template == variableId) {
            setTemplate((com.renbetor.domain.templates.model.TemplateModelForView) variable);
        }
        else if (BR.onItemClicked == variableId) {
            setOnItemClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for an id this layout does not declare. A value of the wrong type for
            // a known id fails at its cast.
            return variableSet;
    }

    @Override
    public void setOnOptionClicked(@Nullable android.view.View.OnClickListener OnOptionClicked) {
        this.mOnOptionClicked = OnOptionClicked;
        synchronized(this) {
            // Bit 0x1 passes only the options listener check (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onOptionClicked);
        super.requestRebind();
    }
    @Override
    public void setTemplate(@Nullable com.renbetor.domain.templates.model.TemplateModelForView Template) {
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }
    @Override
    public void setOnItemClicked(@Nullable android.view.View.OnClickListener OnItemClicked) {
        this.mOnItemClicked = OnItemClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClicked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock. A setter that runs after
            // this point sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onOptionClicked = mOnOptionClicked;
        com.renbetor.domain.templates.model.TemplateModelForView template = mTemplate;
        com.renbetor.data.template.model.TemplateModel templateTemplate = null;
        java.lang.String templateTemplateTitle = null;
        android.view.View.OnClickListener onItemClicked = mOnItemClicked;

        // Example: after only setTemplate, dirtyFlags is 0x2. 0x2 & 0xa is nonzero, so the title
        // is read, while 0x2 & 0xc and 0x2 & 0x9 are zero, so neither listener is touched.
        if ((dirtyFlags & 0xaL) != 0) {



                if (template != null) {
                    // read template.template
                    templateTemplate = template.getTemplate();
                }


                // If the template or its inner model is null, the title stays null and the
                // TextView is given null text.
                if (templateTemplate != null) {
                    // read template.template.title
                    templateTemplateTitle = templateTemplate.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(onItemClicked);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.templateOptions.setOnClickListener(onOptionClicked);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateTitle, templateTemplateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onOptionClicked
        flag 1 (0x2L): template
        flag 2 (0x4L): onItemClicked
        flag 3 (0x8L): null
    flag mapping end*/
}
