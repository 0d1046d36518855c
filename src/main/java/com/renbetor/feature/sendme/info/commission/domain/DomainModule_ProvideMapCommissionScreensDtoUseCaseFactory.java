/*
 * Supplies MapScreenDtoUseCase by calling DomainModule.provideMapCommissionScreensDtoUseCase,
 * which takes no inputs. Both get() and the static provide method go through the same null check.
 * The two other domain factories here take a provider of this type for their mapper argument.
 */
package com.renbetor.feature.sendme.info.commission.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DomainModule_ProvideMapCommissionScreensDtoUseCaseFactory implements Factory<MapScreenDtoUseCase> {
  private final DomainModule module;

  public DomainModule_ProvideMapCommissionScreensDtoUseCaseFactory(DomainModule module) {
    this.module = module;
  }

  @Override
  public MapScreenDtoUseCase get() {
    return provideMapCommissionScreensDtoUseCase(module);
  }

  public static DomainModule_ProvideMapCommissionScreensDtoUseCaseFactory create(
      DomainModule module) {
    return new DomainModule_ProvideMapCommissionScreensDtoUseCaseFactory(module);
  }

  public static MapScreenDtoUseCase provideMapCommissionScreensDtoUseCase(DomainModule module) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideMapCommissionScreensDtoUseCase());
  }
}
