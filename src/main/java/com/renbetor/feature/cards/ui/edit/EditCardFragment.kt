/*
 * Hosts the card-editing screen. It reads a CardModel from the "card" argument, embeds a
 * NewCardFragment in edit mode, and sends that form's next-click result to
 * EditCardViewModel.editCard. The view model's loading, notification and error LiveData are
 * observed for the view's lifetime, and a success notification shows a toast and then navigates
 * back.
 */
package com.renbetor.feature.cards.ui.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.toast
import com.renbetor.core.feature.util.addNestedFragment
import com.renbetor.core.feature.util.findNestedFragment
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.R
import com.renbetor.feature.cards.newcardform.model.CardFormConfigModel
import com.renbetor.feature.cards.newcardform.ui.NewCardFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class EditCardFragment : Hilt_EditCardFragment() {

    /**
     * Obtained through viewModels(), so the same view model and any update in progress survive a
     * configuration change.
     */
    private val viewModel: EditCardViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.feature_cards_edit_card_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())

        viewModel.notification.observe(viewLifecycleOwner) {
            toast(it)
            // Backing out only after the toast leaves the edit screen once the update has
            // succeeded.
            activity?.onBackPressed()
        }

        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())

        arguments?.getParcelable<CardModel>("card")?.also {
            addCardForm(it)
        } ?: run {
            activity?.onBackPressed()
        }
    }

    fun addCardForm(card: CardModel) {
        // After recreation the form is already restored as a new object, so only its listener is
        // set again; no duplicate form is added.
        val fragment = findNestedFragment(NewCardFragment::class.java)

        if (fragment != null) {
            setNewFragmentActions(fragment)
        } else {
            NewCardFragment
                .newInstance(CardFormConfigModel.EDIT_CARD, card)
                .also(::setNewFragmentActions)
                .let {
                    addNestedFragment(R.id.fragment_container, it)
                }
        }
    }

    private fun setNewFragmentActions(newCardFragment: NewCardFragment) {
        newCardFragment.onNextClickListener = {
            viewModel.editCard(it)
        }
    }
}
