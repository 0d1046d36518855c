/*
 * Concrete binding that keeps the FAQ detail views in step with a FaqDetailsViewModel and two
 * click listeners. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and updates only the views whose
 * inputs changed. The model's error and isLoading LiveData are observed through local field slots
 * 0 and 1. An included is-useful-answer binding receives the model, the useful-button listener and
 * the lifecycle owner, and it is invalidated and executed together with this one.
 */
package com.renbetor.feature.faq.webview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.faq.webview.BR;

public class FeatureFaqWebviewDetailFragmentBindingImpl extends FeatureFaqWebviewDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the back button, 2 the swipe layout, 3 and 4 the tagged
        // layouts, 5 the included binding, and 6 and 7 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view in slot 3, and its binding is stored in slot 5.
        sIncludes.setIncludes(3, 
            new String[] {"feature_faq_webview_is_useful_answer_view"},
            new int[] {5},
            new int[] {com.renbetor.feature.faq.webview.R.layout.feature_faq_webview_is_useful_answer_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are located by resource id rather than by binding tag, and they land in
        // slots 6 and 7.
        sViewsWithIds.put(com.renbetor.feature.faq.webview.R.id.action_bar, 6);
        sViewsWithIds.put(com.renbetor.feature.faq.webview.R.id.faq_web_view, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.renbetor.feature.faq.webview.databinding.FeatureFaqWebviewIsUsefulAnswerViewBinding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FeatureFaqWebviewDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FeatureFaqWebviewDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.webkit.WebView) bindings[7]
            );
        // Clears the binding tags used for lookup, which frees each view's tag for other use.
        // Slots 6 and 7 were found by id, so they have no tag to clear.
        this.backButton.setTag(null);
        this.faqSwipeRefreshLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.renbetor.feature.faq.webview.databinding.FeatureFaqWebviewIsUsefulAnswerViewBinding) bindings[5];
        // Makes this binding the parent of the included one, so rebind requests from the included
        // binding are routed through here.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The field initializer set every bit. invalidateAll narrows this to 0x20, and every mask
        // in executeBindings contains 0x20, so the first pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x20 alone already satisfies every
                // mask.
                mDirtyFlags = 0x20L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to the matching typed setter. Returns false for ids this layout does
        // not declare, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel) variable);
        }
        else if (BR.usefulButtonClicked == variableId) {
            setUsefulButtonClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onBackClicked == variableId) {
            setOnBackClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: with dirty bits 0x4, masks 0x25, 0x26 and 0x24 match but 0x30 and 0x28 do
            // not, so both listeners are left untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setUsefulButtonClicked(@Nullable android.view.View.OnClickListener UsefulButtonClicked) {
        this.mUsefulButtonClicked = UsefulButtonClicked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.usefulButtonClicked);
        super.requestRebind();
    }
    public void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked) {
        this.mOnBackClicked = OnBackClicked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onBackClicked);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding's LiveData observation follows the same
        // lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 is the error LiveData and
        // 1 is the isLoading LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelError, int fieldId) {
        // LiveData changes arrive as BR._all. Any other field id sets no bit and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a setter that runs during this pass
            // marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelGetError = null;
        com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelError = null;
        java.lang.Boolean modelGetIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelGetError = false;
        android.view.View.OnClickListener usefulButtonClicked = mUsefulButtonClicked;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLoading = null;
        boolean modelGetErrorNot = false;
        android.view.View.OnClickListener onBackClicked = mOnBackClicked;

        // 0x27 is the union of the two read blocks: error, isLoading, model or invalidate-all.
        // 0x25 drops isLoading, and 0x26 drops error.
        if ((dirtyFlags & 0x27L) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.error
                        modelError = model.getError();
                    }
                // Re-registers slot 0 whenever this block runs, so a replaced model swaps the
                // observed LiveData. A null model leaves the slot empty.
                updateLiveDataRegistration(0, modelError);


                if (modelError != null) {
                    // read model.error.getValue()
                    modelGetError = modelError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.error.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelGetError = androidx.databinding.ViewDataBinding.safeUnbox(modelGetError);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(model.error.getValue())
                modelGetErrorNot = !androidxDatabindingViewDataBindingSafeUnboxModelGetError;
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading = model.isLoading();
                    }
                updateLiveDataRegistration(1, modelIsLoading);


                if (modelIsLoading != null) {
                    // read model.isLoading.getValue()
                    modelGetIsLoading = modelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(modelGetIsLoading);
            }
        }
        // 0x30 means onBackClicked or invalidate-all. A null listener is passed through as is.
        if ((dirtyFlags & 0x30L) != 0) {

            this.backButton.setOnClickListener(onBackClicked);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setIsRefreshing(this.faqSwipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxModelIsLoading);
        }
        // The two layouts get opposite flags from the same error value. For example, error true
        // gives mboundView3 false and mboundView4 true, while error null gives true and false.
        if ((dirtyFlags & 0x25L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setVisibility(this.mboundView3, modelGetErrorNot);
            com.renbetor.core.feature.util.ViewBinding.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxModelGetError);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                    this.mboundView31.setModel(model);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView31.setUsefulButtonClicked(usefulButtonClicked);
        }
        // Runs last, so the included binding executes with the model and listener it was just
        // given.
        executeBindingsOn(mboundView31);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.error
        flag 1 (0x2L): model.isLoading
        flag 2 (0x4L): model
        flag 3 (0x8L): usefulButtonClicked
        flag 4 (0x10L): onBackClicked
        flag 5 (0x20L): null
    flag mapping end*/
}
