/*
 * Shows payment term parameters in a RecyclerView, one row per parameter, choosing a phone, list
 * or plain input layout from each parameter's format type. addParams turns incoming
 * TermsParameterDTO items into view models from the shared ViewModelProvider and skips names
 * already in the list. onBindViewHolder ties each row's binding to its view model and, once per
 * position, adds the row's isValid as a source of the screen view model's isParamsValid, so a
 * validity change re-runs validate() and may fire needUpdateTerms. clear() detaches those sources
 * again, and getFilledParams() gathers whatever values the rows report as filled.
 */
package com.renbetor.feature.payment.paramslist.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.data.payment.network.model.TermsParameterType
import com.renbetor.feature.payment.paramslist.databinding.ItemPaymentParamInputBinding
import com.renbetor.feature.payment.paramslist.databinding.ItemPaymentParamListBinding
import com.renbetor.feature.payment.paramslist.databinding.ItemPaymentParamPhoneBinding
import com.renbetor.feature.payment.paramslist.ui.ParamsListViewModel
import com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.InputParamViewModel
import com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ListParamViewModel
import com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel
import com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.PhoneParamViewModel
import kotlin.reflect.KClass

class PaymentParamsAdapter(var viewModelProvider: ViewModelProvider, var viewModel: ParamsListViewModel? = null, var params: ArrayList<ParamViewModel> = arrayListOf()) : RecyclerView.Adapter<PaymentParamsAdapter.ViewHolder>() {
    /**
     * Called with a parameter's DTO the first time that parameter turns valid, if it asks for a
     * terms update.
     */
    var needUpdateTerms: ((term: TermsParameterDTO) -> Unit)? = null
    private val holders = HashMap<Int, ViewHolder>()
    /**
     * Assigned to every row binding so its LiveData expressions can observe.
     */
    var lifecyclerOwner: LifecycleOwner? = null
    var phoneCallback: PhoneParamViewModel.PhoneCallback? = null
    /**
     * Maps an adapter position to the isValid LiveData added as a source for that position;
     * clear() uses it to remove every source.
     */
    var sourceMap: HashMap<Int, LiveData<Boolean>> = HashMap()

    override fun getItemViewType(position: Int): Int {
        // Uses the ViewItem ordinal as the view type, or -1 when the format type is null or
        // matches no ViewItem; for example, phone gives PhoneView, ordinal 3.
        return ViewItem.getByParameterType(getParameter(position).param?.format?.type)?.ordinal ?: -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Only PhoneView and ListView get their own layouts; every other type, including -1, is
        // shown with the input layout.
        val holder: ViewHolder = when (ViewItem.getByOrdinal(viewType)) {
            ViewItem.PhoneView -> PhoneParamHolder(ItemPaymentParamPhoneBinding.inflate(layoutInflater, parent, false))
            ViewItem.ListView -> ListParamHolder(ItemPaymentParamListBinding.inflate(layoutInflater, parent, false))
            else -> InputParamHolder(ItemPaymentParamInputBinding.inflate(layoutInflater, parent, false))
        }
        // Keeping holders out of the recycle pool means a row's view is not reused for another
        // position.
        holder.setIsRecyclable(false)
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = params[position]
        // Tags the row view with the parameter name so the row can be found by name.
        holder.view.tag = model.param?.name
        if (holder is ListParamHolder) {
            with(holder.binding) {
                lifecycleOwner = lifecyclerOwner
                // The cast assumes the model at this position was created for ListView, which
                // addParams guarantees through the shared ViewItem mapping.
                viewModel = model as ListParamViewModel
                (viewModel as ListParamViewModel).spinner = spinner
                (viewModel as ListParamViewModel).lastPosition.value = (position == itemCount - 1)
                (viewModel as ListParamViewModel).reinit()
                // Recomputes overall validity right after this row is bound.
                this@PaymentParamsAdapter.viewModel?.isParamsValid?.value = validate()
            }
        } else if (holder is InputParamHolder) {
            with(holder.binding) {
                lifecycleOwner = lifecyclerOwner
                viewModel = model as InputParamViewModel
                (viewModel as InputParamViewModel).lastPosition.value = (position == itemCount - 1)
                (viewModel as InputParamViewModel).reinit()
                this@PaymentParamsAdapter.viewModel?.isParamsValid?.value = validate()
            }
        } else if (holder is PhoneParamHolder) {
            with(holder.binding) {
                lifecycleOwner = lifecyclerOwner
                viewModel = model as PhoneParamViewModel
                // Pending bindings are flushed before the callback and lastPosition are set on the
                // phone model.
                executePendingBindings()
                (this.viewModel as PhoneParamViewModel).callback = this@PaymentParamsAdapter.phoneCallback
                (viewModel as PhoneParamViewModel).lastPosition.value = (position == itemCount - 1)
                (viewModel as PhoneParamViewModel).reinit()
            }
        }
        // The check keeps one source per position even though the same position is bound again
        // after notifyDataSetChanged.
        if (!sourceMap.containsKey(position)) {
            // Once a parameter becomes valid, request a terms update for it (only once, unless tagged not to)
            this.viewModel?.isParamsValid?.addSource(model.isValid) {
                // The item is read from params when validity changes, not taken from the model
                // captured at bind time.
                val item = this.params[position]
                if (item != null && it == true) {
                    if (item.param?.updateTerms == true && !item.termsUpdated) {
                        // A parameter requests a terms update unless its tags contain
                        // "m.notupdateterms"; null tags qualify.
                        val isUpdate = ((item.param != null) && (item.param?.tags?.contains("m.notupdateterms") != true))
                        if (isUpdate && item.filledParam() != null) {
                            val param = item.param
                            if (param != null) {
                                item.termsUpdated = true
                                needUpdateTerms?.invoke(param)
                            }
                        }
                    }
                }

                // Runs on every change of this row's validity, whether or not a terms update
                // fired.
                this.viewModel?.isParamsValid?.postValue(this.validate())
            }
            // Recorded so this position is skipped on later binds and so clear() can remove the
            // source.
            sourceMap[position] = model.isValid
        }

        // Puts focus on the first row only when it is enabled and still has no value.
        if (position == 0 && model.enabled.value == true && model.paramValue.value == null) {
            model.focused?.value = true
        }
    }

    /**
     * Detaches every row source from isParamsValid and forgets them, so the next bind of each
     * position registers again.
     */
    fun clear() {
        sourceMap.values.forEach {
            viewModel?.isParamsValid?.removeSource(it)
        }
        sourceMap.clear()
    }

    fun getParameter(pos: Int): ParamViewModel {
        return params[pos]
    }

    override fun getItemCount(): Int {
        return params.count()
    }

    /**
     * A null list adds nothing; items whose type has no ViewItem, or whose name already exists,
     * are dropped.
     */
    fun addParams(newParams: List<TermsParameterDTO>?) {
        val list = ArrayList<ParamViewModel>()
        newParams?.forEach {
            val parameterType = ViewItem.getByParameterType(it.format.type)
            if (parameterType != null) {
                val tabSize = params.filter { tabParam ->
                    it.name == tabParam.param?.name
                }
                if (tabSize.isEmpty()) {
                    // The key joins the model class's simple name and the parameter name, for
                    // example InputParamViewModel_amount, so the provider hands back the same
                    // instance for that name.
                    val viewModel = viewModelProvider.get("${parameterType.modelClass.simpleName}_${it.name}", parameterType.modelClass.java)
                    viewModel.init(it)
                    viewModel.getIcon = this.viewModel?.getIcon
                    list.add(viewModel)
                }
            }
        }
        // The adapter is refreshed only when at least one new row was added.
        if (list.size > 0) {
            params.addAll(list)
            notifyDataSetChanged()
        }
    }

    /**
     * Stops at the first failing parameter, so later parameters are not validated. With withError
     * every parameter is validated with errors shown; otherwise only parameters whose isValid is
     * still null are validated, and a stored false fails at once.
     */
    fun validate(withError: Boolean = false): Boolean {
        params.forEach {
            if (withError && !it.validate(withError)) {
                return false
            }
            when {
                it.isValid?.value == null -> {
                    if (!it.validate(withError)) {
                        return false
                    }
                }
                it.isValid?.value == false -> return false
            }
        }
        return true
    }

    fun requestFocusOnFirst() {
    }

    /**
     * Keeps the order of params and skips rows whose filledParam() is null.
     */
    fun getFilledParams(): List<TermsParameterDTO> {
        val list = ArrayList<TermsParameterDTO>()
        params.forEach {
            val filledParam = it.filledParam()
            if (filledParam != null) {
                list.add(filledParam)
            }
        }
        return list
    }

    /**
     * Maps each parameter type to a row kind and the view model class created for it; the ordinal
     * is also the RecyclerView view type.
     */
    enum class ViewItem(val parameterType: TermsParameterType, val modelClass: KClass<out ParamViewModel>) {
        NumberView(TermsParameterType.number, InputParamViewModel::class),
        CurrencyView(TermsParameterType.currency, ParamViewModel::class),
        StringView(TermsParameterType.string, InputParamViewModel::class),
        PhoneView(TermsParameterType.phone, PhoneParamViewModel::class),
        DateView(TermsParameterType.date, ParamViewModel::class),
        ListView(TermsParameterType.list, ListParamViewModel::class),
        SwitchView(TermsParameterType.boolean_, ParamViewModel::class);

        companion object {
            /**
             * Returns null for any ordinal outside the enum, such as -1.
             */
            fun getByOrdinal(ordinal: Int): ViewItem? {
                ViewItem.values().forEach {
                    if (it.ordinal == ordinal)
                        return it
                }
                return null
            }

            /**
             * Returns the first entry whose type matches, or null for a null or unmatched type.
             */
            fun getByParameterType(parameterType: TermsParameterType?): ViewItem? {
                if (parameterType != null) {
                    ViewItem.values().forEach {
                        if (it.parameterType == parameterType)
                            return@getByParameterType it
                    }
                }
                return null
            }
        }
    }

    /**
     * Exposes the root view so binding can tag it whatever the layout.
     */
    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view)
    class InputParamHolder(val binding: ItemPaymentParamInputBinding) : ViewHolder(binding.root)
    class PhoneParamHolder(val binding: ItemPaymentParamPhoneBinding) : ViewHolder(binding.root)
    class ListParamHolder(val binding: ItemPaymentParamListBinding) : ViewHolder(binding.root)
}
