/*
 * Defines how one boolean flag for using the address by default is kept.
 */
package com.renbetor.data.address.storage

interface IUseByDefaultStorage {
    fun getUseAddressByDefault(): Boolean
    fun setUseAddressByDefault(use: Boolean)
    fun clear()
}
