/*
 * Creates the GetBinUseCase for Dagger from an Android Context, a BinModelMapper and the
 * BinRepository of the openapi bins package. get() takes one instance from each provider and hands
 * them to the static provideGetBinUseCase, which calls CardsDomainModule and throws a
 * NullPointerException if it returns null.
 */
package com.renbetor.domain.cards;

import android.content.Context;
import com.renbetor.domain.cards.mapper.BinModelMapper;
import com.renbetor.domain.cards.usecase.GetBinUseCase;
import com.renbetor.openapi.data.bins.BinRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CardsDomainModule_ProvideGetBinUseCaseFactory implements Factory<GetBinUseCase> {
  private final CardsDomainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BinModelMapper> binModelMapperProvider;

  private final Provider<BinRepository> binRepositoryProvider;

  public CardsDomainModule_ProvideGetBinUseCaseFactory(CardsDomainModule module,
      Provider<Context> contextProvider,
      Provider<BinModelMapper> binModelMapperProvider,
      Provider<BinRepository> binRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.binModelMapperProvider = binModelMapperProvider;
    this.binRepositoryProvider = binRepositoryProvider;
  }

  @Override
  public GetBinUseCase get() {
    // All three providers are resolved on every get(), so the use case's Context is whatever the
    // Context binding yields at that moment.
    return provideGetBinUseCase(module, contextProvider.get(), binModelMapperProvider.get(), binRepositoryProvider.get());
  }

  public static CardsDomainModule_ProvideGetBinUseCaseFactory create(CardsDomainModule module,
      Provider<Context> contextProvider,
      Provider<BinModelMapper> binModelMapperProvider,
      Provider<BinRepository> binRepositoryProvider) {
    // create() only wraps the constructor and resolves nothing. Providers that are not yet usable
    // in the graph cause no failure until get() runs.
    return new CardsDomainModule_ProvideGetBinUseCaseFactory(module, contextProvider, binModelMapperProvider, binRepositoryProvider);
  }

  public static GetBinUseCase provideGetBinUseCase(CardsDomainModule instance,
      Context context,
      BinModelMapper binModelMapper,
      BinRepository binRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetBinUseCase(context, binModelMapper, binRepository));
  }
}
