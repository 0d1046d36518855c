/*
 * Declares the one method through which a ListScreenFragment gets its fields injected.
 */
package com.renbetor.feature.sendme.info.commission.ui;

public interface ListScreenFragment_GeneratedInjector {
  void injectListScreenFragment(ListScreenFragment listScreenFragment);
}
