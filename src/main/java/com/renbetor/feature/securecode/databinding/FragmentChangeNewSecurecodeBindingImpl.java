/*
 * Concrete binding for the new-secure-code screen. It has the same view layout as the enter
 * screen: root, an included view_securecode as a LiveDataBinding, and the footer. It observes only
 * two LiveData fields, message and newSecureCode, and passes no error state. A dirty bitmask is
 * set by setViewmodel, by the LiveData callbacks and by invalidateAll. executeBindings swaps that
 * mask out, rereads the flagged view model properties, re-registers observers and pushes the icon,
 * listener, message and code into the included binding. The included binding then executes its own
 * pass.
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

public class FragmentChangeNewSecurecodeBindingImpl extends FragmentChangeNewSecurecodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three mapped views: root at slot 0, which includes view_securecode at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"view_securecode"},
        new int[] {1},
        new int[] {com.renbetor.feature.securecode.R.layout.view_securecode});
    sViewsWithIds = new SparseIntArray();
    // The footer is slot 2 of the bindings array.
    sViewsWithIds.put(com.renbetor.feature.securecode.R.id.footer_text, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
  @NonNull
  private final com.renbetor.feature.securecode.databinding.LiveDataBinding mboundView0;

  public FragmentChangeNewSecurecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentChangeNewSecurecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 counts the observed LiveData fields (message at id 0, newSecureCode at id 1), while the
    // bindings array still holds three views.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (com.renbetor.feature.securecode.databinding.LiveDataBinding) bindings[1];
    // Ties the included binding to this one so its rebind requests pass through here.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation bit so that the first pass reads everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the constant bit, and each mask below (0xc, 0xd, 0xe, 0xf) includes it, so one
        // bit forces every read plus the icon.
        mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work left in the included layout also counts as pending.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.viewmodel is rejected with false.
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
      // Bit 0x4 is in the 0xc, 0xd and 0xe masks, so a new view model reruns all three reads but
      // leaves the icon alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layout needs the owner to observe the newSecureCode LiveData passed to it.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field ids here follow the registration slots: 0 is message and sets 0x1, and 1 is
    // newSecureCode and sets 0x2.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelMessage((androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
      case 1 :
        return onChangeViewmodelNewSecureCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelMessage(androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> ViewmodelMessage, int fieldId) {
    // Only BR._all, the id a LiveData change reports, marks the field dirty; returning true leads
    // to a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelNewSecureCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNewSecureCode, int fieldId) {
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
      // Take-and-clear under the lock keeps bits that are set during the pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renbetor.feature.securecode.ui.LiveDataSecureCodeActionListener viewmodelNewSecureCodeListener = null;
    com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel viewmodel = mViewmodel;
    androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> viewmodelMessage = null;
    java.lang.String viewmodelNewSecureCodeGet = null;
    com.renbetor.core.feature.StringResource viewmodelMessageGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNewSecureCode = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is message, viewmodel or full. A message change alone gives mask 0x1, which reruns
      // only this block and setMessage.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewmodel != null) {
          // read viewmodel.message
          viewmodelMessage = viewmodel.getMessage();
        }
        // Registering with null drops any observer left on a previous view model's message.
        updateLiveDataRegistration(0, viewmodelMessage);

        if (viewmodelMessage != null) {
          // read viewmodel.message.getValue()
          viewmodelMessageGet = viewmodelMessage.getValue();
        }
      }
      // 0xe is newSecureCode, viewmodel or full.
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewmodel != null) {
          // read viewmodel.newSecureCode
          viewmodelNewSecureCode = viewmodel.getNewSecureCode();
        }
        updateLiveDataRegistration(1, viewmodelNewSecureCode);

        if (viewmodelNewSecureCode != null) {
          // read viewmodel.newSecureCode.getValue()
          viewmodelNewSecureCodeGet = viewmodelNewSecureCode.getValue();
        }
      }
      // The listener is not observable, so it is reread only on a view model swap or full
      // invalidation (0xc).
      if ((dirtyFlags & 0xcL) != 0) {

        if (viewmodel != null) {
          // read viewmodel.newSecureCodeListener
          viewmodelNewSecureCodeListener = viewmodel.getNewSecureCodeListener();
        }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The fixed lock drawable is applied only when the full-invalidation bit is set.
      this.mboundView0.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_securecode_lock));
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.mboundView0.setListener(viewmodelNewSecureCodeListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.mboundView0.setMessage(viewmodelMessageGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The LiveData itself is handed over so that the included binding can observe it.
      this.mboundView0.setSecurecode(viewmodelNewSecureCode);
    }
    // Flushes the included binding after its inputs have been set.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.message
      flag 1 (0x2L): viewmodel.newSecureCode
      flag 2 (0x4L): viewmodel
      flag 3 (0x8L): null
    flag mapping end*/
}
