/*
 * Supplies PaymentStateFiller instances by resolving GetPaymentByState from the home payments
 * feature and passing it to MapperModule.providePaymentStateFiller. The StartPaymentUseCase
 * factory in this document takes the same PaymentStateFiller type.
 */
package com.renbetor.domain.payment.mapper;

import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvidePaymentStateFillerFactory implements Factory<PaymentStateFiller> {
  private final MapperModule module;

  private final Provider<GetPaymentByState> getPaymentByStateProvider;

  public MapperModule_ProvidePaymentStateFillerFactory(MapperModule module, Provider<GetPaymentByState> getPaymentByStateProvider) {  
    this.module = module;
    this.getPaymentByStateProvider = getPaymentByStateProvider;
  }

  @Override 
  public PaymentStateFiller get() {  
    // The GetPaymentByState provider is consulted on each call, and the module is asked again each
    // time.
    return providePaymentStateFiller(module, getPaymentByStateProvider.get());
  }

  public static MapperModule_ProvidePaymentStateFillerFactory create(MapperModule module, Provider<GetPaymentByState> getPaymentByStateProvider) {  
    return new MapperModule_ProvidePaymentStateFillerFactory(module, getPaymentByStateProvider);
  }

  public static PaymentStateFiller providePaymentStateFiller(MapperModule instance, GetPaymentByState getPaymentByState) {  
    // A null filler from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentStateFiller(getPaymentByState));
  }
}
