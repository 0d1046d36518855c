/*
 * Supplies InstallAnalyticsJobs to Dagger by calling provideInstallAnalyticsJobs on an
 * InstallAnalyticsBgFeatureModule instance. get() reads Context, Analytics,
 * ProfileRecordsInteractor and IInstallInfoStorage from their providers, in that order. It then
 * passes them to the static helper, which forwards them to the module and throws if the module
 * returns null. No result is kept, so each get() makes a fresh call to the module.
 */
package com.renbetor.featurebg.installanalytics;

import android.content.Context;

import com.renbetor.featurebg.installanalytics.domain.interactor.ProfileRecordsInteractor;
import com.renbetor.featurebg.installanalytics.storage.IInstallInfoStorage;
import com.renbetor.lib.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps only the module and four providers. Dependencies are fetched on every get(), not when the
 * factory is constructed.
 */
public final class InstallAnalyticsBgFeatureModule_ProvideInstallAnalyticsJobsFactory implements Factory<InstallAnalyticsJobs> {
  private final InstallAnalyticsBgFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ProfileRecordsInteractor> profileRecordsInteractorProvider;

  private final Provider<IInstallInfoStorage> installInfoStorageProvider;

  public InstallAnalyticsBgFeatureModule_ProvideInstallAnalyticsJobsFactory(
      InstallAnalyticsBgFeatureModule module, Provider<Context> contextProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ProfileRecordsInteractor> profileRecordsInteractorProvider,
      Provider<IInstallInfoStorage> installInfoStorageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.profileRecordsInteractorProvider = profileRecordsInteractorProvider;
    this.installInfoStorageProvider = installInfoStorageProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the context provider is asked first and the
   * storage provider last. A provider that throws stops the call before the later ones run.
   */
  @Override
  public InstallAnalyticsJobs get() {
    return provideInstallAnalyticsJobs(module, contextProvider.get(), analyticsProvider.get(), profileRecordsInteractorProvider.get(), installInfoStorageProvider.get());
  }

  /**
   * Returns a new factory on every call, exactly as the constructor would.
   */
  public static InstallAnalyticsBgFeatureModule_ProvideInstallAnalyticsJobsFactory create(
      InstallAnalyticsBgFeatureModule module, Provider<Context> contextProvider,
      Provider<Analytics> analyticsProvider,
      Provider<ProfileRecordsInteractor> profileRecordsInteractorProvider,
      Provider<IInstallInfoStorage> installInfoStorageProvider) {
    return new InstallAnalyticsBgFeatureModule_ProvideInstallAnalyticsJobsFactory(module, contextProvider, analyticsProvider, profileRecordsInteractorProvider, installInfoStorageProvider);
  }

  /**
   * Can be called without a factory instance when the four values are already at hand.
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null.
   */
  public static InstallAnalyticsJobs provideInstallAnalyticsJobs(
      InstallAnalyticsBgFeatureModule instance, Context context, Analytics analytics,
      ProfileRecordsInteractor profileRecordsInteractor, IInstallInfoStorage installInfoStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideInstallAnalyticsJobs(context, analytics, profileRecordsInteractor, installInfoStorage));
  }
}
