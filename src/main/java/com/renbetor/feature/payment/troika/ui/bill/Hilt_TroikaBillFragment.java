package com.renbetor.feature.payment.troika.ui.bill;

import com.renbetor.feature.payment.core.ui.bill.BillFragment;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_TroikaBillFragment extends BillFragment {
  private boolean injected = false;

  Hilt_TroikaBillFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TroikaBillFragment_GeneratedInjector) this.generatedComponent()).injectTroikaBillFragment(UnsafeCasts.<TroikaBillFragment>unsafeCast(this));
    }
  }
}
