/*
 * Concrete redirect binding that attaches three click listeners to the back, info and refresh
 * buttons. Each setter stores its listener, ORs a bit into mDirtyFlags (refresh 0x1, info 0x2,
 * back 0x4) and requests a rebind. executeBindings takes and clears the flags under the lock, then
 * reattaches only the buttons whose bit, or the invalidate-all bit 0x8, is set. setVariable maps
 * BR ids to the same setters.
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

public class FragmentPaymentRedirectBindingImpl extends FragmentPaymentRedirectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without binding expressions are found by id into slots 4 to 7. Slots 1 to 3 hold
        // the three buttons and slot 0 the root RelativeLayout.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.acs_web_view, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentPaymentRedirectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPaymentRedirectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered here to match the base constructor, for example bindings[6] (the
        // WebView) comes first.
        super(bindingComponent, root, 0
                , (android.webkit.WebView) bindings[6]
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
        );
        // Tags are cleared only on the views that were found by tag: the root and the three
        // buttons.
        this.backButton.setTag(null);
        this.infoButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask in executeBindings (0xc, 0xa, 0x9), so a full pass
            // reattaches all three listeners, including null ones.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Example: setVariable(BR.onInfoClicked, l) calls setOnInfoClicked(l) and returns true. An
        // unknown id returns false with no change. A non-listener value throws ClassCastException.
        if (BR.onRefreshClicked == variableId) {
            setOnRefreshClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onInfoClicked == variableId) {
            setOnInfoClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onBackClicked == variableId) {
            setOnBackClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnRefreshClicked(@Nullable android.view.View.OnClickListener OnRefreshClicked) {
        this.mOnRefreshClicked = OnRefreshClicked;
        synchronized(this) {
            // Locked so the bit cannot be lost to a concurrent read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onRefreshClicked);
        super.requestRebind();
    }

    public void setOnInfoClicked(@Nullable android.view.View.OnClickListener OnInfoClicked) {
        this.mOnInfoClicked = OnInfoClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onInfoClicked);
        super.requestRebind();
    }

    public void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked) {
        this.mOnBackClicked = OnBackClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onBackClicked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing in one lock leaves any bit set after this point for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onRefreshClicked = mOnRefreshClicked;
        android.view.View.OnClickListener onInfoClicked = mOnInfoClicked;
        android.view.View.OnClickListener onBackClicked = mOnBackClicked;

        // 0xc is back 0x4 plus 0x8. After only setOnRefreshClicked the flags are 0x1, so this test
        // fails.
        if ((dirtyFlags & 0xcL) != 0) {

            this.backButton.setOnClickListener(onBackClicked);
        }
        // 0xa is info 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.infoButton.setOnClickListener(onInfoClicked);
        }
        // 0x9 is refresh 0x1 plus 0x8. For example, flags 0x1 pass only this test, so only
        // refreshButton is reattached.
        if ((dirtyFlags & 0x9L) != 0) {

            this.refreshButton.setOnClickListener(onRefreshClicked);
        }
    }
}
