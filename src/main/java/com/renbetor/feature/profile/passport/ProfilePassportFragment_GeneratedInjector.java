/*
 * Declares the method Hilt implements to inject a ProfilePassportFragment's dependencies.
 */
package com.renbetor.feature.profile.passport;

public interface ProfilePassportFragment_GeneratedInjector {
  void injectProfilePassportFragment(ProfilePassportFragment profilePassportFragment);
}
