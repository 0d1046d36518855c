/*
 * Backs an address form by holding city, street and zip code as LiveData bound to the UI, checking
 * them through ValidateAddressInteractor, and loading, saving or deleting the address through
 * AddressInteractor. init fills the fields from a given model or fetches the stored one. Each
 * later edit clears that field's error and recomputes isAddressCompleted. onNext validates with
 * error reporting and focus callbacks, then either saves a changed address or hands the model
 * back. Interactor results arrive through callbacks and are posted, so the fields update on a
 * later main-thread pass.
 */
package com.renbetor.feature.address.ui

import android.content.Context
import android.text.InputFilter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.core.feature.resId
import com.renbetor.core.feature.util.LatinInputFilter
import com.renbetor.feature.address.R
import com.renbetor.feature.address.domain.interactor.AddressInteractor
import com.renbetor.feature.address.domain.interactor.ProfileInteractor
import com.renbetor.feature.address.domain.interactor.ValidateAddressInteractor
import com.renbetor.feature.address.model.AddressModel
import javax.inject.Inject

class AddressViewModel @Inject constructor(
    context: Context,
    private val profileInteractor: ProfileInteractor,
    private val addressInteractor: AddressInteractor,
    private val validateInteractor: ValidateAddressInteractor
) : ViewModel() {

    private val cityMaxLength = context.resources.getInteger(R.integer.address_max_city_length)
    private val streetMaxLength = context.resources.getInteger(R.integer.address_max_street_length)

    /**
     * Set to true by the usedByDefault source and reset to false in updateWithModel. While true,
     * an edit to any field makes isAddressCompleted true even if validation fails.
     */
    var usedByDefaultChanged: Boolean = false

    /**
     * Stays null until the interactor callback posts. Because init reads this value, calling init
     * earlier treats the user as logged out and uses the passed address as is.
     */
    val isUserLogged: LiveData<Boolean?> = MutableLiveData<Boolean?>().apply {
        profileInteractor.isUserLogged(::postValue)
    }

    private val addressId: MutableLiveData<String?> = MutableLiveData()
    val error: SingleLiveEvent<Throwable> = SingleLiveEvent()
    val notification: SingleLiveEvent<StringResource> = SingleLiveEvent()
    /**
     * True once any id is known, for example after loading a stored address or after a save
     * returns an id.
     */
    val isDeleteButtonVisible: LiveData<Boolean?> = Transformations.map(addressId) { it != null }
    val usedByDefault: MutableLiveData<Boolean?> = MutableLiveData()

    val city: MutableLiveData<String?> = MutableLiveData()
    val street: MutableLiveData<String?> = MutableLiveData()
    val zipCode: MutableLiveData<String?> = MutableLiveData()

    var nextButtonVisible: MutableLiveData<Boolean?> = MutableLiveData(false)
    var isAddressChanged: MutableLiveData<Boolean?> = MutableLiveData(false)

    /**
     * Any new street value clears the error. Errors are only set by isAddressComplete with
     * withError true, so they stay visible until the user edits that field.
     */
    val streetError: MediatorLiveData<StringResource?> = MediatorLiveData<StringResource?>().apply {
        addSource(street) { postValue(null) }
    }
    val zipCodeError: MediatorLiveData<StringResource?> =
        MediatorLiveData<StringResource?>().apply {
            addSource(zipCode) { postValue(null) }
        }
    val cityError: MediatorLiveData<StringResource?> = MediatorLiveData<StringResource?>().apply {
        addSource(city) { postValue(null) }
    }

    /**
     * Input is uppercased, passed through LatinInputFilter, then cut to the length limit read from
     * resources.
     */
    val cityFilters: List<InputFilter> =
        listOf(InputFilter.AllCaps(), LatinInputFilter(), InputFilter.LengthFilter(cityMaxLength))
    val streetFilters: List<InputFilter> =
        listOf(
            InputFilter.AllCaps(),
            LatinInputFilter(),
            InputFilter.LengthFilter(streetMaxLength)
        )

    // Any edit marks the address as changed; a toggled default flag alone is enough to continue
    val isAddressCompleted: MediatorLiveData<Boolean?> = MediatorLiveData<Boolean?>().apply {
        // At construction every field is still null, so this first value depends only on how the
        // validators treat null input.
        postValue(isAddressComplete())
        addSource(city) {
            isAddressChanged.value = true
            value = isAddressComplete() || usedByDefaultChanged
        }
        addSource(street) {
            isAddressChanged.value = true
            value = isAddressComplete() || usedByDefaultChanged
        }
        addSource(zipCode) {
            isAddressChanged.value = true
            value = isAddressComplete() || usedByDefaultChanged
        }
        // Unlike the other sources, this one ignores usedByDefaultChanged, so its value follows
        // field validity at the moment of toggling. Only later field edits see the flag.
        addSource(usedByDefault) {
            usedByDefaultChanged = true
            isAddressChanged.value = true
            value = isAddressComplete()
        }
    }

    /**
     * Null fields become empty strings, so city "RIGA" with street and zip unset gives "RIGA, , ".
     */
    private fun getFullAddress() = city.value.orEmpty() + ", " + street.value.orEmpty() + ", " + zipCode.value.orEmpty()

    /**
     * Checks run in the order city, street, zip and return at the first failure, so each call sets
     * at most one error and invokes at most one focus callback. City and street are trimmed before
     * checking; zip is not.
     */
    private fun isAddressComplete(
        withError: Boolean = false,
        cityFocus: (() -> Unit)? = null,
        streetFocus: (() -> Unit)? = null,
        zipCodeFocus: (() -> Unit)? = null
    ): Boolean {

        if (!validateInteractor.validateCity(city.value?.trim())) {
            if (withError) {
                cityError.value = resId(R.string.address_error_city_empty)
                cityFocus?.invoke()
            }
            return false
        }

        if (!validateInteractor.validateStreet(street.value?.trim())) {
            if (withError) {
                streetError.value = resId(R.string.address_error_street_empty)
                streetFocus?.invoke()
            }
            return false
        }

        if (!validateInteractor.validateZipCode(zipCode.value)) {
            if (withError) {
                zipCodeError.value = resId(R.string.address_error_zipcode_empty)
                zipCodeFocus?.invoke()
            }
            return false
        }

        return true
    }

    fun init(address: AddressModel?, doAfterInitAdress: (() -> Unit)? = null) {
        // A stored address is fetched only when no model is passed and the login state is already
        // known to be true.
        if (address == null && isUserLogged.value == true) {
            addressInteractor.getAddress(
                { updateWithModel(it, doAfterInitAdress) },
                error::postValue
            )
        } else {
            updateWithModel(address, doAfterInitAdress)
        }
    }

    private fun updateWithModel(
        address: AddressModel?,
        doAfterInitAdress: (() -> Unit)? = null
    ) {
        // A null model leaves the fields untouched but still runs the callback. Since the values
        // are posted, the callback can run before observers see them.
        address?.let {
            city.postValue(address.city)
            street.postValue(address.street)
            zipCode.postValue(address.zipCode)
            usedByDefault.postValue(address.useByDefault ?: false)
            addressId.postValue(address.id)
            usedByDefaultChanged = false
            isAddressChanged.postValue(false)
        }
        doAfterInitAdress?.invoke()
    }

    /**
     * A null value counts as false. The toggle reads the current value, so two clicks before the
     * first post is delivered both read the same value.
     */
    fun onUseByDefaultClicked() = usedByDefault.postValue(!(usedByDefault.value ?: false))

    fun deleteAddress() {
        // Does nothing without an id. On success, the message text is built before the fields are
        // replaced by a default AddressModel.
        addressId.value?.let { id ->
            addressInteractor.deleteAddress(id,
                {
                    notification.postValue(resId(R.string.address_deleted_toast_msg, getFullAddress()))
                    updateWithModel(AddressModel())
                },
                error::postValue
            )
        }
    }

    fun onNext(
        onResult: ((AddressModel) -> Unit)? = null,
        cityFocus: (() -> Unit)? = null,
        streetFocus: (() -> Unit)? = null,
        zipCodeFocus: (() -> Unit)? = null
    ) {
        // The model is built before validation, so it holds the values as they were when onNext
        // was called.
        val addressModel = getAddressModel()
        if (!isAddressComplete(true, cityFocus, streetFocus, zipCodeFocus)) {
            return
        } else if (isAddressChanged.value == true && isUserLogged.value == true) {
            saveAddress(addressModel, onResult)
        } else {
            onResult?.invoke(addressModel)
        }
    }

    fun saveAddress(model: AddressModel, onResult: ((AddressModel) -> Unit)? = null) {
        // onAddressUpdated sees the model's id from before the save, so a null id gives the
        // "added" message and any other id gives "edited". onResult also receives that model, not
        // the copy carrying the returned id.
        addressInteractor.updateAddress(model,
            { addressId ->
                onAddressUpdated(model)
                updateWithModel(model.copy(id = addressId))

                onResult?.invoke(model)
            },
            error::postValue
        )
    }

    /**
     * Arguments are positional in constructor order. City and street are trimmed, matching
     * validation, while zip is passed as entered.
     */
    fun getAddressModel() = AddressModel(
        addressId.value,
        city.value?.trim(),
        street.value?.trim(),
        zipCode.value,
        usedByDefault.value
    )

    private fun onAddressUpdated(model: AddressModel) {
        val resString = if (model.id == null) {
            R.string.address_added_toast_msg
        } else {
            R.string.address_edited_toast_msg
        }
        notification.postValue(resId(resString, getFullAddress()))
    }
}
