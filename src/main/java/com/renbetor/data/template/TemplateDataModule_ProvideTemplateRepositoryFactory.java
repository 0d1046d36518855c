/*
 * Builds the ITemplateRepository from two IDataSource instances, one remote and one cache, each
 * pulled from its own provider on every get(). TemplateDataModule.provideTemplateRepository
 * receives them in that fixed order and its non-null result is returned.
 */
package com.renbetor.data.template;

import com.renbetor.data.template.repository.IDataSource;
import com.renbetor.data.template.repository.ITemplateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplateDataModule_ProvideTemplateRepositoryFactory implements Factory<ITemplateRepository> {
  private final TemplateDataModule module;

  /**
   * Holds the same type as cacheDataSourceProvider, so a type check cannot catch a swap; only the
   * parameter position marks this one as the remote source.
   */
  private final Provider<IDataSource> remoteDataSourceProvider;

  /**
   * Must stay the third constructor argument; passing the providers the other way round would
   * still compile but would give the repository its sources in reversed roles.
   */
  private final Provider<IDataSource> cacheDataSourceProvider;

  public TemplateDataModule_ProvideTemplateRepositoryFactory(TemplateDataModule module,
      Provider<IDataSource> remoteDataSourceProvider,
      Provider<IDataSource> cacheDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
  }

  @Override
  public ITemplateRepository get() {
    // Java evaluates arguments left to right, so the remote source is created before the cache
    // source on every call.
    return provideTemplateRepository(module, remoteDataSourceProvider.get(), cacheDataSourceProvider.get());
  }

  public static TemplateDataModule_ProvideTemplateRepositoryFactory create(TemplateDataModule module,
      Provider<IDataSource> remoteDataSourceProvider,
      Provider<IDataSource> cacheDataSourceProvider) {
    return new TemplateDataModule_ProvideTemplateRepositoryFactory(module, remoteDataSourceProvider, cacheDataSourceProvider);
  }

  public static ITemplateRepository provideTemplateRepository(TemplateDataModule instance,
      IDataSource remoteDataSource, IDataSource cacheDataSource) {
    // A null repository from the module triggers a NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateRepository(remoteDataSource, cacheDataSource));
  }
}
