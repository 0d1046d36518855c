package com.renbetor.core.feature.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renbetor.core.feature.R

/**
 * The progress dialog of [defaultLoadingObserver]: a spinner that back press does not close.
 */
internal class LoadingDialogFragment : DialogFragment() {

    init {
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_loading, container, false)

    companion object {
        const val TAG = "loading_dialog"
    }
}
