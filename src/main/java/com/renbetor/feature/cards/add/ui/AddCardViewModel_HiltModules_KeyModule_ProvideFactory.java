/*
 * Dagger factory for the name string that KeyModule.provide() returns; every caller of create()
 * gets the same instance.
 */
package com.renbetor.feature.cards.add.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module method returns null; here that method returns a
  // constant name.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddCardViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM builds INSTANCE once, when create() first touches this holder class, under its
  // class-initialization lock.
  private static final class InstanceHolder {
    private static final AddCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
