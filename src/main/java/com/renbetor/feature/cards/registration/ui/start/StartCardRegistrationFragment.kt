/*
 * Shows the first step of card registration by embedding a NewCardFragment form set up for
 * registration. The card id goes from newInstance through the arguments bundle into the view model
 * factory. When the view model publishes a card, the form is added, or an existing one is rewired,
 * and its next action goes to viewModel.startCardRegistration. The form calls back into
 * addCustomView, which appends an offer caption that opens the link from viewModel.offerLink when
 * tapped.
 */
package com.renbetor.feature.cards.registration.ui.start

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.setMargins
import androidx.fragment.app.viewModels
import com.renbetor.core.design.util.getArgument
import com.renbetor.core.design.util.getPartColoredText
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.core.feature.util.ViewBinding
import com.renbetor.core.feature.util.dppx
import com.renbetor.core.feature.util.findNestedFragment
import com.renbetor.core.feature.util.addNestedFragment
import com.renbetor.core.feature.util.openGeneralOffer
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.newcardform.model.CardFormConfigModel
import com.renbetor.feature.cards.newcardform.ui.NewCardFragment
import com.renbetor.feature.cards.registration.R
import com.renbetor.feature.cards.registration.ui.defaultCardRegNavObserver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StartCardRegistrationFragment : Hilt_StartCardRegistrationFragment() {

    @Inject
    internal lateinit var viewModelFactory: StartCardRegistrationViewModel.ViewModelFactory

    /**
     * Created lazily on first access, with the "cardId" argument that newInstance wrote, which may
     * be null.
     */
    private val viewModel: StartCardRegistrationViewModel by viewModels {
        StartCardRegistrationViewModel.createFactory(
            viewModelFactory,
            cardId = getArgument("cardId")
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.feature_card_registration_start_fragment, container, false)

    /**
     * Every observer is tied to viewLifecycleOwner, so each is dropped when the view is destroyed
     * and registered again for a new view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())
        viewModel.warning.observe(viewLifecycleOwner, defaultToastObserver(true))
        viewModel.nextScreen.observe(viewLifecycleOwner, defaultCardRegNavObserver())

        viewModel.closeAction.observe(viewLifecycleOwner) {
            activity?.onBackPressed()
        }

        // A null card is ignored, so the form appears only after a non-null card is emitted.
        viewModel.card.observe(viewLifecycleOwner) { card ->
            card?.let {
                addCardForm(it)
            }
        }
    }

    /**
     * Runs on each card emission, so a NewCardFragment that is already present is reused rather
     * than added twice. Only its next-click lambda is set again, because a lambda property is not
     * part of a fragment's saved state.
     */
    fun addCardForm(card: CardModel) {
        val newFragment: NewCardFragment? =
            findNestedFragment(NewCardFragment::class.java)

        if(newFragment != null){
            newFragment.setNewFragmentActions()
        }else{
            NewCardFragment.newInstance(CardFormConfigModel.REGISTR_CARD, card)
                .also { newCardFragment ->
                    newCardFragment.setNewFragmentActions()
                    // The form passes in a container view, and addCustomView places the offer
                    // caption in it.
                    newCardFragment.addAdditianalContent = {
                        this.addCustomView(it)
                    }
                    addNestedFragment(R.id.fragment_container, newCardFragment)
                }
        }
    }

    private fun NewCardFragment.setNewFragmentActions(){
        this.onNextClickListener = { cardConfig ->
            viewModel.startCardRegistration(cardConfig)
        }
    }

    /**
     * Nothing is added when the form passes no container.
     */
    fun addCustomView(viewParent: ViewGroup?) {
        if (viewParent == null) return
        val textView = TextView(context).apply {
            gravity = Gravity.CENTER
            text = context.getPartColoredText(R.string.feature_card_registration_offert)
            ViewBinding.setTextColorRes(this, R.color.color_grey_like_opac_30)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text_size_10).toFloat())
            // Tapping the caption does nothing until offerLink emits, and each later emission
            // replaces the listener with the newest link.
            viewModel.offerLink.observe(viewLifecycleOwner) { link ->
                setOnClickListener {
                    activity?.openGeneralOffer(link)
                }
            }
        }
        // Centers the caption in a FrameLayout with dppx(8f) margins.
        val newParams = FrameLayout.LayoutParams(
            WRAP_CONTENT,
            WRAP_CONTENT
        )
        newParams.gravity = Gravity.CENTER
        newParams.setMargins(requireContext().dppx(8f))
        newParams.bottomMargin = requireContext().dppx(8f)
        viewParent.addView(textView, newParams)
    }

    companion object {
        /**
         * The id is stored under the same "cardId" key that the view model factory reads.
         */
        fun newInstance(cardId: String?) = StartCardRegistrationFragment().apply {
            arguments = bundleOf("cardId" to cardId)
        }
    }
}
