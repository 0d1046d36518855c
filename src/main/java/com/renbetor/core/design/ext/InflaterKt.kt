package com.renbetor.core.design.ext

import android.content.Context
import android.view.LayoutInflater

// Function form of the inflater property (ContextKt.kt), kept in its own file for its JVM name.
fun Context.getInflater(): LayoutInflater = inflater
