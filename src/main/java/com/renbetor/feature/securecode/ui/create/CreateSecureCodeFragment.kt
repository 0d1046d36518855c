/*
 * Hosts the secure code creation screen. On view creation it sets a transparent status bar over
 * the secure code background and turns off tap catching in video analytics. It then places
 * NewSecureCodeFragment in the container and closes the keyboard once that transaction commits.
 * onDestroyView undoes the status bar and analytics changes, so both setups last only while this
 * view exists.
 */
package com.renbetor.feature.securecode.ui.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.common.base.Optional
import com.renbetor.core.design.ext.removeTransparentStatus
import com.renbetor.core.design.ext.setTransparentStatus
import com.renbetor.core.feature.util.closeKeyboard
import com.renbetor.feature.securecode.R
import com.renbetor.lib.analytics.VideoAnalyticsInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreateSecureCodeFragment : Hilt_CreateSecureCodeFragment() {

    private val viewModel: CreateSecureCodeViewModel by viewModels()

    @Inject
    internal lateinit var videoAnalytics: Optional<VideoAnalyticsInterface>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_create_securecode, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentStatus(R.drawable.secure_code_bg)

        // The injected Optional may hold no implementation, in which case orNull yields null and
        // the call is skipped.
        videoAnalytics.orNull()?.setCatchUserTaps(false)

        childFragmentManager.beginTransaction()
            .replace(R.id.container, NewSecureCodeFragment())
            .runOnCommit {
                // Posting puts closeKeyboard on the view's message queue, so it runs after the
                // commit callback returns.
                view.post { closeKeyboard() }
            }
            .commit()
    }

    override fun onDestroyView() {
        videoAnalytics.orNull()?.setCatchUserTaps(true)
        removeTransparentStatus()
        super.onDestroyView()
    }
}
