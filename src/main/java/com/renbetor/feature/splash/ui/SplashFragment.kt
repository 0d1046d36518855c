/*
 * Shows the splash layout and starts the startup refresh in the view model, then routes to the
 * secure code or login screen from the view model's login flag. On Android 13 and later, when
 * notifications are disabled, the refresh waits until the notification permission prompt returns,
 * whatever the user answers. Otherwise it starts at once. Refresh errors open a non-cancelable
 * dialog: close sends a back press to the activity, and repeat reruns the refresh.
 */
package com.renbetor.feature.splash.ui

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.renbetor.core.design.dialog.leftButtonAction
import com.renbetor.core.design.dialog.notCancelable
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaptionId
import com.renbetor.core.design.dialog.setRightCaptionId
import com.renbetor.core.feature.ui.defaultWarningDialog
import com.renbetor.feature.splash.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {

    @Inject
    internal lateinit var navigation: SplashNavigation

    @Inject
    internal lateinit var viewModel: SplashViewModel

    /**
     * The launcher is registered while the fragment is being constructed, since result launchers
     * must be registered before the fragment is started. The callback ignores the granted flag, so
     * a denial still lets startup continue.
     */
    private val notificationPermission: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { viewModel.updateData() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_splash, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.error.observe(viewLifecycleOwner, errorObserver())
        viewModel.isUserLogged().observe(viewLifecycleOwner, Observer {
            // A null value is skipped, so navigation waits for a definite true or false.
            if (it == null) return@Observer

            if (it) {
                navigation.fromSplashToSecurecode()
            } else {
                navigation.fromSplashToLogin()
            }
        })
        // Only API 33 and later has a runtime notification permission, so older devices go
        // straight to the refresh.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
            notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        else {
            viewModel.updateData()
        }
    }

    private fun errorObserver() = Observer<Throwable> {
        // A detached fragment has no activity, so the error is dropped and no dialog is shown.
        val activity = activity ?: return@Observer

        defaultWarningDialog(throwable = it, context = activity) {
            notCancelable()
            setLeftCaptionId(R.string.button_close)
            leftButtonAction {
                this@SplashFragment.activity?.onBackPressed()
                true
            }
            setRightCaptionId(R.string.button_repeat)
            rightButtonAction {
                // Retry reruns the whole chain: refresh, migration, then the login check.
                viewModel.updateData()
                true
            }
        }
    }
}
