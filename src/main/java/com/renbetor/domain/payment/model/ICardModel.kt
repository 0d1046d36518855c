/*
 * Extends IBinModel, so each card model exposes both a nullable pan and the bin.
 */
package com.renbetor.domain.payment.model

interface ICardModel: IBinModel {
    val pan: String?
}
