/*
 * Fills an Application's analytics, install-analytics jobs and localization storage fields from
 * three providers. injectMembers resolves them in that fixed order and writes each into its field.
 * The public static inject methods let a caller set any one field with an object it already holds.
 * Nothing is cached, so every injectMembers call asks each provider again.
 */
package com.renbetor.wl;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.featurebg.installanalytics.InstallAnalyticsJobs;
import com.renbetor.lib.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Application_MembersInjector implements MembersInjector<Application> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<InstallAnalyticsJobs> installAnalyticsJobsProvider;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  public Application_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<InstallAnalyticsJobs> installAnalyticsJobsProvider,
      Provider<LocalizationStorage> localizationStorageProvider) {
    this.analyticsProvider = analyticsProvider;
    this.installAnalyticsJobsProvider = installAnalyticsJobsProvider;
    this.localizationStorageProvider = localizationStorageProvider;
  }

  public static MembersInjector<Application> create(Provider<Analytics> analyticsProvider,
      Provider<InstallAnalyticsJobs> installAnalyticsJobsProvider,
      Provider<LocalizationStorage> localizationStorageProvider) {
    return new Application_MembersInjector(analyticsProvider, installAnalyticsJobsProvider, localizationStorageProvider);
  }

  @Override
  public void injectMembers(Application instance) {
    // If a provider throws, the fields before it are already assigned and the ones after it stay
    // unset, so a partly injected Application is possible.
    injectAnalytics(instance, analyticsProvider.get());
    injectInstallAnalyticsJobs(instance, installAnalyticsJobsProvider.get());
    injectLocalizationStorage(instance, localizationStorageProvider.get());
  }

  public static void injectAnalytics(Application instance, Analytics analytics) {
    // All three setters write fields directly, so these Application fields must not be private and
    // must be visible within this package.
    instance.analytics = analytics;
  }

  public static void injectInstallAnalyticsJobs(Application instance,
      InstallAnalyticsJobs installAnalyticsJobs) {
    instance.installAnalyticsJobs = installAnalyticsJobs;
  }

  public static void injectLocalizationStorage(Application instance,
      LocalizationStorage localizationStorage) {
    instance.localizationStorage = localizationStorage;
  }
}
