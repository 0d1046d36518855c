/*
 * Builds NewCardViewModel instances from a mix of injected and caller-supplied arguments. The two
 * providers yield the CardsInteractor and the optional Masterpass flow. get takes the form config
 * and the card at call time and passes all four, in constructor order, to newInstance.
 */
package com.renbetor.feature.cards.newcardform.ui;

import com.google.common.base.Optional;
import com.renbetor.domain.cards.model.CardModel;
import com.renbetor.feature.cards.newcardform.domain.interactor.CardsInteractor;
import com.renbetor.feature.cards.newcardform.model.CardFormConfigModel;
import com.renbetor.feature.masterpass.flow.Masterpass;

import javax.inject.Provider;

public final class NewCardViewModel_Factory {
  private final Provider<CardsInteractor> cardsInteractorProvider;

  private final Provider<Optional<Masterpass>> masterpassFlowProvider;

  public NewCardViewModel_Factory(Provider<CardsInteractor> cardsInteractorProvider,
      Provider<Optional<Masterpass>> masterpassFlowProvider) {
    this.cardsInteractorProvider = cardsInteractorProvider;
    this.masterpassFlowProvider = masterpassFlowProvider;
  }

  /**
   * Each call asks both providers again, so whether view models share an interactor depends on how
   * those providers are scoped.
   */
  public NewCardViewModel get(CardFormConfigModel configModel, CardModel cardModel) {
    return newInstance(cardsInteractorProvider.get(), masterpassFlowProvider.get(), configModel, cardModel);
  }

  public static NewCardViewModel_Factory create(Provider<CardsInteractor> cardsInteractorProvider,
      Provider<Optional<Masterpass>> masterpassFlowProvider) {
    return new NewCardViewModel_Factory(cardsInteractorProvider, masterpassFlowProvider);
  }

  /**
   * Static so the constructor can be reached with ready values, bypassing the providers entirely.
   */
  public static NewCardViewModel newInstance(CardsInteractor cardsInteractor,
      Optional<Masterpass> masterpassFlow, CardFormConfigModel configModel, CardModel cardModel) {
    return new NewCardViewModel(cardsInteractor, masterpassFlow, configModel, cardModel);
  }
}
