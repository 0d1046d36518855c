/*
 * Declares one entry point that receives an AppActivity for injection.
 */
package com.renbetor.wl;

public interface AppActivity_GeneratedInjector {
  void injectAppActivity(AppActivity appActivity);
}
