/*
 * Binds a template model and a click listener to the item layout. Each setter stores its value,
 * marks a dirty bit and requests a rebind. executeBindings later reads and clears the bits and
 * updates only the views whose inputs changed. The bits are 0x1 for the template, 0x2 for the
 * listener and 0x4 for everything.
 */
package com.renbetor.feature.home.templates.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.domain.templates.model.TemplateModelForView;
import com.renbetor.feature.home.templates.BR;
import com.renbetor.feature.home.templates.R;

public class FeatureHomeTemplateItemBindingImpl extends FeatureHomeTemplateItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the icon is found by id, into slot 3; the other slots come from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FeatureHomeTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the card root, 1 the row that gets the click listener, 2 the
        // title and 3 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FeatureHomeTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The binding tags are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass sets both the title and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ors, because bit 0x4 alone already satisfies both masks in
            // executeBindings.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.template == variableId) {
            setTemplate((TemplateModelForView) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTemplate(@Nullable TemplateModelForView Template) {
        this.mTemplate = Template;
        synchronized(this) {
            // Example: with flags at 0, setting a template leaves 0x1. The next pass then
            // refreshes the title (0x1 & 0x5) but not the listener (0x1 & 0x6 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter called during binding marks a
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TemplateModelForView template = mTemplate;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String templateGetTemplateTitle = null;
        com.renbetor.data.template.model.TemplateModel templateGetTemplate = null;

        if ((dirtyFlags & 0x5L) != 0) {

                    // The chain is null-safe: a null model or a null inner template leaves the
                    // title null, and setText then receives null.
                    if (template != null) {
                        // read template.template
                        templateGetTemplate = template.getTemplate();
                    }

                    if (templateGetTemplate != null) {
                        // read template.template.title
                        templateGetTemplateTitle = templateGetTemplate.getTitle();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener goes on the row view, not on the card root.
            this.mboundView1.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, templateGetTemplateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
