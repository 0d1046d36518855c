/* Stand-in for FancyShowCaseView's DismissListener (not served); see FancyShowCaseView.kt. */
package me.toptas.fancyshowcase.listener

interface DismissListener {
    fun onDismiss(id: String?)
    fun onSkipped(id: String?)
}
