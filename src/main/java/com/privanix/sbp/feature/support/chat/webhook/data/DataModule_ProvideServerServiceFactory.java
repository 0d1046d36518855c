/*
 * Supplies a ServerService from DataModule.provideServerService, which takes no dependencies.
 * get() calls the static provideServerService each time, and that method throws
 * NullPointerException if the module returns null.
 */
package com.privanix.sbp.feature.support.chat.webhook.data;

import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideServerServiceFactory implements Factory<ServerService> {
  private final DataModule module;

  public DataModule_ProvideServerServiceFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ServerService get() {
    return provideServerService(module);
  }

  public static DataModule_ProvideServerServiceFactory create(DataModule module) {
    return new DataModule_ProvideServerServiceFactory(module);
  }

  public static ServerService provideServerService(DataModule instance) {
    // There are no inputs, so any difference between calls can only come from the module method
    // itself.
    return Preconditions.checkNotNullFromProvides(instance.provideServerService());
  }
}
