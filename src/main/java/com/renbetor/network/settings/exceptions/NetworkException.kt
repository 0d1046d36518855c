package com.renbetor.network.settings.exceptions

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/**
 * The server could not be reached: no network, or a transport failure of the given [error] type.
 */
class NetworkException(val error: ErrorType = ErrorType.NO_CONNECTION) : IOException(error.name) {

    enum class ErrorType {
        NO_CONNECTION,
        TIMEOUT,
        UNKNOWN_HOST,
        SSL,
        UNKNOWN;

        companion object {
            fun defineByExceptionClassName(e: Exception): ErrorType = when (e) {
                is SocketTimeoutException -> TIMEOUT
                is UnknownHostException -> UNKNOWN_HOST
                is ConnectException -> NO_CONNECTION
                is SSLException -> SSL
                else -> UNKNOWN
            }
        }
    }
}
