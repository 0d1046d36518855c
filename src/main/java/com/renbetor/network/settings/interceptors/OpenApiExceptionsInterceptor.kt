/*
 * Turns every HTTP response with a status of 400 or more into a thrown exception and returns lower
 * statuses unchanged. The error body is parsed as JSON into an OpenApiException that also carries
 * the request name and parameters; a body that is not a JSON object becomes a plain IOException.
 */
package com.renbetor.network.settings.interceptors

import com.google.gson.Gson
import com.renbetor.network.settings.exceptions.OpenApiException
import com.renbetor.network.utils.getParamsString
import com.renbetor.network.utils.getRequestName
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.nio.charset.Charset

/**
 * Intercepts requests when API call fails with the status code more than 399. <br></br>
 * [throwError] is used to create a special format exception
 * which contains information about error in server.

 */
open class OpenApiExceptionsInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val response = chain.proceed(request)

        if (response.code >= 400) {
            throwError(response)
        }

        return response
    }


    @Throws(OpenApiException::class, IOException::class)
    fun throwError(response: Response) {
        val responseBody = response.body
        val source = responseBody!!.source()
        source.request(java.lang.Long.MAX_VALUE) // Buffer the entire body.
        val buffer = source.buffer
        val contentType = responseBody.contentType()
        val charset = contentType?.charset(Charset.forName("UTF-8")) ?: Charset.forName("UTF-8")

        // A 502 is classified before the body is inspected; a declared length of zero gives
        // INTERNAL_ERROR, while an unknown length (-1) goes on to parsing.
        if (response.code == 502) throw OpenApiException(OpenApiException.ErrorType.BAD_GATEWAY)
        if (responseBody.contentLength() == 0L) throw OpenApiException(OpenApiException.ErrorType.INTERNAL_ERROR)


        // Reading from a clone leaves the buffered bytes unread, so later readers of the response
        // still see the body.
        val bufClone = buffer.clone()
        val bodyCopy = bufClone.readString(charset)
        var jsonObject: JSONObject
        //if server respond not JSON
        try {
            jsonObject = JSONObject(bodyCopy)
        } catch (e2: JSONException) {
            throw IOException()
        }

        // An object with no keys, such as "{}", is handled like a non-JSON body.
        if (jsonObject.names() == null || jsonObject.names()!!.length() == 0) {
            throw IOException()
        }

        val errorJSON = jsonObject.optString("error")
        val type = OpenApiException.ErrorType.Companion.getType(errorJSON)
        // Gson fills the exception from the body's fields; only when that yields null is one built
        // from the type named by the "error" key.
        var e = Gson().fromJson(jsonObject.toString(), OpenApiException::class.java)
        if (e != null) {
            e.errorJSON = jsonObject
        } else {
            e = OpenApiException(type, errorJSON = jsonObject)
        }

        // This name uses "_" and underscores in place of dashes, e.g. "session_start_2fa".
        e.requestName = response.request.getRequestName("_", false)
        e.requestParams = response.request.getParamsString()
        throw e
    }

}
