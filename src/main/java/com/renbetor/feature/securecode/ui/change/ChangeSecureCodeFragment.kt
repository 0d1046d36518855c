/*
 * Hosts the change-secure-code flow. When the view is created, it turns off tap capture for video
 * analytics, may slide the bottom navigation away, applies a transparent status bar and binds the
 * layout. It then follows the view model's changeStage: CREATE and REPEAT move a nested navigation
 * graph to the next step, and FINISH shows a confirmation toast and goes back. onDestroyView
 * undoes each setup step, and it reads the same needHideBottomNavigation value so that hiding and
 * showing stay paired.
 */
package com.renbetor.feature.securecode.ui.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController

import com.google.common.base.Optional
import com.renbetor.core.design.ext.removeTransparentStatus
import com.renbetor.core.design.ext.setTransparentStatus
import com.renbetor.core.feature.resId
import com.renbetor.core.feature.ui.toast
import com.renbetor.feature.securecode.R
import com.renbetor.feature.securecode.databinding.FragmentChangeSecurecodeBinding
import com.renbetor.lib.analytics.VideoAnalyticsInterface

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ChangeSecureCodeFragment : Hilt_ChangeSecureCodeFragment() {

    @Inject
    internal lateinit var videoAnalytics: Optional<VideoAnalyticsInterface>

    private val viewModel by viewModels<ChangeSecureCodeViewModel>()

    /**
     * It is lazy and read once, so the hide in onViewCreated and the show in onDestroyView use the
     * same value. Its first access needs an attached context.
     */
    val needHideBottomNavigation by lazy {
        requireContext().resources.getBoolean(R.bool.need_hide_bottom_navigation)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_change_securecode, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        videoAnalytics.orNull()?.setCatchUserTaps(false)

        if (needHideBottomNavigation) {
            hideBottomNavigationView()
        }
        setTransparentStatus(R.drawable.secure_code_bg)

        val binding = FragmentChangeSecurecodeBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setOnBackClicked {
            activity?.onBackPressed()
        }

        // The controller is looked up on first navigation only, by this view id in the activity.
        // If the activity is gone, it stays null and navigate is skipped.
        val navController by lazy {
            activity?.findNavController(R.id.change_securecode_nav_graph) }

        viewModel.changeStage.observe(viewLifecycleOwner) { stage ->
            when (stage) {
                // ENTER leaves the current screen as it is.
                ChangeSecureCodeStage.ENTER -> Unit
                ChangeSecureCodeStage.CREATE -> navController?.navigate(R.id.change_securecode_action_to_new)
                ChangeSecureCodeStage.REPEAT -> navController?.navigate(R.id.change_securecode_action_to_repeat)
                // FINISH shows the changed-code toast and then leaves through the activity's back
                // handling.
                ChangeSecureCodeStage.FINISH -> {
                    toast(resId(R.string.feature_securecode_securecode_changed_toast_msg))
                    activity?.onBackPressed()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Reverses the setup from onViewCreated: tap capture goes back on, the status bar is
        // restored, and the bottom navigation slides back only if it was hidden.
        videoAnalytics.orNull()?.setCatchUserTaps(true)
        removeTransparentStatus()
        if (needHideBottomNavigation) {
            showBottomNavigationView()
        }
        super.onDestroyView()
    }
}
