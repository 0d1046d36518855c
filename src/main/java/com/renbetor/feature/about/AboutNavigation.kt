/*
 * Declares the navigation the about screen needs, carrying a mark to feedback.
 */
package com.renbetor.feature.about

interface AboutNavigation {

    fun fromAboutToFeedback(
        mark: String
    )
}
