/*
 * Implements NewCardViewModelFactory by forwarding create to NewCardViewModel_Factory.get. Callers
 * pass only the config and the card, while the injected dependencies come from the delegate.
 */
package com.renbetor.feature.cards.newcardform.ui;

import com.renbetor.domain.cards.model.CardModel;
import com.renbetor.feature.cards.newcardform.model.CardFormConfigModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NewCardViewModel_NewCardViewModelFactory_Impl implements NewCardViewModel.NewCardViewModelFactory {
  private final NewCardViewModel_Factory delegateFactory;

  NewCardViewModel_NewCardViewModelFactory_Impl(NewCardViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewCardViewModel create(CardFormConfigModel configModel, CardModel cardModel) {
    return delegateFactory.get(configModel, cardModel);
  }

  /**
   * InstanceFactory wraps a single Impl, so every get on the returned provider yields that same
   * object, which shares one delegate.
   */
  public static Provider<NewCardViewModel.NewCardViewModelFactory> create(
      NewCardViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewCardViewModel_NewCardViewModelFactory_Impl(delegateFactory));
  }
}
