/*
 * Defines the contract for a payment flow host. The host publishes toolbar text and visibility,
 * loading, error, alerts and fragment transactions as LiveData, and is moved forward by launch and
 * next with a Step value. Steps form a sealed Serializable hierarchy. Its CreateStep branch
 * carries the PaymentModel being built plus an integer weight that ranks the creation screens from
 * Init at 0 to AddressAfterAmount at 9. The only code with bodies is the throwing default getter
 * of amountProcessingBuilder and CreateStep.copy, which swaps the payment while keeping each
 * step's weight and address.
 */
package com.renbetor.feature.payment.core.flow

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.alerts.model.PaymentAlertModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.address.model.AddressModel
import com.renbetor.feature.payment.core.flow.amount.AmountProcessing
import java.io.Serializable

interface PaymentFlow {

    fun setToolbarTitle(title: String?)

    fun setToolbarDescription(description: String?)

    fun hideCommonToolbar()

    fun showCommonToolbar()

    fun startLoading()

    fun stopLoading()

    val toolbarDesription: LiveData<String>

    val toolbarTitle: LiveData<String>

    val toolbarVisibility: LiveData<Boolean>

    val isLoading: LiveData<Boolean>

    val error: LiveData<Throwable>

    /**
     * Observers receive a lambda with a FragmentManager receiver, so the flow only describes a
     * transaction and whoever observes it runs it against its own FragmentManager.
     */
    val fragmentTransaction: LiveData<(FragmentManager.() -> Unit)>

    val alerts: LiveData<List<PaymentAlertModel>>

    /**
     * The default getter throws NotImplementedError on every access, so an implementation must
     * override it before anything reads it; the function it returns builds an AmountProcessing
     * from terms and a payment.
     */
    val amountProcessingBuilder: (TermsDTO, PaymentModel) -> AmountProcessing
        get() = throw NotImplementedError()

    /**
     * The terms parameters here and in next default to null, so callers may leave them out.
     */
    fun launch(currentStep: Step, terms: TermsDTO? = null)

    fun next(step: Step, previousPayment: PaymentModel? = null, terms: TermsDTO? = null)

    /**
     * showChange defaults to true when the caller omits it.
     */
    fun showHeader(toFragment: Fragment,
                   payment: PaymentModel,
                   terms: TermsDTO,
                   showChange: Boolean = true)

    interface PaymentMiddleware {
        // As a suspend function it can only be called from a coroutine or another suspend
        // function.
        suspend fun beforePayment(paymentMenuItem: PaymentMenuItemDTO)
    }

    /**
     * Steps that carry a token are Continue, ShowResult and Bill, and steps that carry a
     * PaymentStateDTO are Accept, Authentication, Redirect and Result; every Step implements
     * Serializable so it can be stored where Java serialization is used.
     */
    sealed class Step : Serializable {

        data class Start(val payment: PaymentModel) : Step()

        data class Continue(val token: String) : Step()

        data class ShowResult(val token: String) : Step()

        data class Accept(
                val accept: Boolean,
                val paymentState: PaymentStateDTO
        ) : Step()

        data class Authentication(
                val code: String,
                val paymentState: PaymentStateDTO,
        ) : Step()

        data class Redirect(val paymentState: PaymentStateDTO) : Step()

        data class Result(val paymentState: PaymentStateDTO) : Step()

        data class Bill(val token: String) : Step()

        /**
         * Each subclass overrides weight with its own default, for example Src(payment).weight is
         * 1 and Amount(payment).weight is 7. Weights are not unique: Src and SrcNew share 1, Dst
         * and DstNew share 3, and TroikaDst, TroikaDstNew and Extra share 4. Because weight is a
         * data class property, two steps that differ only in weight are not equal.
         */
        sealed class CreateStep(
                open val payment: PaymentModel,
                open val weight: Int
        ) : Step() {

            // Builds a step of the same concrete type with the given payment, keeping the weight
            fun copy(payment: PaymentModel): CreateStep {
                // Uses each data class copy, so other properties such as address are kept as well.
                return when (this) {
                    is Init -> copy(payment = payment, weight = weight)
                    is Src -> copy(payment = payment, weight = weight)
                    is SrcNew -> copy(payment = payment, weight = weight)
                    is DstCountries -> copy(payment = payment, weight = weight)
                    is Dst -> copy(payment = payment, weight = weight)
                    is DstNew -> copy(payment = payment, weight = weight)
                    is TroikaDst -> copy(payment = payment, weight = weight)
                    is TroikaDstNew -> copy(payment = payment, weight = weight)
                    is Extra -> copy(payment = payment, weight = weight)
                    is Address -> copy(payment = payment, address = address, weight = weight)
                    is Currency -> copy(payment = payment, weight = weight)
                    is Amount -> copy(payment = payment, weight = weight)
                    is ExtraAfterAmount -> copy(payment = payment, weight = weight)
                    is AddressAfterAmount -> copy(payment = payment, address = address, weight = weight)
                }
            }

            /**
             * Init has the lowest weight, 0.
             */
            data class Init(
                    override val payment: PaymentModel,
                    override val weight: Int = 0
            ) : CreateStep(payment, weight)

            data class Src(
                    override val payment: PaymentModel,
                    override val weight: Int = 1
            ) : CreateStep(payment, weight)

            data class SrcNew(
                    override val payment: PaymentModel,
                    override val weight: Int = 1
            ) : CreateStep(payment, weight)

            data class DstCountries(
                    override val payment: PaymentModel,
                    override val weight: Int = 2
            ) : CreateStep(payment, weight)

            data class Dst(
                    override val payment: PaymentModel,
                    override val weight: Int = 3
            ) : CreateStep(payment, weight)

            data class DstNew(
                    override val payment: PaymentModel,
                    override val weight: Int = 3
            ) : CreateStep(payment, weight)

            data class TroikaDst(
                    override val payment: PaymentModel,
                    override val weight: Int = 4
            ) : CreateStep(payment, weight)

            data class TroikaDstNew(
                    override val payment: PaymentModel,
                    override val weight: Int = 4
            ) : CreateStep(payment, weight)

            data class Extra(
                    override val payment: PaymentModel,
                    override val weight: Int = 4
            ) : CreateStep(payment, weight)

            /**
             * address is a var, so it can be changed after the step is built; since data class
             * equals and hashCode include it, such a change also changes how the step compares and
             * hashes.
             */
            data class Address(
                    override val payment: PaymentModel,
                    var address: AddressModel? = null,
                    override val weight: Int = 5
            ) : CreateStep(payment, weight)

            data class Currency(
                    override val payment: PaymentModel,
                    override val weight: Int = 6
            ) : CreateStep(payment, weight)

            data class Amount(
                    override val payment: PaymentModel,
                    override val weight: Int = 7
            ) : CreateStep(payment, weight)

            /**
             * With weight 8 this ranks just after Amount at 7.
             */
            data class ExtraAfterAmount(
                    override val payment: PaymentModel,
                    override val weight: Int = 8
            ) : CreateStep(payment, weight)

            /**
             * Unlike Address, address here is a val, and with weight 9 this is the highest of all
             * create steps.
             */
            data class AddressAfterAmount(
                    override val payment: PaymentModel,
                    val address: AddressModel? = null,
                    override val weight: Int = 9
            ) : CreateStep(payment, weight)

        }
    }
}
