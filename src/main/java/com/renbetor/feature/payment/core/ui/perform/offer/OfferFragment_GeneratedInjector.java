/*
 * Declares the method a component uses to inject dependencies into OfferFragment.
 */
package com.renbetor.feature.payment.core.ui.perform.offer;

public interface OfferFragment_GeneratedInjector {
    void injectOfferFragment(OfferFragment offerFragment);
}
