/*
 * Shows the user's cards as a snapping horizontal carousel, with actions and history for whichever
 * card is selected, and shares CardsListViewModel with the enclosing CardsListFeatureFragment.
 * Scrolling the carousel or tapping an arrow button calls changeSelectedCard, and the selectedCard
 * observer scrolls the list back to that card and sets the arrows. Action clicks read selectedCard
 * at click time and open dialogs, navigate, or call the view model. The selectedCard observer is
 * registered only inside the cards observer, so selection is handled only after a card list has
 * arrived. The adapters are fragment fields that outlive the view, so onDestroyView detaches them.
 */
package com.renbetor.feature.cards.ui.details

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.leftCaption
import com.renbetor.core.design.dialog.message
import com.renbetor.core.design.dialog.rightCaption
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.core.feature.util.getAppNameOfficial
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.R
import com.renbetor.feature.cards.databinding.FeatureCardsDetailsFragmentBinding
import com.renbetor.feature.cards.model.CardAction
import com.renbetor.feature.cards.ui.CardsListFeatureFragment
import com.renbetor.feature.cards.ui.CardsListViewModel
import com.renbetor.feature.history.ui.HistoryAdapter
import com.renbetor.feature.history.ui.HistoryItemDecoration
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CardDetailsFragment : Hilt_CardDetailsFragment() {

    @Inject
    internal lateinit var analytics: Analytics

    /**
     * Walks up the parent chain until it reaches a CardsListFeatureFragment, so this screen uses
     * that fragment's view model instance; if no such ancestor exists, requireParentFragment
     * throws once it passes the top.
     */
    internal val viewModel: CardsListViewModel by viewModels(
        ownerProducer = {
            var parent = requireParentFragment()

            while (parent !is CardsListFeatureFragment) {
                parent = parent.requireParentFragment()
            }

            parent
        }
    )

    internal val cardDetailsAdapter = CardDetailsAdapter()

    /**
     * Each branch reads the selected card when the click happens, not when the adapter is built;
     * actions without a branch do nothing.
     */
    internal val cardActionsAdapter: CardActionsAdapter = CardActionsAdapter {
        onItemClickListener = { action ->
            when (action) {
                CardAction.ENABLE_MAIN -> setSelectedCardAsMain()
                CardAction.DELETE -> deleteSelectedCard()
                CardAction.EDIT -> editSelectedCard()
                CardAction.CONFIRM -> confirmSelectedCard()
                CardAction.TIPS -> view?.findNavController()?.navigate(
                    R.id.action_to_tips,
                    bundleOf("card" to viewModel.selectedCard.value)
                )
                // Payment navigation is optional: if it is absent or no card is selected, a short
                // toast is shown instead of navigating.
                CardAction.PAY -> {
                    val navigation = viewModel.makePaymentNavigation.orNull()
                    val card = viewModel.selectedCard.value

                    if (navigation != null && card != null) {
                        navigation.makePayment(card, StringResource.ResId(action.titleRes))
                    } else {
                        Toast.makeText(context, "В разработке", Toast.LENGTH_SHORT).show()
                    }
                }
                CardAction.RECHARGE -> {
                    val navigation = viewModel.rechargeNavigation.orNull()
                    val card = viewModel.selectedCard.value

                    if (navigation != null && card != null) {
                        // Besides the card and the action title, recharge gets the view model's
                        // payments for the destination card.
                        navigation.rechargeCard(card, StringResource.ResId(action.titleRes), viewModel.getPaymentsForDstCard())
                    } else {
                        Toast.makeText(context, "В разработке", Toast.LENGTH_SHORT).show()
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Tapping a history entry opens the payment flow for it, but only when navigation is provided.
     */
    internal val cardHistoryAdapter = HistoryAdapter {
        onItemClickListener = { history ->
            viewModel.navigation.orNull()?.fromCardHistoryToPayment(history)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.feature_cards_details_fragment, container, false)

    /**
     * The adapters live as long as the fragment, not the view, so they are detached from the
     * RecyclerViews while the view is still reachable, before super tears it down.
     */
    override fun onDestroyView() {
        view?.findViewById<RecyclerView>(R.id.cards_recycler_view)?.adapter = null
        view?.findViewById<RecyclerView>(R.id.actions_recycler_view)?.adapter = null
        view?.findViewById<RecyclerView>(R.id.history_recycler_view)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())
        viewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())

        // Data binding receives the view model and all three adapters; setting lifecycleOwner lets
        // LiveData-backed bindings update.
        val binding = FeatureCardsDetailsFragmentBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            cardsAdapter = cardDetailsAdapter
            actionsAdapter = cardActionsAdapter
            historyAdapter = cardHistoryAdapter
        }

        // The snap helper settles the list on one card, and once scrolling goes idle the first
        // visible position becomes the selected card. For example, a swipe that settles on index 2
        // selects currentList[2].
        PagerSnapHelper().attachToRecyclerView(binding.cardsRecyclerView)
        binding.cardsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    cardDetailsAdapter.currentList[recyclerView.selectedIndex()]
                        .also { viewModel.changeSelectedCard(it) }
                }
            }
        })
        binding.indicator.attachToRecyclerView(binding.cardsRecyclerView)

        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.adapter = PagerViewAdapter(binding.root.context)
        // indexOf returns -1 when the card is missing, and takeIf rejects both -1 and 0, so the
        // first card has no left move. The smooth scroll later fires the idle callback, which
        // changes the selection.
        binding.leftButton.setOnClickListener {
            viewModel.selectedCard.value?.let {
                val index = cardDetailsAdapter.currentList.indexOf(it).takeIf { it > 0 } ?: return@let
                binding.cardsRecyclerView.smoothScrollToPosition(index - 1)
            }
        }
        binding.rightButton.setOnClickListener {
            viewModel.selectedCard.value?.let {
                // With three cards, index 2 fails index < 2, so the last card has no right move.
                val index = cardDetailsAdapter.currentList.indexOf(it)
                    .takeIf { it < cardDetailsAdapter.currentList.size - 1 } ?: return@let
                binding.cardsRecyclerView.smoothScrollToPosition(index + 1)
            }
        }

        (binding.actionsRecyclerView.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        // Supplies each history item's start time to the decoration; a position with no item gives
        // 0L.
        binding.historyRecyclerView.addItemDecoration(
            HistoryItemDecoration(object : HistoryItemDecoration.StartedDateCallback {
                override fun getStartedDate(position: Int): Long {
                    return cardHistoryAdapter.getItem(position)?.startedAt ?: 0L
                }
            })
        )
        viewModel.cardActions.observe(viewLifecycleOwner) {
            cardActionsAdapter.submitList(it)
        }
        viewModel.cardHistory.observe(viewLifecycleOwner) {
            cardHistoryAdapter.submitList(it)
        }
        // Every card list refreshes the carousel before selection changes are observed.
        viewModel.cards.observe(viewLifecycleOwner) { cards ->
            updateCards(cards)

            viewModel.selectedCard.observe(viewLifecycleOwner) { card ->
                onCardSelected(card)
            }
        }
    }

    /**
     * An empty list closes the screen through the back action. Otherwise the current selection is
     * kept by matching cardId, so a changed model with the same id replaces the old one. If the
     * selected card is gone, the card at the first visible position is chosen, or the last card
     * when that position is out of range. For example, deleting the third of three cards leaves
     * visible index 2, getOrNull(2) is null, and cards.last() is selected. With no selection yet,
     * nothing changes.
     */
    protected fun updateCards(cards: List<CardModel>) {
        if (cards.isEmpty()) {
            activity?.onBackPressed()
            return
        }

        cardDetailsAdapter.submitList(cards)

        view?.findViewById<RecyclerView>(R.id.cards_recycler_view)?.let { list ->
            val selectCard: (position: Int) -> Unit = { position ->
                viewModel.changeSelectedCard(cards.getOrNull(position) ?: cards.last())
            }
            val selectCardModel: (selectedCard: CardModel) -> Unit = { selectedCard ->
                viewModel.changeSelectedCard(selectedCard)
            }
            viewModel.selectedCard.value?.let { selectedCard ->
                cardDetailsAdapter.currentList
                    .firstOrNull { it.cardId == selectedCard.cardId }
                    ?.let(selectCardModel)
                    ?: selectCard(list.selectedIndex())
            }
        }
    }

    /**
     * Matches by equality in the adapter's current list and does nothing if the card is not there.
     * The scroll is posted to run after pending layout. The arrows are INVISIBLE at either end, so
     * they keep their space.
     */
    protected fun onCardSelected(card: CardModel) {
        val position = cardDetailsAdapter.currentList.indexOf(card)
            .takeIf { it != -1 } ?: return

        view?.findViewById<RecyclerView>(R.id.cards_recycler_view)?.apply {
            post { scrollToPosition(position) }
        }
        view?.findViewById<View>(R.id.left_button)?.apply {
            visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
        }
        view?.findViewById<View>(R.id.right_button)?.apply {
            visibility = if (position == cardDetailsAdapter.currentList.size - 1) View.INVISIBLE else View.VISIBLE
        }
    }

    /**
     * Nothing happens without a selected card. The dialog names the card, and only the right
     * button makes it the main card.
     */
    internal fun setSelectedCardAsMain() {
        val selectedCard = viewModel.selectedCard.value ?: return

        infoDialog(childFragmentManager) {
            message = getString(R.string.cards_feature__main_card_dialog_message, selectedCard.title)
            leftCaption = getString(R.string.cards_feature__main_card_dialog_negative_button)
            rightCaption = getString(R.string.cards_feature__main_card_dialog_positive_button)
            rightButtonAction {
                viewModel.setAsMain(selectedCard)
                true
            }
        }
    }

    internal fun editSelectedCard() {
        // The analytics event is logged before the null check, so it is recorded even when no card
        // is selected.
        analytics.logEvent(AnalyticsEvent.CardEvents.EditCardEvent(screen = "details"))
        val selectedCard = viewModel.selectedCard.value ?: return
        view?.findNavController()?.navigate(R.id.action_to_edit_card, bundleOf("card" to selectedCard))
    }

    internal fun deleteSelectedCard() {
        analytics.logEvent(AnalyticsEvent.CardEvents.DeleteCardEvent(screen = "details"))
        val selectedCard = viewModel.selectedCard.value ?: return
        infoDialog(childFragmentManager) {
            // The view model builds the delete message from the card and the official app name,
            // then it is formatted with the context.
            message = viewModel.getDeleteCardText(selectedCard, getAppNameOfficial(requireContext())).format(requireContext())
            leftCaption = getString(R.string.cards_feature__delete_card_dialog_negative_button)
            rightCaption = getString(R.string.cards_feature__delete_card_dialog_positive_button)

            rightButtonAction {
                viewModel.deleteCard(selectedCard)
                true
            }
        }
    }

    internal fun confirmSelectedCard() {
        analytics.logEvent(AnalyticsEvent.CardEvents.ConfirmCardEvent(screen = "details"))
        val selectedCard = viewModel.selectedCard.value ?: return
        // Registration opens only when navigation is provided.
        viewModel.navigation.orNull()?.fromCardToCardRegistration(selectedCard)
    }

    /**
     * Only a LinearLayoutManager is supported and any other type throws. The first visible
     * position equals the snapped card in a one-card-per-page carousel.
     */
    private fun RecyclerView.selectedIndex(): Int =
        when (val layoutManager = layoutManager) {
            is LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition()
            else -> throw IllegalStateException("Unknown type of LayoutManager")
        }

    /**
     * The pages are the ViewPager's own child views from the layout: instantiateItem returns the
     * existing child at the position, and destroyItem leaves it in place. The count is fixed at
     * two, and titles other than 0 and 1 are empty.
     */
    class PagerViewAdapter(val context: Context) : PagerAdapter() {

        override fun instantiateItem(container: ViewGroup, position: Int): Any =
            container.getChildAt(position)

        override fun isViewFromObject(view: View, obj: Any): Boolean =
            view == obj

        override fun getPageTitle(position: Int): CharSequence {
            return when (position) {
                0 -> context.getString(R.string.cards_feature__title_operations)
                1 -> context.getString(R.string.cards_feature__title_history)
                else -> ""
            }
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = Unit

        override fun getCount(): Int = 2
    }
}
