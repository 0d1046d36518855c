/*
 * Shows the list of cards in a fragment nested somewhere under a CardsListFeatureFragment, and
 * shares that ancestor's CardsListViewModel. onViewCreated attaches the loading, toast and error
 * observers, binds the layout to the view model and adapter, and pushes each emitted card list
 * into the adapter. Adapter callbacks handle the rest: a tap on an item stores it as the selected
 * card and opens details, edit opens the edit screen with the card, and actions either confirm
 * deletion in a dialog or start card registration.
 */
package com.renbetor.feature.cards.ui.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaption
import com.renbetor.core.design.dialog.setMessage
import com.renbetor.core.design.dialog.setRightCaption
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.core.feature.util.getAppNameOfficial
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.R
import com.renbetor.feature.cards.databinding.FeatureCardsListFragmentBinding
import com.renbetor.feature.cards.model.CardAction
import com.renbetor.feature.cards.ui.CardsListFeatureFragment
import com.renbetor.feature.cards.ui.CardsListViewModel
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class CardsListFragment : Hilt_CardsListFragment() {

    /**
     * Injected by Hilt; the edit, confirm and delete handlers each log an event tagged with screen
     * "list" before acting.
     */
    @Inject
    internal lateinit var analytics: Analytics

    /**
     * Assigned in onViewCreated before the cards observer is registered, because that observer
     * writes isEmpty on it.
     */
    internal lateinit var binding: FeatureCardsListFragmentBinding

    // The view model is shared with the nearest enclosing CardsListFeatureFragment
    private val viewModel by viewModels<CardsListViewModel>(ownerProducer = {
        var parent = requireParentFragment()
        while (parent !is CardsListFeatureFragment) {
            // Climbs one parent at a time; requireParentFragment throws if the chain runs out
            // before a CardsListFeatureFragment is found.
            parent = parent.requireParentFragment()
        }
        parent
    })

    /**
     * Created with the fragment rather than the view, so the same adapter is rebound whenever the
     * view is recreated.
     */
    internal val cardsAdapter = CardsListAdapter {
        onItemClickListener = ::onCardClicked
        onActionClickListener = ::onCardActionClicked
        onEditClickListener = ::onCardEditClicked
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.feature_cards_list_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())
        viewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())

        binding = FeatureCardsListFragmentBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            adapter = cardsAdapter

            (cardsRecyclerView.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations =
                false

            // Show the add button when scrolling up, hide it when scrolling down
            cardsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // A negative dy shows the button and a positive one hides it; the isShown checks
                // skip repeated calls during one scroll, and dy of 0 changes nothing.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (dy < 0 && !addCardButton.isShown) {
                        addCardButton.show()
                    } else if (dy > 0 && addCardButton.isShown) {
                        addCardButton.hide()
                    }
                }
            })

            // Lets the view model fill the empty-state container in the bound layout.
            viewModel.fillAdditionalContentForEmptyList(additionalContent)
        }

        viewModel.cards.observe(viewLifecycleOwner) { cards ->
            cardsAdapter.submitList(cards)
            // Reassigned on every emission; withAddComponent is only ever set to true here, never
            // back to false.
            cardsAdapter.getAdditionalComponent = viewModel.getAdditionalContent()?.also {
                cardsAdapter.withAddComponent = true
            }
            // Drives the empty state, e.g. an emitted empty list sets isEmpty to true.
            binding.isEmpty = cards.isEmpty()
        }
    }

    private fun onCardEditClicked(card: CardModel) {
        analytics.logEvent(AnalyticsEvent.CardEvents.EditCardEvent(screen = "list"))
        // The card travels to the edit destination under the bundle key "card".
        view?.findNavController()?.navigate(R.id.action_to_edit_card, bundleOf("card" to card))
    }

    private fun onCardClicked(card: CardModel) {
        // The selection is stored in the shared view model before navigating, not passed as an
        // argument.
        viewModel.changeSelectedCard(card)

        view?.findNavController()
            ?.navigate(R.id.action_from_list_to_details)
    }

    private fun onCardActionClicked(card: CardModel, action: CardAction) {
        when (action) {
            CardAction.DELETE -> deleteCard(card)

            CardAction.CONFIRM -> {
                analytics.logEvent(AnalyticsEvent.CardEvents.ConfirmCardEvent(screen = "list"))
                // If orNull yields null, the confirm action does nothing beyond logging.
                viewModel.navigation.orNull()?.fromCardToCardRegistration(card)
            }

            else -> Unit
        }
    }

    private fun deleteCard(card: CardModel) {
        analytics.logEvent(AnalyticsEvent.CardEvents.DeleteCardEvent(screen = "list"))
        // The event is logged before the dialog, so it is counted even if the user declines;
        // deleteCard runs only from the right button.
        infoDialog(childFragmentManager) {
            setMessage(
                viewModel.getDeleteCardText(
                    card,
                    getAppNameOfficial(requireContext())
                ).format(requireContext())
            )

            setLeftCaption(getString(R.string.cards_feature__delete_card_dialog_negative_button))
            setRightCaption(getString(R.string.cards_feature__delete_card_dialog_positive_button))
            rightButtonAction {
                viewModel.deleteCard(card)
                true
            }
        }
    }
}
