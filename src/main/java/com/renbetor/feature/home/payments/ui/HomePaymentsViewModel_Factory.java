/*
 * Builds HomePaymentsViewModel instances from two providers, one for the interactor and one for an
 * optional navigation. get() asks both providers again on each call and passes the results to
 * newInstance, so every call returns a new view model. The static create and newInstance methods
 * let callers build the factory, or the view model, directly.
 */
package com.renbetor.feature.home.payments.ui;

import com.google.common.base.Optional;
import com.renbetor.feature.home.payments.domain.interactor.HomePaymentsInteractor;
import com.renbetor.feature.payments.list.PaymentsListNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePaymentsViewModel_Factory implements Factory<HomePaymentsViewModel> {
    private final Provider<HomePaymentsInteractor> interactorProvider;
    /**
     * Guava Optional, so the navigation may be absent; the view model receives it exactly as
     * provided.
     */
    private final Provider<Optional<PaymentsListNavigation>> navigationProvider;

    public HomePaymentsViewModel_Factory(Provider<HomePaymentsInteractor> interactorProvider, Provider<Optional<PaymentsListNavigation>> navigationProvider) {
        this.interactorProvider = interactorProvider;
        this.navigationProvider = navigationProvider;
    }

    @Override
    public HomePaymentsViewModel get() {
        return newInstance(interactorProvider.get(), navigationProvider.get());
    }

    public static HomePaymentsViewModel_Factory create(Provider<HomePaymentsInteractor> interactorProvider, Provider<Optional<PaymentsListNavigation>> navigationProvider) {
        return new HomePaymentsViewModel_Factory(interactorProvider, navigationProvider);
    }

    public static HomePaymentsViewModel newInstance(HomePaymentsInteractor interactor, Optional<PaymentsListNavigation> navigation) {
        return new HomePaymentsViewModel(interactor, navigation);
    }
}
