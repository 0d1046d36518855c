package com.renbetor.feature.payment.core.flow.render

/**
 * Renderer of the "unknown" scheme: a payment of a scheme the app does not know is shown with the
 * base screens.
 */
object UnknownPaymentRenderer : PaymentRenderer by BasePaymentRenderer
