/*
 * Creates FaqDetailsViewModel instances, which take no dependencies, through one shared factory
 * object.
 */
package com.renbetor.feature.faq.webview.ui;

import dagger.internal.Factory;

public final class FaqDetailsViewModel_Factory implements Factory<FaqDetailsViewModel> {
  @Override
  public FaqDetailsViewModel get() {
    return newInstance();
  }

  public static FaqDetailsViewModel_Factory create() {
    // The holder class is initialized only on first use, so the single factory is built lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static FaqDetailsViewModel newInstance() {
    return new FaqDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final FaqDetailsViewModel_Factory INSTANCE = new FaqDetailsViewModel_Factory();
  }
}
