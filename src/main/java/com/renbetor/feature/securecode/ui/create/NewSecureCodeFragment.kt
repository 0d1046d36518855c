/*
 * Shows the first step of creating a secure code inside a CreateSecureCodeFragment ancestor,
 * sharing that ancestor's CreateSecureCodeViewModel with the repeat step. When its view is
 * created, it binds the layout to the view model, slides the message in and posts the create
 * prompt. When the view model emits onSecureCodeCreated, a 300 ms timer starts a slide-out
 * animation. When that animation ends, newSecureCode is cleared and RepeatSecureCodeFragment
 * replaces this fragment on the back stack.
 */
package com.renbetor.feature.securecode.ui.create

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.listener.SimpleAnimationListener
import com.renbetor.feature.securecode.R
import com.renbetor.feature.securecode.databinding.FragmentNewSecurecodeBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class NewSecureCodeFragment : Hilt_NewSecureCodeFragment() {

    private lateinit var messageText: TextView

    private var timerDisposable: Disposable? = null

    /**
     * Starts at the direct parent and climbs one level per loop; requireParentFragment throws if
     * the chain runs out before a CreateSecureCodeFragment, so this fragment must be nested under
     * one.
     */
    private val ownerProducer = {
        var parent = requireParentFragment()

        // walk up the parent hierarchy until we find a fragment with CreateSecureCodeFragment type
        while (parent !is CreateSecureCodeFragment) {
            parent = parent.requireParentFragment()
        }
        parent
    }

    /**
     * Resolving against the ancestor's ViewModelStore gives both step fragments the same view
     * model instance, so state outlives the fragment replace in openNextFragment.
     */
    internal val viewModel: CreateSecureCodeViewModel by createViewModelLazy(
        CreateSecureCodeViewModel::class, { ownerProducer().viewModelStore },
        {
            // use the owner's default factory if it provides one, otherwise this fragment's
            val factory = ownerProducer() as? HasDefaultViewModelProviderFactory
            factory?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
        })

    /**
     * onAttach runs before the first onViewCreated, so a new fragment slides in with
     * trans_left_in. A view recreated after onStop, such as on return from the back stack without
     * re-attaching, uses trans_right_in.
     */
    private var afterBack: Boolean = true

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_new_securecode, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentNewSecurecodeBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel

        // The timer callback animates this field, so it must be assigned before any
        // onSecureCodeCreated emission is handled.
        messageText = view.findViewById(R.id.message)
        messageText.startAnimation(
                AnimationUtils.loadAnimation(context,
                        if (afterBack) R.anim.trans_right_in
                        else R.anim.trans_left_in))
        viewModel.message.postValue(StringResource.ResId(R.string.feature_securecode_create_message))

        viewModel.onSecureCodeCreated.observe(viewLifecycleOwner) {
            // Disposing any pending timer first means a repeated signal restarts the 300 ms delay
            // instead of queuing a second transition.
            timerDisposable?.dispose()
            timerDisposable = Observable.timer(300, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        val animation = AnimationUtils.loadAnimation(context, R.anim.trans_left_out)
                        animation.setAnimationListener(object : SimpleAnimationListener() {
                            override fun onAnimationEnd(animation: Animation) {
                                // The code value is reset only after the slide-out finishes,
                                // immediately before navigating.
                                viewModel.newSecureCode.postValue(null)
                                openNextFragment()
                            }
                        })
                        messageText.startAnimation(animation)
                    }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        afterBack = false
    }

    override fun onStop() {
        super.onStop()
        afterBack = true
    }

    override fun onDestroyView() {
        // Dropping the timer with the view keeps a late tick from animating a destroyed view or
        // navigating from a fragment that is no longer shown.
        timerDisposable?.dispose()
        timerDisposable = null
        super.onDestroyView()
    }

    private fun openNextFragment() {
        // Does nothing if fragmentManager is null; the back stack entry lets Back return here with
        // afterBack set to true.
        fragmentManager
                ?.beginTransaction()
                ?.replace(R.id.container, RepeatSecureCodeFragment())
                ?.addToBackStack("RepeatSecureCodeFragment")
                ?.commit()
    }
}
