/*
 * Builds AuthInteractor.OnRegistrationAction for Dagger by passing InstallAnalyticsJobs to
 * UserLifecycleBgFeatureModule.provideUploadInfoInProfileRecordsOnRegAction. get() resolves the
 * jobs from its provider each time and delegates to the static method. Code that already holds
 * both values can call that method directly, and create() builds the factory for wiring.
 */
package com.renbetor.featurebg.userlyfecycle;

import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.featurebg.installanalytics.InstallAnalyticsJobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the registration action that uploads the install analytics, built by the module from
 * InstallAnalyticsJobs.
 */
public final class UserLifecycleBgFeatureModule_ProvideUploadInfoInProfileRecordsOnRegActionFactory implements Factory<AuthInteractor.OnRegistrationAction> {
  private final UserLifecycleBgFeatureModule module;

  private final Provider<InstallAnalyticsJobs> installAnalyticsJobsProvider;

  public UserLifecycleBgFeatureModule_ProvideUploadInfoInProfileRecordsOnRegActionFactory(
      UserLifecycleBgFeatureModule module, Provider<InstallAnalyticsJobs> installAnalyticsJobsProvider) {
    this.module = module;
    this.installAnalyticsJobsProvider = installAnalyticsJobsProvider;
  }

  @Override
  public AuthInteractor.OnRegistrationAction get() {
    // Nothing is cached; every get() fetches InstallAnalyticsJobs anew and calls the module again.
    return provideUploadInfoInProfileRecordsOnRegAction(module, installAnalyticsJobsProvider.get());
  }

  public static UserLifecycleBgFeatureModule_ProvideUploadInfoInProfileRecordsOnRegActionFactory create(
      UserLifecycleBgFeatureModule module, Provider<InstallAnalyticsJobs> installAnalyticsJobsProvider) {
    return new UserLifecycleBgFeatureModule_ProvideUploadInfoInProfileRecordsOnRegActionFactory(module, installAnalyticsJobsProvider);
  }

  public static AuthInteractor.OnRegistrationAction provideUploadInfoInProfileRecordsOnRegAction(
      UserLifecycleBgFeatureModule module, InstallAnalyticsJobs installAnalyticsJobs) {
    // The module's result must not be null; a null throws here rather than reaching registration
    // handling.
    return Preconditions.checkNotNullFromProvides(module.provideUploadInfoInProfileRecordsOnRegAction(installAnalyticsJobs));
  }
}
