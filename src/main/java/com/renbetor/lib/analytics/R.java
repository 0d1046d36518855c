package com.renbetor.lib.analytics;

public final class R {
  private R() { }
}
