package com.renbetor.wl;

import com.google.common.collect.ImmutableSet;
import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.lib.analytics.Analytics;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * Child component builders get this reference, so every activity-retained and service component
   * they build points back to the same singleton component.
   */
  private final DaggerApplication_HiltComponents_SingletonC singletonC = this;

  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<LocalizationStorage> provideLocalizationStorageProvider;

  @Override
  public void injectApplication(Application application) {
    injectApplication2(application);
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // Empty set, so no value is contributed for this flag.
    return ImmutableSet.<Boolean>of();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Both provider fields must be set before this runs, because get() on a null field would throw.
   * A fresh install-jobs value is built for each call.
   */
  private Application injectApplication2(Application instance) {
    Application_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
    Application_MembersInjector.injectInstallAnalyticsJobs(instance, installAnalyticsJobs());
    Application_MembersInjector.injectLocalizationStorage(instance, provideLocalizationStorageProvider.get());
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }
  }
}
