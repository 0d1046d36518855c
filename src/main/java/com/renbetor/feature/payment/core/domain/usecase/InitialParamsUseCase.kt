/*
 * Turns an optional argument Bundle into one Result that tells the payment flow how to start. The
 * extras are checked in a fixed priority order, and the first one that matches returns at once: a
 * bill to show, a template, a payment to repeat, a source card, a destination card, a menu item, a
 * direction id, a payment id, an alias, and finally a token. A null Bundle or one with none of
 * these keys gives NoPayment. The use case keeps no state, so each call depends only on the Bundle
 * passed in.
 */
package com.renbetor.feature.payment.core.domain.usecase

import android.os.Bundle
import com.renbetor.core.design.util.catch_
import com.renbetor.core.design.util.getArgument
import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.domain.cards.model.CardModel

/**
 * Trying to obtain initial payment params
 */
class InitialParamsUseCase : SyncUseCase<Bundle?, InitialParamsUseCase.Result>() {

    /**
     * Each variant carries exactly the values its start mode needs, and callers can branch on it
     * exhaustively with when.
     */
    sealed class Result {
        // no payment parameters
        object NoPayment : Result()
        // show result immediately
        data class ShowResult(val token: String) : Result()
        // show bill immediately
        data class ShowBill(val history: PaymentStateDTO) : Result()
        // repeat selected transaction
        data class RepeatPayment(val paymentState: PaymentStateDTO) : Result()
        // repeat template
        data class RepeatFromTemplate(val templateModel: TemplateModel, val srcCard: CardModel?) : Result()

        // pre-defined source card
        data class NewPaymentWithSrc(val paymentMenu: PaymentMenuItemDTO, val srcCard: CardModel) : Result()
        data class NewPaymentByPaymentIdWithSrc(val paymentId: String, val srcCard: CardModel) : Result()

        // pre-defined destination card
        data class NewPaymentWithDstCard(val paymentMenu: PaymentMenuItemDTO, val dstCard: CardModel) : Result()

        data class NewPaymentByPaymentIdWithDst(val paymentId: String, val dstCard: CardModel) : Result()

        // payment menu item only
        data class NewPaymentbyMenuItem(val paymentMenu: PaymentMenuItemDTO) : Result()

        // no source or destination defined
        data class NewPaymentByDirectionId(val directionId: Long) : Result()
        data class NewPaymentByPaymentId(val paymentId: String) : Result()
        data class NewPaymentByPaymentAlias(val paymentAlias: String) : Result()
    }

    override fun invoke(params: Bundle?): Result {
        // The history item outranks every other key, so a Bundle that also holds a template or
        // cards still yields ShowBill.
        params?.getArgument<PaymentStateDTO?>("EXTRA_HISTORY_ITEM")?.let {
            return  Result.ShowBill(it)
        }
        // The source card is read here with a safe cast, so a missing or non-CardModel value gives
        // a template repeat with srcCard set to null.
        params?.getArgument<TemplateModel?>("EXTRA_TEMPLATE")?.let {
            return Result.RepeatFromTemplate(
                it,
                srcCard = params.getSerializable("EXTRA_SOURCE_CARD") as? CardModel
            )
        }
        params?.getArgument<PaymentStateDTO?>("EXTRA_PAYMENT")?.let {
            return Result.RepeatPayment(it)
        }
        // predefined source card
        (params?.getSerializable("EXTRA_SOURCE_CARD") as? CardModel)
            ?.let { srcCard ->
                catch_ {
                    // trying to get payment id from params
                    params.getArgument<String>("EXTRA_PAYMENT_ID")
                }?.let{ payId ->
                    // create payment by payment id
                    return Result.NewPaymentByPaymentIdWithSrc(payId, srcCard)
                }
                // A payment id wins over a menu item for the same source card. If neither is
                // found, the source card is dropped and the checks go on to the destination card.
                catch_ {
                    params.getArgument<PaymentMenuItemDTO?>("EXTRA_PAYMENT_MENU")
                }?.let { paymentMenuItem ->
                    return Result.NewPaymentWithSrc(
                        paymentMenuItem,
                        srcCard
                    )
                }
            }
        // predefined destination card
        (params?.getSerializable("EXTRA_DESTINATION_CARD") as? CardModel)
            ?.let { dstCard ->
                catch_ {
                    params.getArgument<String>("EXTRA_PAYMENT_ID")
                }?.let { payId ->
                    return Result.NewPaymentByPaymentIdWithDst(payId, dstCard)
                }
                // Same order as the source-card branch. For example, a destination card plus a
                // menu item and no payment id gives NewPaymentWithDstCard.
                catch_ {
                    params.getArgument<PaymentMenuItemDTO?>("EXTRA_PAYMENT_MENU")
                }?.let { paymentMenuItem ->
                    // create transfer to destination card
                    return Result.NewPaymentWithDstCard(paymentMenuItem, dstCard)
                }
            }
        // Reached only when neither card branch returned, for example when a menu item comes
        // without any card.
        params?.getArgument<PaymentMenuItemDTO?>("EXTRA_PAYMENT_MENU")?.let { paymentMenu ->
            return Result.NewPaymentbyMenuItem(paymentMenu)
        }
        // Only the key's presence is tested, so a stored null becomes direction id 0.
        if (params?.containsKey("EXTRA_DIRECTION_ID") == true) {
            params.getArgument<Long?>("EXTRA_DIRECTION_ID").let { directionId ->
                return Result.NewPaymentByDirectionId(directionId ?: 0L)
            }
        }
        if (params?.containsKey("EXTRA_PAYMENT_ID") == true) {
            // The key must hold a non-null value, or the !! throws. The same holds for the alias
            // and token branches below.
            params.getArgument<String>("EXTRA_PAYMENT_ID")!!.let { paymentId ->
                return Result.NewPaymentByPaymentId(paymentId)
            }
        }
        if (params?.containsKey("EXTRA_PAYMENT_ALIAS") == true) {
            params.getArgument<String>("EXTRA_PAYMENT_ALIAS")!!.let { paymentAlias ->
                return Result.NewPaymentByPaymentAlias(paymentAlias)
            }
        }
        // A token is checked last among the keys, so a Bundle that also has a payment id or alias
        // starts a new payment instead of showing the result.
        if (params?.containsKey("EXTRA_TOKEN") == true) {
            params.getArgument<String>("EXTRA_TOKEN")!!.let { token ->
                return Result.ShowResult(token)
            }
        }
        // Reached for a null Bundle, and also when a card came without any usable id or menu item
        // and no later key matched.
        return Result.NoPayment
    }
}
