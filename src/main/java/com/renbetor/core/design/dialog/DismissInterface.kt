/*
 * Groups the callback contracts for dialog show, dismiss and button clicks that the builder hands
 * to InfoDialogFragment.
 */
package com.renbetor.core.design.dialog

/**
 * Набор внутренних интерфейсов для [InfoDialogFragment]
 */
interface DismissInterface {

    interface OnDismissListener {
        fun onDismiss()
    }

    interface OnShowListener {
        fun onShow()
    }

    fun interface OnClickListener {
        fun click(): Boolean
    }
}
