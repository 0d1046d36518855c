/*
 * Supplies a FeedbackAPI to Dagger by passing FeedbackDataModule a lazily resolved IAPIConnection
 * and null-checking what the module returns. get() is the injection path. create and the static
 * provideFeedbackAPI let callers build the factory or run the provision directly.
 */
package com.renbetor.data.feedback;

import com.renbetor.data.feedback.api.FeedbackAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackDataModule_ProvideFeedbackAPIFactory implements Factory<FeedbackAPI> {
  private final FeedbackDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public FeedbackDataModule_ProvideFeedbackAPIFactory(
      FeedbackDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public FeedbackAPI get() {
    // Each call wraps the provider in a new DoubleCheck.lazy, so no connection is fetched until
    // the module calls get on it. The cached value is shared only within that one wrapper.
    return provideFeedbackAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static FeedbackDataModule_ProvideFeedbackAPIFactory create(
      FeedbackDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new FeedbackDataModule_ProvideFeedbackAPIFactory(module, connectionProvider);
  }

  public static FeedbackAPI provideFeedbackAPI(
      FeedbackDataModule instance, Lazy<IAPIConnection> connection) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackAPI(connection));
  }
}
