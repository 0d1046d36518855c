package com.renbetor.wl;

/**
 * Declares one entry point that receives an Application for injection.
 */
public interface Application_GeneratedInjector {
  void injectApplication(Application application);
}
