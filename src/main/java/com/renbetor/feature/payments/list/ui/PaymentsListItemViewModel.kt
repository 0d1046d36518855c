/*
 * Holds one payment menu entry for a list row, loads its icon and decides what a tap on that row
 * does. Its collaborators and the entry are plain fields filled in after construction by the
 * provider in PaymentsListModule. Both actions read item, so it has to be set first, and a click
 * with no item does nothing.
 */
package com.renbetor.feature.payments.list.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconUseCase
import com.renbetor.component.sourceicon.model.SourceIconModel
import com.renbetor.component.sourceicon.model.isNullOrEmpty
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.payments.list.PaymentsListNavigation

/**
 * [ViewModel] for each item of [PaymentsListAdapter]
 */
class PaymentsListItemViewModel(
  var navigation: PaymentsListNavigation? = null,
  var getIcon: GetSourceIconUseCase? = null,
  var srcCard: CardModel? = null,
  var dstCard: CardModel? = null
) : ViewModel() {

  /**
   * Attached menu payment item
   */
  var item: PaymentMenuItemDTO? = null

  /**
   * Sets from bank resources
   */
  val icon = MutableLiveData<SourceIconModel>()

  /**
   * Whether an icon is present
   */
  val iconVisibility: LiveData<Boolean> = Transformations.map(icon) { !it.isNullOrEmpty() }

  /**
   * Loads icon model for given [item]
   */
  fun loadIcon() {
    // With no use case set, nothing is requested. Errors are ignored, so icon keeps whatever value
    // it had and iconVisibility does not change.
    getIcon?.invoke(
      GetSourceIconUseCase.Params(
        iconFromPaymentMenu = item?.icon
      ),
      onSuccess = { icon.value = it },
      onError = {})
  }

  /**
   * Handles item click, opens submenu or starts new payment
   */
  fun onPaymentItemClicked() {
    item?.also {
      when {
        // An entry with at least one child opens a nested list titled by fullTitle, and an entry
        // whose items are null or empty starts a payment. For example, 3 children go to
        // openPaymentList, while 0 or null go to startNewPayment. Both paths pass on the source
        // and destination cards.
        it.items?.size ?: 0 > 0 ->
          navigation?.openPaymentList(
            it.fullTitle,
            ArrayList<PaymentMenuItemDTO>().apply {
              // The !! holds because this branch only runs when items is non-null and non-empty.
              // The children are put into a new ArrayList before being handed to navigation.
              addAll(it.items!!)
            },
            srcCard = srcCard,
            dstCard = dstCard
          )
        else -> navigation?.startNewPayment(it, srcCard = srcCard, dstCard = dstCard)
      }
    }
  }
}
