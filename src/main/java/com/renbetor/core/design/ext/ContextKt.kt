/*
 * Gives any Context a property that returns its LayoutInflater through LayoutInflater.from.
 */
package com.renbetor.core.design.ext

import android.content.Context
import android.view.LayoutInflater

val Context.inflater: LayoutInflater
    get() = LayoutInflater.from(this)
