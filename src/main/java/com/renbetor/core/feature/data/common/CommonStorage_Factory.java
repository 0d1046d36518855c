/*
 * Supplies CommonStorage to the Dagger graph: get pulls a Context from the stored provider on each
 * call and passes it to newInstance, so every get builds a new CommonStorage.
 */
package com.renbetor.core.feature.data.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonStorage_Factory implements Factory<CommonStorage> {
  private final Provider<Context> contextProvider;

  public CommonStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonStorage get() {
    return newInstance(contextProvider.get());
  }

  public static CommonStorage_Factory create(Provider<Context> contextProvider) {
    return new CommonStorage_Factory(contextProvider);
  }

  /**
   * Static path that skips the provider and builds directly from a Context already in hand.
   */
  public static CommonStorage newInstance(Context context) {
    return new CommonStorage(context);
  }
}
