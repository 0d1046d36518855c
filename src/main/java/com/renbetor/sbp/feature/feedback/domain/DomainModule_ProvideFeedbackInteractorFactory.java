/*
 * Supplies a FeedbackInteractor to a Dagger graph by fetching four dependencies from their
 * providers and passing them to the module's provideFeedbackInteractor method. The instance method
 * get resolves every provider on each call. The static create and provideFeedbackInteractor
 * methods let a component build the factory, or call the module directly with values it already
 * holds. Nothing is cached, so each get returns whatever the module method produces from freshly
 * fetched dependencies. Any scoping has to come from the caller.
 */
package com.renbetor.sbp.feature.feedback.domain;

import com.google.common.base.Optional;
import com.renbetor.core.feature.domain.GetVersionInfoUseCase;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.feedback.api.FeedbackAPI;
import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.sbp.feature.feedback.domain.interactor.FeedbackInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideFeedbackInteractorFactory implements Factory<FeedbackInteractor> {
  private final DomainModule module;

  private final Provider<FeedbackAPI> feedbackAPIProvider;

  private final Provider<IAuthInteractor> authenticatorProvider;

  /**
   * The provider yields a Guava Optional, so the module method receives the repository wrapped and
   * must handle the absent case itself.
   */
  private final Provider<Optional<ProfileRepository>> profileRepositoryProvider;

  private final Provider<GetVersionInfoUseCase> getVersionInfoProvider;

  public DomainModule_ProvideFeedbackInteractorFactory(DomainModule module,
      Provider<FeedbackAPI> feedbackAPIProvider,
      Provider<IAuthInteractor> authenticatorProvider,
      Provider<Optional<ProfileRepository>> profileRepositoryProvider,
      Provider<GetVersionInfoUseCase> getVersionInfoProvider) {
    this.module = module;
    this.feedbackAPIProvider = feedbackAPIProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.getVersionInfoProvider = getVersionInfoProvider;
  }

  @Override
  public FeedbackInteractor get() {
    // Arguments are evaluated left to right, so providers are fetched in this order on every call;
    // if one throws, the later ones are not fetched.
    return provideFeedbackInteractor(module, feedbackAPIProvider.get(), authenticatorProvider.get(), profileRepositoryProvider.get(), getVersionInfoProvider.get());
  }

  /**
   * The factory holds the providers rather than their values, so nothing is fetched until get
   * runs.
   */
  public static DomainModule_ProvideFeedbackInteractorFactory create(DomainModule module,
      Provider<FeedbackAPI> feedbackAPIProvider,
      Provider<IAuthInteractor> authenticatorProvider,
      Provider<Optional<ProfileRepository>> profileRepositoryProvider,
      Provider<GetVersionInfoUseCase> getVersionInfoProvider) {
    return new DomainModule_ProvideFeedbackInteractorFactory(module, feedbackAPIProvider, authenticatorProvider, profileRepositoryProvider, getVersionInfoProvider);
  }

  public static FeedbackInteractor provideFeedbackInteractor(DomainModule instance,
      FeedbackAPI feedbackAPI, IAuthInteractor authenticator,
      Optional<ProfileRepository> profileRepository, GetVersionInfoUseCase getVersionInfoUseCase) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackInteractor(feedbackAPI, authenticator, profileRepository, getVersionInfoUseCase));
  }
}
