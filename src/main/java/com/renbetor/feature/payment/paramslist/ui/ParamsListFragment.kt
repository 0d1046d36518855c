/*
 * Fragment that lists payment parameters through PaymentParamsAdapter and passes the filled values
 * to onNextClickListener once validation succeeds. Parameters come from the "ArrayList" argument
 * in onViewCreated and later through updateParams. A contacts click stores the requesting
 * PhoneParamViewModel, and handleContact writes the cleaned number back into it. The host
 * callbacks come from ParamsComponent and are cleared in onDestroy.
 */
package com.renbetor.feature.payment.paramslist.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.renbetor.core.feature.model.ContactNumberModel
import com.renbetor.core.feature.permission.ContactsPermission
import com.renbetor.core.feature.permission.OnPickContact
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.feature.payment.corecomponents.ParamsComponent
import com.renbetor.feature.payment.paramslist.R
import com.renbetor.feature.payment.paramslist.databinding.FragmentParamsBinding
import com.renbetor.feature.payment.paramslist.ui.adapter.PaymentParamsAdapter
import com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.PhoneParamViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ParamsListFragment : Hilt_ParamsListFragment(), ParamsComponent, OnPickContact {

    @Inject
    internal lateinit var viewModel: ParamsListViewModel

    /**
     * The adapter is created on first access, so viewModel must already be injected by then. It
     * lives as long as the fragment, not its view, which is why onDestroyView clears it.
     */
    val paramAdapter: PaymentParamsAdapter by lazy {
        PaymentParamsAdapter(ViewModelProviders.of(this), viewModel)
    }

    /**
     * Remembers which phone parameter opened the contacts picker, so handleContact knows where to
     * write the result.
     */
    private var pickerPhoneViewModel: PhoneParamViewModel? = null
    override var addAdditianalContent: ((ViewGroup) -> Unit)? = null
    override var onNextClickListener: ((List<TermsParameterDTO>) -> Unit)? = null
    override var needUpdateTerms: ((TermsParameterDTO) -> Unit)? = null
    lateinit var binding: FragmentParamsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_params, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paramAdapter.lifecyclerOwner = viewLifecycleOwner
        // The callback is copied at this moment, so the host must assign needUpdateTerms before
        // the view is created, and a later reassignment does not reach the adapter.
        paramAdapter.needUpdateTerms = needUpdateTerms
        // A missing argument, or one of another type, passes null.
        paramAdapter.addParams(arguments?.getSerializable("ArrayList") as? ArrayList<TermsParameterDTO>)
        paramAdapter.phoneCallback = (object: PhoneParamViewModel.PhoneCallback {
            override fun onContactsClicked(viewModel: PhoneParamViewModel) {
                pickerPhoneViewModel = viewModel
                with(ContactsPermission) { this@ParamsListFragment.openContacts() }
            }
        })

        binding = FragmentParamsBinding.bind(view)
        binding.run {
            setLifecycleOwner(viewLifecycleOwner)
            setViewmodel(viewModel)
            setAdapter(paramAdapter)
            setOnNextClicked {
                if (paramAdapter.validate(true)) {
                    onNextClickListener?.invoke(paramAdapter.getFilledParams())
                }
            }
            // Lets the host add its own views into the layout's additionalContent container.
            addAdditianalContent?.invoke(additionalContent)
        }
        paramAdapter.notifyDataSetChanged()
    }

    override fun updateParams(params: List<TermsParameterDTO>) {
        paramAdapter.addParams(params)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        paramAdapter.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The callbacks are cleared only when the fragment itself is destroyed, so they stay set
        // when the view is recreated.
        onNextClickListener = null
        needUpdateTerms = null
    }

    override fun handleContact(number: ContactNumberModel?) {
        // Returns without doing anything when no phone parameter asked for a contact or the
        // contact has no number.
        val pickerPhoneViewModel = pickerPhoneViewModel ?: return

        // Keep digits only, then drop the leading prefix and the mask's leading digits
        val cleanNumber = number?.number?.replace("\\D".toRegex(), "") ?: return
        val prefix = pickerPhoneViewModel.param?.format?.formatOptions?.get("prefix")?.replace("\\D".toRegex(), "")
        // For example, "+1 (555) 010-0000" is cleaned to "15550100000" and a prefix of "+1" strips
        // it to "5550100000"; the startsWith check ensures replaceFirst removes the leading match.
        val withoutPrefix = if (prefix != null && cleanNumber.startsWith(prefix)) {
            cleanNumber.replaceFirst(prefix, "")
        } else {
            cleanNumber
        }

        // Only the mask's literal digits count, and that whole run of digits must open the number
        // to be removed.
        val mask = pickerPhoneViewModel.param?.format?.inputMask?.replace("\\D".toRegex(), "")
        val withoutMask = if (mask != null && withoutPrefix.startsWith(mask))
            withoutPrefix.replaceFirst(mask, "")
        else
            withoutPrefix

        // postValue updates on the main thread asynchronously, so the field changes after this
        // method returns.
        pickerPhoneViewModel.paramValue.postValue(withoutMask)
    }
}
