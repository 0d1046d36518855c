/*
 * Hosts the add-card screen: it inflates a container layout, embeds a card form as a nested
 * fragment, and forwards the form's Next action to the view model's addCard. The view model's
 * loading, error and toast streams are bound to shared default observers, and its close event
 * leaves the screen. Observers use the view lifecycle, so they are removed when the view is
 * destroyed and registered again when it is recreated.
 */
package com.renbetor.feature.cards.add.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.core.feature.util.addNestedFragment
import com.renbetor.core.feature.util.findNestedFragment
import com.renbetor.feature.cards.add.R
import com.renbetor.feature.cards.newcardform.model.CardFormConfigModel
import com.renbetor.feature.cards.newcardform.ui.NewCardFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class AddCardFragment : Hilt_AddCardFragment() {

    /**
     * Scoped to this fragment, so the same instance and any request in progress outlive
     * configuration changes.
     */
    private val viewModel: AddCardViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.feature_add_card_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewModel) {
            isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())
            error.observe(viewLifecycleOwner, defaultErrorObserver())
            notification.observe(viewLifecycleOwner, defaultToastObserver())
            // Emitted only after a successful add; going back closes this screen.
            closeAction.observe(viewLifecycleOwner) {
                activity?.onBackPressed()
            }
        }

        addCardForm()
    }

    /**
     * Reuses an already attached form, such as one restored after rotation, instead of adding a
     * second copy, but sets its Next listener in both cases so the form calls this fragment's view
     * model.
     */
    fun addCardForm() {
        val existingFragment = findNestedFragment(NewCardFragment::class.java)
        if (existingFragment == null) {
            val fragment = NewCardFragment.newInstance(CardFormConfigModel.ADD_CARD)
            fragment.setNewFragmentActions()
            addNestedFragment(R.id.fragment_container, fragment)
        } else {
            existingFragment.setNewFragmentActions()
        }
    }

    private fun NewCardFragment.setNewFragmentActions() {
        onNextClickListener = { model ->
            viewModel.addCard(
                title = model.title,
                pan = model.pan
            )
        }
    }
}
