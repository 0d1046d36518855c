/*
 * Binds the commission detail screen: a title, a back button and five included sections
 * (directions, commission list, supported cards, warning, limits), each held as a child binding.
 * Setting the detail model or the back listener ORs a dirty bit into shared flags and requests a
 * rebind. executeBindings then reads the model once, pushes each part into its child binding and
 * shows a section only when its part is non-null. Last, it flushes every child in the same pass.
 * Invalidation, pending checks and the lifecycle owner are passed on to all five children.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.sendme.info.commission.BR;
import com.renbetor.feature.sendme.info.commission.R;

/**
 * Screen binding. The action bar and back button go up to the parent class; the root, title,
 * content container and five includes are private final fields taken from the mapped view array.
 */
public class DetailCommissionScreenFragmentBindingImpl extends DetailCommissionScreenFragmentBinding {

    /**
     * Describes the five layouts included under the content container. Slot 3 is their parent, and
     * slots 4 to 8 receive their bindings in the same order as the layout names and ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the action bar's view id to slot 9, so mapBindings finds that view by id rather than by
     * a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same ten slots that mapBindings fills in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"detail_commission_directions", "detail_commission_list", "detail_commission_supported_cards", "detail_commission_warning", "detail_commission_limits"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.detail_commission_directions, R.layout.detail_commission_list, R.layout.detail_commission_supported_cards,
                R.layout.detail_commission_warning, R.layout.detail_commission_limits});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 9);
    }
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Included section bindings. Each is registered as contained, and each is invalidated, given
     * the lifecycle owner and flushed along with this binding.
     */
    @NonNull
    private final com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionDirectionsBinding directionsBinding;
    @NonNull
    private final com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionListBinding listBinding;
    @NonNull
    private final com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionSupportedCardsBinding supportedCardsBinding;
    @NonNull
    private final com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionWarningBinding warningBinding;
    @NonNull
    private final com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionLimitsBinding limitsBinding;

    /**
     * mapBindings walks the root and returns ten slots: 0 the root layout, 1 the title, 2 the back
     * button, 3 the content container, 4 to 8 the includes and 9 the action bar. The private
     * constructor then casts these slots into fields.
     */
    public DetailCommissionScreenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DetailCommissionScreenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, the action bar from slot 9 and the back button from
        // slot 2. These casts must match the view types in the layout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag mapBindings used to locate the view; the same is done for every tagged
        // view below.
        this.backButton.setTag(null);
        final Object layoutTag = bindings[0];
        this.layoutRoot = (android.widget.LinearLayout) layoutTag;
        this.layoutRoot.setTag(null);
        final Object titleTextTag = bindings[1];
        this.titleText = (android.widget.TextView) titleTextTag;
        this.titleText.setTag(null);
        final Object contentLayoutTag = bindings[3];
        this.contentLayout = (android.widget.LinearLayout) contentLayoutTag;
        this.contentLayout.setTag(null);
        final Object directionsBindingTag = bindings[4];
        this.directionsBinding = (com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionDirectionsBinding) directionsBindingTag;
        // Registers the include as contained by this binding. Every child field is assigned here,
        // so it is non-null whenever later calls reach it.
        setContainedBinding(this.directionsBinding);
        final Object listBindingTag = bindings[5];
        this.listBinding = (com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionListBinding) listBindingTag;
        setContainedBinding(this.listBinding);
        final Object supportedCardsBindingTag = bindings[6];
        this.supportedCardsBinding = (com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionSupportedCardsBinding) supportedCardsBindingTag;
        setContainedBinding(this.supportedCardsBinding);
        final Object warningBindingTag = bindings[7];
        this.warningBinding = (com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionWarningBinding) warningBindingTag;
        setContainedBinding(this.warningBinding);
        final Object limitsBindingTag = bindings[8];
        this.limitsBinding = (com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionLimitsBinding) limitsBindingTag;
        setContainedBinding(this.limitsBinding);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // Requests the first full bind, so the title, listener and visibilities are set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. Bit 0x4 alone is enough because both
                // update masks in executeBindings, 0x5 and 0x6, contain it.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full refresh also redraws sections whose own values
        // did not change.
        directionsBinding.invalidateAll();
        listBinding.invalidateAll();
        supportedCardsBinding.invalidateAll();
        warningBinding.invalidateAll();
        limitsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has a dirty bit or any child does, stopping at the
        // first true. The lock covers only this binding's flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (directionsBinding.hasPendingBindings()) {
            return true;
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        if (supportedCardsBinding.hasPendingBindings()) {
            return true;
        }
        if (warningBinding.hasPendingBindings()) {
            return true;
        }
        if (limitsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Unknown ids return false and change nothing. A known id with a value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailModel == variableId) {
            setDetailModel((com.renbetor.feature.sendme.info.commission.model.DetailModel) variable);
        }
        else if (BR.onBackClicked == variableId) {
            setOnBackClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailModel(@Nullable com.renbetor.feature.sendme.info.commission.model.DetailModel DetailModel) {
        // The model is stored before bit 0x1 is set, so the pass reads the new value. A null model
        // hides every section.
        this.mDetailModel = DetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailModel);
        // Each setter only ORs its bit into the shared flags, so a pass that runs after several
        // setters applies all of them.
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2. Only the back button's click listener depends on it, and null
     * removes the listener.
     */
    @Override
    public void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked) {
        this.mOnBackClicked = OnBackClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onBackClicked);
        super.requestRebind();
    }

    /**
     * All five children get the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        directionsBinding.setLifecycleOwner(lifecycleOwner);
        listBinding.setLifecycleOwner(lifecycleOwner);
        supportedCardsBinding.setLifecycleOwner(lifecycleOwner);
        warningBinding.setLifecycleOwner(lifecycleOwner);
        limitsBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The parent class was given zero local fields, so no field change ever triggers a rebind
     * through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setOnBackClicked alone the flags are 0x2, so only the listener block runs and
     * the sections keep their state. After invalidateAll the flags are 0x4, which matches both
     * masks, so every block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter called during this pass sets a fresh bit and gets its own later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.sendme.info.commission.model.DetailModel detailModel = mDetailModel;
        android.view.View.OnClickListener onBackClicked = mOnBackClicked;
        // These defaults stand for an absent model. The visibility value of 0 is always
        // overwritten before it is used, inside the same 0x5 block.
        int detailModelSupportedCardsNotNullViewVISIBLEViewGONE = 0;
        com.renbetor.data.info.commission.model.LimitsDto detailModelLimits = null;
        boolean detailModelCommissionsNotNull = false;
        int detailModelDirectionNotNullViewVISIBLEViewGONE = 0;
        com.renbetor.feature.sendme.info.commission.model.DirectionModel detailModelDirection = null;
        java.lang.String detailModelWarning = null;
        boolean detailModelDirectionNotNull = false;
        java.lang.String detailModelTitle = null;
        com.renbetor.feature.sendme.info.commission.model.SupportedCardsModel detailModelSupportedCards = null;
        java.util.List<com.renbetor.data.info.commission.model.CommissionItemDto> detailModelCommissions = null;
        int detailModelCommissionsNotNullViewVISIBLEViewGONE = 0;
        int detailModelWarningNotNullViewVISIBLEViewGONE = 0;
        int detailModelLimitsNotNullViewVISIBLEViewGONE = 0;
        boolean detailModelLimitsNotNull = false;
        boolean detailModelWarningNotNull = false;
        boolean detailModelSupportedCardsNotNull = false;

        // Runs on a new model or a full refresh. With a null detailModel every getter is skipped,
        // so each part stays null and each section resolves to GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (detailModel != null) {
                    // read detailModel.limits
                    detailModelLimits = detailModel.getLimits();
                    // read detailModel.warning
                    detailModelWarning = detailModel.getWarning();
                    // read detailModel.direction
                    detailModelDirection = detailModel.getDirection();
                    // read detailModel.title
                    detailModelTitle = detailModel.getTitle();
                    // read detailModel.commissions
                    detailModelCommissions = detailModel.getCommissions();
                    // read detailModel.supportedCards
                    detailModelSupportedCards = detailModel.getSupportedCards();
                }


                // read detailModel.limits != null
                detailModelLimitsNotNull = (detailModelLimits) != (null);
                dirtyFlags |= detailModelLimitsNotNull ? 0x100L : 0x80L;
                // read (detailModel.limits) != (null) ? View.VISIBLE : View.GONE
                detailModelLimitsNotNullViewVISIBLEViewGONE = ((detailModelLimitsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detailModel.warning != null
                detailModelWarningNotNull = (detailModelWarning) != (null);
                dirtyFlags |= detailModelWarningNotNull ? 0x1000L : 0x800L;
                // read (detailModel.warning != null) ? View.VISIBLE : View.GONE
                detailModelWarningNotNullViewVISIBLEViewGONE = ((detailModelWarningNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detailModel.direction != null
                detailModelDirectionNotNull = (detailModelDirection) != (null);
                dirtyFlags |= detailModelDirectionNotNull ? 0x400L : 0x200L;
                // read (detailModel.direction != null) ? View.VISIBLE : View.GONE
                detailModelDirectionNotNullViewVISIBLEViewGONE = ((detailModelDirectionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detailModel.commissions != null
                detailModelCommissionsNotNull = (detailModelCommissions) != (null);
                dirtyFlags |= detailModelCommissionsNotNull ? 0x10L : 0x8L;
                // read (detailModel.commissions != null) ? View.VISIBLE : View.GONE
                detailModelCommissionsNotNullViewVISIBLEViewGONE = ((detailModelCommissionsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detailModel.supportedCards != null
                detailModelSupportedCardsNotNull = (detailModelSupportedCards) != (null);
                dirtyFlags |= detailModelSupportedCardsNotNull ? 0x40L : 0x20L;
                // read (detailModel.supportedCards != null) ? View.VISIBLE : View.GONE
                detailModelSupportedCardsNotNullViewVISIBLEViewGONE = ((detailModelSupportedCardsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reattaches the back listener only when it changed or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            this.backButton.setOnClickListener(onBackClicked);
        }
        // Data is pushed even to hidden sections. For example, a null warning hides the warning
        // include and also passes null as its text.
        if ((dirtyFlags & 0x5L) != 0) {

            // read detailModel.title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, detailModelTitle);
            // read (detailModel.warning != null) ? View.VISIBLE : View.GONE
            this.warningBinding.getRoot().setVisibility(detailModelWarningNotNullViewVISIBLEViewGONE);
            // read (detailModel.commissions != null) ? View.VISIBLE : View.GONE
            this.listBinding.getRoot().setVisibility(detailModelCommissionsNotNullViewVISIBLEViewGONE);
            // read (detailModel.limits != null) ? View.VISIBLE : View.GONE
            this.limitsBinding.getRoot().setVisibility(detailModelLimitsNotNullViewVISIBLEViewGONE);
            // read detailModel.supportedCards
            this.supportedCardsBinding.setSupportedCardsDto(detailModelSupportedCards);
            // read (detailModel.direction != null) ? View.VISIBLE : View.GONE
            this.directionsBinding.getRoot().setVisibility(detailModelDirectionNotNullViewVISIBLEViewGONE);
            // read (detailModel.supportedCards != null) ? View.VISIBLE : View.GONE
            this.supportedCardsBinding.getRoot().setVisibility(detailModelSupportedCardsNotNullViewVISIBLEViewGONE);
            // read detailModel.warning
            this.warningBinding.setWarningText(detailModelWarning);
            // read detailModel.commissions
            this.listBinding.setItems(detailModelCommissions);
            // read detailModel.limits
            this.limitsBinding.setLimitsDto(detailModelLimits);
            // read detailModel.direction
            this.directionsBinding.setDirectionModel(detailModelDirection);
        }
        // Flushes each child after its values were set above, so the new data appears in this pass
        // rather than in a later one.
        executeBindingsOn(directionsBinding);
        executeBindingsOn(listBinding);
        executeBindingsOn(supportedCardsBinding);
        executeBindingsOn(warningBinding);
        executeBindingsOn(limitsBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailModel
        flag 1 (0x2L): onBackClicked
        flag 2 (0x4L): null
    flag mapping end*/
}
