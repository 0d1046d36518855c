/*
 * Hosts the home screen as three slots, each filled by an injected child fragment looked up by its
 * tag. A tag missing from the map leaves its slot empty.
 */
package com.renbetor.feature.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import com.renbetor.feature.home.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class HomeFragment : Hilt_HomeFragment() {

    companion object {
        const val TOP_FRAGMENT_TAG = "TOP_FRAGMENT_TAG"
        const val MIDDLE_FRAGMENT_TAG = "MIDDLE_FRAGMENT_TAG"
        const val BOTTOM_FRAGMENT_TAG = "BOTTOM_FRAGMENT_TAG"
    }

    /**
     * Keys are the tag constants above. The map can be empty because HomeModule declares it with
     * Multibinds.
     */
    @Inject
    internal lateinit var homeComponents: Map<String, @JvmSuppressWildcards Fragment>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.feature_home_fragment, container, false)
    }

    /**
     * Runs on each view creation, so after recreation each slot's child is replaced rather than
     * stacked.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homeComponents[TOP_FRAGMENT_TAG]?.let {
            addToView(it, R.id.top_layout)
        }
        homeComponents[MIDDLE_FRAGMENT_TAG]?.let {
            addToView(it, R.id.middle_layout)
        }
        homeComponents[BOTTOM_FRAGMENT_TAG]?.let {
            addToView(it, R.id.bottom_layout)
        }
    }

    /**
     * Replace, not add, keeps one child per container. Commit is asynchronous, so the child
     * attaches after this returns.
     */
    private fun addToView(fragment: Fragment, @IdRes layoutId: Int) {
        childFragmentManager.beginTransaction()
            .replace(layoutId, fragment)
            .commit()
    }
}
