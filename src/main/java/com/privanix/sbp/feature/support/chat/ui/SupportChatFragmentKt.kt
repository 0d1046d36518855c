/*
 * Replaces whatever sits in the caller's R.id.container with the given child fragment; commit()
 * applies the change asynchronously.
 */
@file:JvmName("SupportChatFragmentKt")

package com.privanix.sbp.feature.support.chat.ui

import androidx.fragment.app.Fragment

import com.privanix.sbp.feature.support.chat.R

internal fun Fragment.showChatFragment(fragment: Fragment) {
    this.childFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
}
