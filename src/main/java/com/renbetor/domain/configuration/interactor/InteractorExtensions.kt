/*
 * Exposes single configuration fields as LiveData by running the configuration use case and
 * posting the chosen value into a new MutableLiveData. Every property read starts its own request
 * and returns a separate LiveData, so reading a property twice issues two requests. Using
 * postValue lets the callback deliver from a background thread.
 */
package com.renbetor.domain.configuration.interactor

import androidx.lifecycle.MutableLiveData

import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.resId
import com.renbetor.core.feature.text
import com.renbetor.domain.configuration.R
import com.renbetor.domain.configuration.model.Configuration

val ConfigurationInteractor.offerLink: MutableLiveData<StringResource>
    get() {
        return MutableLiveData<StringResource>().also { liveData ->
            getConfiguration.invoke({ configuration: Configuration ->
                (configuration.offerLink?.let { text(it) } ?: resId(R.string.offer_link_general)).let {
                    liveData.postValue(it)
                }
            })
        }
    }

val ConfigurationInteractor.offerLinkForBank: MutableLiveData<StringResource>
    get() {
        return MutableLiveData<StringResource>().also { liveData ->
            getConfiguration.invoke({ configuration: Configuration ->
                (configuration.offerLinkForBank?.let { text(it) }).let {
                    liveData.postValue(it)
                }
            })
        }
    }

val ConfigurationInteractor.copyright: MutableLiveData<StringResource>
    get() {
        return MutableLiveData<StringResource>().also { liveData ->
            getConfiguration.invoke({ configuration: Configuration ->
                text(configuration.copyright ?: "").let {
                    liveData.postValue(it)
                }
            })
        }
    }

val ConfigurationInteractor.isReferralCodeEnabled: MutableLiveData<Boolean>
    get() {
        return MutableLiveData<Boolean>().also { liveData ->
            getConfiguration.invoke({ configuration: Configuration ->
                liveData.postValue(configuration.isReferralCodeEnabled)
            })
        }
    }
