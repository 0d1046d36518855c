/*
 * Holds the card details of a payment source request, where type carries a SourceType name that
 * tells which other fields apply. The secondary constructors set that type for the caller, and
 * every field they do not take stays null.
 */
package com.renbetor.data.payment.model.request

data class RequestCardDTO(var type: String?=null,
                          var cardId: String?=null,
                          var pan: String?=null,
                          var expiry: String?=null,
                          var csc: String?=null,
                          var cardholder: String?=null,
                          var addToProfile: Boolean?=null){

    /**
     * Leaves every field null, type included.
     */
    constructor(): this(type = null)
    constructor(type: String?): this(type = type, cardId = null, pan = null, expiry = null, csc = null, cardholder = null, addToProfile = null)
    /**
     * A full card entry, with pan, expiry, csc and cardholder, is tagged with the card type.
     */
    constructor(pan: String?, expiry: String?, csc: String?, cardholder: String?, addToProfile: Boolean): this(type = SourceType.card.name, cardId = null, pan = pan, expiry = expiry, csc = csc, cardholder = cardholder, addToProfile = addToProfile)
    /**
     * A saved card is sent by its cardId plus csc and tagged card_id; addToProfile stays null
     * here.
     */
    constructor(cardId: String?, csc: String?): this(SourceType.card_id.name, cardId = cardId, csc = csc)
    constructor(cardId: String?, csc: String?, addToProfile: Boolean): this(SourceType.card_id.name, cardId = cardId, csc = csc, addToProfile = addToProfile)


}
