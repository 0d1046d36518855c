/*
 * Builds PaymentModelFiller instances for the payment mapper layer by resolving a GetBinUseCase, a
 * GetCardDetailsUseCase and a BinModelFiller, all from the cards domain, and passing them to
 * MapperModule.providePaymentModelFiller. create() and the constructor only capture the module and
 * providers, and get() performs the lookups and the module call.
 */
package com.renbetor.domain.payment.mapper;

import com.renbetor.domain.cards.mapper.BinModelFiller;
import com.renbetor.domain.cards.usecase.GetBinUseCase;
import com.renbetor.domain.cards.usecase.GetCardDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvidePaymentModelFillerFactory implements Factory<PaymentModelFiller> {
  private final MapperModule module;

  private final Provider<GetBinUseCase> getBinProvider;

  private final Provider<GetCardDetailsUseCase> getCardDetailsProvider;

  private final Provider<BinModelFiller> binFillerProvider;

  public MapperModule_ProvidePaymentModelFillerFactory(MapperModule module, Provider<GetBinUseCase> getBinProvider, Provider<GetCardDetailsUseCase> getCardDetailsProvider, Provider<BinModelFiller> binFillerProvider) {  
    this.module = module;
    this.getBinProvider = getBinProvider;
    this.getCardDetailsProvider = getCardDetailsProvider;
    this.binFillerProvider = binFillerProvider;
  }

  @Override 
  public PaymentModelFiller get() {  
    // The three providers are resolved left to right on every call, bin use case first, then card
    // details, then the bin filler, and their results are passed positionally to the module.
    return providePaymentModelFiller(module, getBinProvider.get(), getCardDetailsProvider.get(), binFillerProvider.get());
  }

  public static MapperModule_ProvidePaymentModelFillerFactory create(MapperModule module, Provider<GetBinUseCase> getBinProvider, Provider<GetCardDetailsUseCase> getCardDetailsProvider, Provider<BinModelFiller> binFillerProvider) {  
    return new MapperModule_ProvidePaymentModelFillerFactory(module, getBinProvider, getCardDetailsProvider, binFillerProvider);
  }

  public static PaymentModelFiller providePaymentModelFiller(MapperModule instance, GetBinUseCase getBinUseCase, GetCardDetailsUseCase getCardDetailsUseCase, BinModelFiller binModelFiller) {  
    // Throws a NullPointerException if MapperModule returns null, so a missing filler fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentModelFiller(getBinUseCase, getCardDetailsUseCase, binModelFiller));
  }
}
