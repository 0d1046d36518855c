/*
 * Base bottom sheet listing support contacts in one RecyclerView under a header string, and
 * subclasses change only the defaults. onCreateView inflates the layout, then onViewCreated builds
 * the adapter and binds it together with the resolved title. show attaches the sheet to the given
 * fragment's child fragment manager.
 */
package com.renbetor.feature.support.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renbetor.feature.support.R
import com.renbetor.feature.support.databinding.BottomSupportDialogBinding
import com.renbetor.feature.support.model.SupportModel

open class SupportBottomDialog(protected val supportModels: List<SupportModel> = emptyList(),
                               @StringRes protected val titleRes: Int = R.string.bottom_support_header_title)
    : BottomSheetDialogFragment(), SupportView {

    lateinit var adapter: SupportBottomAdapter

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, state: Bundle?) =
            inflater.inflate(R.layout.bottom_support_dialog, parent, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = SupportBottomAdapter(supportModels)
        BottomSupportDialogBinding.bind(view).also {
            it.adapter = adapter
            // getString needs the fragment to be attached, which holds here because the view has
            // already been created.
            it.headerText = getString(titleRes)
        }
    }

    override fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, this::class.java.simpleName)
    }

    override fun hasSupportModels() = supportModels.isNotEmpty()
}
