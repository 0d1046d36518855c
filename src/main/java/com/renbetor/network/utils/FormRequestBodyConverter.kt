package com.renbetor.network.utils

import com.google.gson.Gson
import com.google.gson.JsonObject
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
        // The value goes through Gson's JSON tree. Primitive values are read from the tree itself,
        // so numbers keep their original form (5 is sent as "5").
        val params = gson.fromJson(tree, MutableMap::class.java)
        val builder = FormBody.Builder(Charsets.UTF_8)
        for ((key, value1) in params.entries) {
            val element = (tree as? JsonObject)?.get(key.toString())
            builder.add(key.toString(), if (element != null && element.isJsonPrimitive) element.asString else value1.toString())
        }
        return builder.build()
    }
}
