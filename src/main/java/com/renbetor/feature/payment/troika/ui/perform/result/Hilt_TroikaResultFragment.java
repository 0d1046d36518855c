package com.renbetor.feature.payment.troika.ui.perform.result;

import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_TroikaResultFragment extends ResultFragment {
  private boolean injected = false;

  Hilt_TroikaResultFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TroikaResultFragment_GeneratedInjector) this.generatedComponent()).injectTroikaResultFragment(UnsafeCasts.<TroikaResultFragment>unsafeCast(this));
    }
  }
}
