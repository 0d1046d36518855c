/*
 * Concrete binding for the enter-secure-code screen. It maps the root ConstraintLayout, an
 * included view_securecode layout held as a LiveDataBinding, and the footer text. It then feeds
 * that included binding four things from ChangeSecureCodeViewModel: enterSecureCode,
 * enterSecureCodeError, the message value and the enter listener. Setters and LiveData callbacks
 * set bits in a dirty mask. executeBindings takes and clears that mask, rereads only the
 * properties whose bits are set, re-registers their LiveData observers and pushes the results
 * down. The included binding shares this binding's lifecycle owner and is rebound at the end of
 * every pass.
 */
package com.renbetor.feature.securecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.securecode.BR;
import com.renbetor.feature.securecode.R;

public class FragmentChangeEnterSecurecodeBindingImpl extends FragmentChangeEnterSecurecodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for the three mapped views: slot 0 is the root, which includes view_securecode as slot
    // 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"view_securecode"},
        new int[] {1},
        new int[] {com.renbetor.feature.securecode.R.layout.view_securecode});
    sViewsWithIds = new SparseIntArray();
    // The footer takes slot 2, so the bindings array is root at 0, included layout at 1, footer at
    // 2.
    sViewsWithIds.put(com.renbetor.feature.securecode.R.id.footer_text, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
  @NonNull
  private final com.renbetor.feature.securecode.databinding.LiveDataBinding mboundView0;

  public FragmentChangeEnterSecurecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a three-slot array using the include and id tables
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentChangeEnterSecurecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here 3 counts observed LiveData fields, ids 0 to 2 in onFieldChange, not views.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (com.renbetor.feature.securecode.databinding.LiveDataBinding) bindings[1];
    // Links the included binding to this one so that its rebind requests are routed through this
    // binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's mapping tag now that the views have been resolved.
    this.mboundView01.setTag(null);
    // Stores this binding on the root so that it can later be found from the view.
    setRootTag(root);
    // Forces the first full pass so the icon, listener and LiveData registrations are all set up.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the constant bit. Every mask in executeBindings (0x18, 0x19, 0x1a, 0x1c, 0x1f)
        // contains it, so this single bit reruns every read and also sets the icon.
        mDirtyFlags = 0x10L;
    }
    // The included layout is invalidated as well, so it redraws from scratch too.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The check is pending if either this binding's own mask or the included binding has work
        // left.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewmodel is accepted. Any other id returns false, and a value of the wrong type
    // fails at the cast.
    if (BR.viewmodel == variableId) {
      setViewmodel((com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x8 is set in the 0x18, 0x19, 0x1a and 0x1c masks, so swapping the view model reruns
      // all four reads, but not the icon.
      mDirtyFlags |= 0x8L;
    }
    // Notifies observers of the binding itself that its viewmodel property changed.
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layout needs the same owner to observe the LiveData objects handed to it.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These ids match the updateLiveDataRegistration slots 0, 1 and 2 used in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelEnterSecureCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewmodelEnterSecureCodeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewmodelMessage((androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelEnterSecureCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEnterSecureCode, int fieldId) {
    // A LiveData change arrives as BR._all. Returning true marks the field dirty and leads to a
    // rebind; any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelEnterSecureCodeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEnterSecureCodeError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelMessage(androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> ViewmodelMessage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes that arrive mid-pass set fresh bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEnterSecureCode = null;
    com.renbetor.feature.securecode.ui.LiveDataSecureCodeActionListener viewmodelEnterSecureCodeListener = null;
    java.lang.Boolean viewmodelEnterSecureCodeErrorGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEnterSecureCodeError = null;
    com.renbetor.core.feature.StringResource viewmodelMessageGet = null;
    com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel viewmodel = mViewmodel;
    androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> viewmodelMessage = null;
    java.lang.String viewmodelEnterSecureCodeGet = null;

    // 0x1f covers every bit, so the reads run whenever anything is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {


      // The listener is a plain getter, so it is reread only when the view model changes or on
      // full invalidation.
      if ((dirtyFlags & 0x18L) != 0) {
        // read viewmodel.enterSecureCodeListener
        viewmodelEnterSecureCodeListener = (((dirtyFlags & 0x18L) != 0) && (viewmodel != null)) ? viewmodel.getEnterSecureCodeListener() : null;
      }
      // 0x19 is enterSecureCode, viewmodel or full. If only the code LiveData fired, the mask is
      // 0x1, so only this block and setSecurecode run.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewmodel != null) {
          // read viewmodel.enterSecureCode
          viewmodelEnterSecureCode = viewmodel.getEnterSecureCode();
        }
        // This runs even when the value is null, so the observer on a previous view model's
        // LiveData is dropped.
        updateLiveDataRegistration(0, viewmodelEnterSecureCode);

        if (viewmodelEnterSecureCode != null) {
          // read viewmodel.enterSecureCode.getValue()
          viewmodelEnterSecureCodeGet = viewmodelEnterSecureCode.getValue();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewmodel != null) {
          // read viewmodel.enterSecureCodeError
          viewmodelEnterSecureCodeError = viewmodel.getEnterSecureCodeError();
        }
        // This is slot 1, which onFieldChange maps back to bit 0x2.
        updateLiveDataRegistration(1, viewmodelEnterSecureCodeError);

        if (viewmodelEnterSecureCodeError != null) {
          // read viewmodel.enterSecureCodeError.getValue()
          viewmodelEnterSecureCodeErrorGet = viewmodelEnterSecureCodeError.getValue();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewmodel != null) {
          // read viewmodel.message
          viewmodelMessage = viewmodel.getMessage();
        }
        // This is slot 2, whose change sets bit 0x4 and reruns only this read and setMessage.
        updateLiveDataRegistration(2, viewmodelMessage);

        if (viewmodelMessage != null) {
          // read viewmodel.message.getValue()
          viewmodelMessageGet = viewmodelMessage.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // The lock icon is a fixed drawable, so it is set only on full invalidation.
      this.mboundView0.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_securecode_lock));
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // The LiveData object itself is passed rather than its value, so the included binding can
      // observe it.
      this.mboundView0.setError(viewmodelEnterSecureCodeError);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.mboundView0.setListener(viewmodelEnterSecureCodeListener);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Unlike the other inputs, message is passed unwrapped, so it only updates when bit 0x4
      // triggers a new pass.
      this.mboundView0.setMessage(viewmodelMessageGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.mboundView0.setSecurecode(viewmodelEnterSecureCode);
    }
    // Runs the included binding's own pending work after its inputs have been updated.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.enterSecureCode
      flag 1 (0x2L): viewmodel.enterSecureCodeError
      flag 2 (0x4L): viewmodel.message
      flag 3 (0x8L): viewmodel
      flag 4 (0x10L): null
    flag mapping end*/
}
