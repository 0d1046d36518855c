/*
 * Hosts the login screen and turns the view model's navigationEvents into navigation. GoToOtp
 * moves to the otp destination. OnLoginSuccess hides the keyboard, pops the back stack and then
 * calls onLoggedIn on the view model.
 */
package com.renbetor.feature.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.renbetor.core.feature.util.closeKeyboard
import com.renbetor.feature.login.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    private val viewModel: LoginViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so an event
        // never acts on a view that no longer exists.
        viewModel.navigationEvents.observe(viewLifecycleOwner) {
            // The controller is looked up on each event. If the fragment has no activity, it is
            // null and the navigation calls below are skipped.
            val navController = activity?.findNavController(R.id.login_nav_graph)
            when (it) {
                LoginEvent.GoToOtp -> {
                    navController?.navigate(R.id.login_action_from_msisdn_to_otp)
                }

                LoginEvent.OnLoginSuccess -> {
                    this.closeKeyboard()
                    navController?.popBackStack()
                    viewModel.onLoggedIn()
                }
            }
        }
    }
}
