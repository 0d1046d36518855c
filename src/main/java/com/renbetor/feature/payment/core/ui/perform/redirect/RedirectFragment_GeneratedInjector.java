/*
 * Declares the method a component uses to inject dependencies into RedirectFragment.
 */
package com.renbetor.feature.payment.core.ui.perform.redirect;

public interface RedirectFragment_GeneratedInjector {
    void injectRedirectFragment(RedirectFragment redirectFragment);
}
