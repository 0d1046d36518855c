/*
 * Bottom sheet that shows call contacts and chat contacts side by side. Each list gets its own
 * SupportBottomAdapter, which is bound into the layout once the view exists. The sheet is attached
 * to a fragment's child fragment manager and reports content when either list is non-empty.
 */
package com.renbetor.feature.support.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renbetor.feature.support.R
import com.renbetor.feature.support.databinding.CommonBottomSupportDialogBinding
import com.renbetor.feature.support.model.CallSupportModel
import com.renbetor.feature.support.model.SupportModel

class CommonSupportBottomDialog(protected val callsupportModels: List<CallSupportModel> = emptyList(),
                                protected val chatsupportModels: List<SupportModel> = emptyList())
    : BottomSheetDialogFragment(), CommonSupportView {

    /**
     * Both adapters are assigned only in onViewCreated, so reading them before the view exists
     * throws UninitializedPropertyAccessException.
     */
    lateinit var calladapter: SupportBottomAdapter
    lateinit var chatadapter: SupportBottomAdapter

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, state: Bundle?) =
        inflater.inflate(R.layout.common_bottom_support_dialog, parent, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        calladapter = SupportBottomAdapter(callsupportModels)
        chatadapter = SupportBottomAdapter(chatsupportModels)
        CommonBottomSupportDialogBinding.bind(view).also {
            it.callAdapter = calladapter
            it.chatAdapter = chatadapter
        }
    }

    override fun show(fragment: Fragment) {
        // The tag is the runtime class's simple name, so every show of this sheet uses the same
        // tag.
        show(fragment.childFragmentManager, this::class.java.simpleName)
    }

    /**
     * True when at least one of the two lists has an entry; an empty call list alone does not make
     * this false.
     */
    override fun hasSupportModels() = callsupportModels.isNotEmpty() || chatsupportModels.isNotEmpty()
}
