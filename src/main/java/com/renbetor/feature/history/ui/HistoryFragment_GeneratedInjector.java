package com.renbetor.feature.history.ui;

/**
 * Implemented by the injection component to set HistoryFragment's injected members.
 */
public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
