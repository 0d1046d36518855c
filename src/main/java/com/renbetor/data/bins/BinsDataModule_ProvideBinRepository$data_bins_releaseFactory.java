/*
 * Builds a BinRepository by passing a Context and a BinAPI to
 * BinsDataModule.provideBinRepository$data_bins_release. Unlike the BinAPI factory's Lazy
 * connection, both inputs here are pulled from their providers straight away on each get(). The
 * static create and the static provide method give two ways in, and both reach the same module
 * call and null check.
 */
package com.renbetor.data.bins;

import android.content.Context;

import com.renbetor.data.bins.network.api.BinAPI;
import com.renbetor.openapi.data.bins.BinRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BinsDataModule_ProvideBinRepository$data_bins_releaseFactory
    implements Factory<BinRepository> {
  private final BinsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BinAPI> binAPIProvider;

  public BinsDataModule_ProvideBinRepository$data_bins_releaseFactory(
      BinsDataModule module, Provider<Context> contextProvider, Provider<BinAPI> binAPIProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.binAPIProvider = binAPIProvider;
  }

  @Override
  public BinRepository get() {
    // Java evaluates arguments left to right, so the Context is requested before the BinAPI. Both
    // are requested again on every call, since this factory stores neither them nor the repository
    // it returns.
    return provideBinRepository$data_bins_release(
        module, contextProvider.get(), binAPIProvider.get());
  }

  public static BinsDataModule_ProvideBinRepository$data_bins_releaseFactory create(
      BinsDataModule module, Provider<Context> contextProvider, Provider<BinAPI> binAPIProvider) {
    return new BinsDataModule_ProvideBinRepository$data_bins_releaseFactory(
        module, contextProvider, binAPIProvider);
  }

  public static BinRepository provideBinRepository$data_bins_release(
      BinsDataModule instance, Context context, BinAPI api) {
    // A null return from the module raises NullPointerException here, so a null repository cannot
    // be injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBinRepository$data_bins_release(context, api));
  }
}
