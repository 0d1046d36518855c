/*
 * Wires the payments list screen for Dagger. Navigation is an optional binding, and the provider
 * builds one item view model per payment menu entry, then wraps the list in a PaymentsListAdapter.
 * The entries come from the fragment's "payments" argument, falling back to GetPaymentsSync when
 * that argument is missing or empty. The fragment's source and destination cards are written into
 * every item so that a click can pass them on.
 */
package com.renbetor.feature.payments.list.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.google.common.base.Optional
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconUseCase
import com.renbetor.core.feature.ext.getParameter
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.menupayment.syncusecase.GetPaymentsSync
import com.renbetor.feature.payments.list.PaymentsListNavigation
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

/**
 * Module definition for Dagger
 */
@Module(includes = [PaymentsListModule.ProvideModule::class])
abstract class PaymentsListModule {

  /**
   * Optional implementation of [PaymentsListNavigation], need only to be overwritten
   */
  @BindsOptionalOf
  abstract fun bindOptionalNavigation(): PaymentsListNavigation

  /**
   * DisableInstallInCheck lets Hilt accept this module without an InstallIn, and the module is
   * pulled in through the includes of PaymentsListModule.
   */
  @Module
  @DisableInstallInCheck
  class ProvideModule {
    /**
     * Provides list of [PaymentsListItemViewModel] for all [PaymentMenuItemDTO] passed in the
     * fragment's "payments" parameter or, if there are none, in [getPayments]
     */
    @Provides
    fun provideViewModelList(
      fragment: Fragment,
      navigation: Optional<PaymentsListNavigation>,
      bankResourceRepository: IBankResourceRepository,
      getPayments: GetPaymentsSync
    ): List<PaymentsListItemViewModel> {

      // parameters
      val srcCard: CardModel? = fragment.getParameter("EXTRA_SOURCE_CARD")
      // Either card may be absent, and each item then holds null for it.
      val dstCard: CardModel? = fragment.getParameter("EXTRA_DESTINATION_CARD")

      return ArrayList<PaymentsListItemViewModel>().apply {
        ArrayList<PaymentMenuItemDTO>().apply {
          addAll(fragment.getParameter<ArrayList<PaymentMenuItemDTO>>("payments") ?: arrayListOf())
          // The synchronous fetch runs only when the argument yields no entries, for example when
          // it is missing or is an empty list.
          if (isEmpty())
            addAll(getPayments())
        }.onEachIndexed { index, menu ->
          add(
            ViewModelProviders.of(fragment)
              .get("PaymentListItemViewModel_$index", PaymentsListItemViewModel::class.java)
              .apply {
                // Each view model is keyed by index in the fragment's store, so the third entry
                // always reuses PaymentListItemViewModel_2. All its fields are reassigned here, so
                // it takes the current entry. orNull leaves navigation null when none is bound,
                // and clicks then do nothing.
                this.navigation = navigation.orNull()
                // Every item gets its own use case, but they all share the injected repository.
                this.getIcon = GetSourceIconUseCase(bankResourceRepository)
                this.item = menu
                this.srcCard = srcCard
                this.dstCard = dstCard
              }
          )
        }
      }
    }

    /**
     * The adapter shows exactly the view models from the list provider above, in the same order.
     */
    @Provides
    fun providePaymentsListAdapter(viewModelList: List<PaymentsListItemViewModel>) =
      PaymentsListAdapter(items = viewModelList)
  }
}
