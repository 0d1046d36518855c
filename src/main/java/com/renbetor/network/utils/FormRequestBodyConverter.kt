package com.renbetor.network.utils

import com.google.gson.Gson
import okhttp3.FormBody
import okhttp3.RequestBody
import retrofit2.Converter
import java.io.IOException

/**
 * An implementation of {@link Converter} that creates new instances of {@link RequestBody} from
 * an object encoding that instance in an application/x-www-form-urlencoded string.
 *
 **/
internal class FormRequestBodyConverter<T>(private val gson: Gson) : Converter<T, RequestBody> {

    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
        val tree = gson.toJsonTree(value)
        // The value goes through Gson's JSON tree. With default number handling, numbers come back
        // as Double, so 5 is sent as "5.0".
        val params = gson.fromJson(tree, MutableMap::class.java)
        val builder = FormBody.Builder(Charsets.UTF_8)
        for ((key, value1) in params.entries) {
            builder.add(key.toString(), value1.toString())
        }
        return builder.build()
    }
}
