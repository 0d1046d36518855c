/*
 * Runs the startup chain: updateData refreshes all data, then migrates auth data, then posts
 * whether the user is logged in. All state goes out through postValue, so the interactor callbacks
 * may run on any thread. A refresh failure clears loading and posts the error. It does not
 * continue the chain.
 */
package com.renbetor.feature.splash.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.feature.splash.domain.interactor.SplashInteractor
import com.renbetor.feature.splash.domain.interactor.UpdateDataInteractor

class SplashViewModel(
    private val splashInteractor: SplashInteractor,
    private val updateDataInteractor: UpdateDataInteractor
) : ViewModel() {

    private val isLoading = MutableLiveData<Boolean>()
    val error = MutableLiveData<Throwable>()

    private val isUserLogged = MutableLiveData<Boolean>()

    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun isUserLogged(): MutableLiveData<Boolean> {
        return isUserLogged
    }

    fun checkUserStatus() {
        // The interactor result goes straight into the LiveData the fragment observes for routing.
        splashInteractor.isUserLogged.invoke(onData = isUserLogged::postValue)
    }

    fun migrateAuthData() {
        // Success and failure both continue to the status check, so a failed migration still leads
        // to routing.
        splashInteractor.migrate
            .invoke(
                {
                    checkUserStatus()
                },
                {
                    checkUserStatus()
                }
            )
    }

    fun updateData() {
        // Set before the call, and cleared on both completion and error.
        isLoading.postValue(true)
        updateDataInteractor.updateAllUseCase.invoke(onComplete = {
            isLoading().postValue(false)
            migrateAuthData()
        }, onError = {
            isLoading().postValue(false)
            error.postValue(it)
        })
    }
}
