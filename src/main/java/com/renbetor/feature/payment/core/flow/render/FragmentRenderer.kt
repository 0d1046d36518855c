package com.renbetor.feature.payment.core.flow.render

import androidx.fragment.app.FragmentManager

/**
 * A fragment action that runs once a FragmentManager is given, as its receiver.
 */
typealias FragmentRenderer = FragmentManager.() -> Unit
