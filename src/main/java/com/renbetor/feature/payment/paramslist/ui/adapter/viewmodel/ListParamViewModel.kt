/*
 * Backs a drop-down parameter. init builds the options from the parameter's format options,
 * restores a matching preset value and, if a spinner was attached beforehand, posts an adapter for
 * it. Picking an item posts the selection, marks it valid, clears the error and updates the extra
 * data for that option. filledParam writes the choice back into the parameter, and validate only
 * checks that a required list has a selection.
 */
package com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel

import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.MutableLiveData
import com.renbetor.core.design.util.getDrawableId
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.ui.SpinnerAdapter
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.feature.payment.paramslist.R
import com.renbetor.feature.payment.paramslist.ext.isRequired

class ListParamViewModel : ParamViewModel(), IPaymentViewModel {
    val spinnerAdapter = MutableLiveData<SpinnerAdapter<*>>()
    val selectedItem = MutableLiveData<ListItem>()

    var spinner: AppCompatSpinner? = null

    override fun init(param_: TermsParameterDTO) {
        super.init(param_)

        // Null keys or values become empty strings, and a missing format gives no options.
        val options = param?.format?.formatOptions?.entries?.map { ListItem(it.value ?: "", it.key ?: "") } ?: emptyList()

        // A preset value only takes effect if it equals some option's value, otherwise nothing is
        // selected.
        paramValue.value?.run {
            val selectedOption = options.firstOrNull { it.value == this }
            if (selectedOption != null) {
                selectedItem.postValue(selectedOption)
                updateExtra(param?.extra?.mobile?.list?.get(selectedOption.value))
                isValid.postValue(true)
                error.postValue(null)
            }
        }

        // spinner must be assigned before init, because no adapter is posted when it is null.
        spinner?.run {
            // Example: the tag M.icon.card matches case-insensitively and leaves card as the
            // drawable name to look up.
            val iconId = param_.tags?.firstOrNull { it.startsWith("m.icon.", true) }
                ?.replace("m.icon.", "", true)
                ?.let { context.getDrawableId(it) }

            val adapter = SpinnerAdapter(this, options, iconId) {
                this@ListParamViewModel.selectedItem.postValue(it)
                isValid.postValue(true)
                error.postValue(null)
                updateExtra(param?.extra?.mobile?.list?.get(it.value))
            }

            spinnerAdapter.postValue(adapter)
        }
    }

    override fun filledParam(): TermsParameterDTO? {
        // Changes the held parameter object itself, and an unselected optional list sends an empty
        // string instead of null.
        return param?.apply {
            this.value = selectedItem.value?.value
            if (this.value == null && this.format.mandatory == false)
                this.value = ""
        }
    }

    override fun validate(withError: Boolean): Boolean {
        if (selectedItem.value == null && param?.isRequired != true) return true

        // Если поле обязательное, но не выбрано
        if (selectedItem.value == null
            && param?.isRequired == true) {
            if (withError)
                // Unlike the text field, the error is posted asynchronously and isErrorEnabled is
                // not set here.
                error.postValue(StringResource.ResId(R.string.feature_payment_paramlist_error_mandatory))
            return false
        }

        return true
    }
}
