/*
 * Exposes a mutable session id and a start2faSessionCall that returns a Boolean and may throw
 * IOException.
 */
package com.renbetor.network.connection

import java.io.IOException

interface ISessionInteractor {

    var sessionId: String?

    @Throws(IOException::class)
    fun start2faSessionCall(): Boolean
}
