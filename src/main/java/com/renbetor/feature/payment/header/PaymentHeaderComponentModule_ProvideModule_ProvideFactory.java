package com.renbetor.feature.payment.header;

import androidx.lifecycle.ViewModel;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds the base ViewModel type. ProvideModule.provide builds it from the source-icon use case.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentHeaderComponentModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final PaymentHeaderComponentModule.ProvideModule module;

  private final Provider<GetSourceIconSyncUseCase> getIconProvider;

  public PaymentHeaderComponentModule_ProvideModule_ProvideFactory(
      PaymentHeaderComponentModule.ProvideModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    this.module = module;
    this.getIconProvider = getIconProvider;
  }

  @Override
  public ViewModel get() {
    // Fetches the use case on every call. Reuse depends on that provider's scope.
    return provide(module, getIconProvider.get());
  }

  public static PaymentHeaderComponentModule_ProvideModule_ProvideFactory create(
      PaymentHeaderComponentModule.ProvideModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    return new PaymentHeaderComponentModule_ProvideModule_ProvideFactory(module, getIconProvider);
  }

  public static ViewModel provide(PaymentHeaderComponentModule.ProvideModule instance,
      GetSourceIconSyncUseCase getIcon) {
    // A null result from the module fails here instead of reaching a caller.
    return Preconditions.checkNotNullFromProvides(instance.provide(getIcon));
  }
}
