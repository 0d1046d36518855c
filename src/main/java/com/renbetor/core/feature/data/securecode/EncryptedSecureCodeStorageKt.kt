
/*
 * Names the preferences file and the key that hold the PIN hash.
 */
package com.renbetor.core.feature.data.securecode

internal const val PREFERENCES_NAME = "ESC_Storage"

internal const val SECURE_CODE_KEY = "SECURE_CODE_KEY"
