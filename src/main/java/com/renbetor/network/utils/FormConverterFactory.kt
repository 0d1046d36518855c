/*
 * Plugs form encoding into Retrofit by returning a FormRequestBodyConverter that shares this
 * factory's Gson.
 */
package com.renbetor.network.utils

import com.google.gson.Gson
import java.lang.reflect.Type
import okhttp3.RequestBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Sends request bodies as application/x-www-form-urlencoded; responses are left to the next
 * factory.
 */
class FormConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    /**
     * Type and annotations are ignored, so every request body Retrofit offers this factory gets
     * the form converter.
     */
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> = FormRequestBodyConverter<Any>(gson)

    companion object {
        fun create(gson: Gson = Gson()): FormConverterFactory = FormConverterFactory(gson)
    }
}
