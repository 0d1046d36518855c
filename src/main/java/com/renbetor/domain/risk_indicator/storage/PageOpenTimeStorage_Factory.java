/*
 * Builds a PageOpenTimeStorage from an Android Context drawn from a provider; the factory holds
 * only that provider and constructs a new storage on every get call.
 */
package com.renbetor.domain.risk_indicator.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageOpenTimeStorage_Factory implements Factory<PageOpenTimeStorage> {
  private final Provider<Context> contextProvider;

  public PageOpenTimeStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PageOpenTimeStorage get() {
    // The Context is resolved here, at call time, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static PageOpenTimeStorage_Factory create(Provider<Context> contextProvider) {
    return new PageOpenTimeStorage_Factory(contextProvider);
  }

  public static PageOpenTimeStorage newInstance(Context context) {
    return new PageOpenTimeStorage(context);
  }
}
