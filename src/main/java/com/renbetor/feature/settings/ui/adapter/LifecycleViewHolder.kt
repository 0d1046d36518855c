/*
 * Gives each RecyclerView row holder its own lifecycle, which starts at INITIALIZED, moves to
 * RESUMED when the adapter reports the row attached, and drops to STARTED when it is detached. Row
 * layouts use the holder as their data binding lifecycle owner, so observers inside a row follow
 * these steps.
 */
package com.renbetor.feature.settings.ui.adapter

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

open class LifecycleViewHolder(itemView: View): RecyclerView.ViewHolder(itemView), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)

    init {
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    open fun onAttached() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    open fun onDetached() {
        // ON_PAUSE only lowers the state to STARTED. This class sends no event that takes the
        // lifecycle lower, so it never reaches DESTROYED here.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }
}
