/*
 * Dagger module that supplies a version-info use case, the supported-country list and one shared
 * MapConverter. Only the MapConverter is scoped, so the other two are rebuilt on every injection.
 * The country list is parsed from a string-array resource.
 */
package com.renbetor.core.feature

import android.content.Context
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder
import com.renbetor.core.feature.domain.GetVersionInfoUseCase
import com.renbetor.core.feature.model.Country
import com.renbetor.core.feature.util.MapConverter
import dagger.Module
import dagger.Provides
import java.lang.reflect.Modifier
import javax.inject.Named
import javax.inject.Singleton

@Module
class CoreFeatureModule {

    /**
     * Unscoped, so each injection point gets its own GetVersionInfoUseCase.
     */
    @Provides
    fun provideGetFaqUseCase(context: Context): GetVersionInfoUseCase {
        return GetVersionInfoUseCase(context)
    }

    @Provides
    @Named("SupportedCountries")
    fun provideCountries(context: Context): List<Country> {
        val supportedCountriesArray = context.resources.getStringArray(R.array.supported_country_list)
        return Country.getCountryFromStringArray(supportedCountriesArray)
    }

    @Provides
    @Singleton
    fun provideMapConverter(): MapConverter {
        // Setting excludeFieldsWithModifiers replaces Gson's default exclusion of static and
        // transient fields, so static fields become serializable here; the strategy below skips
        // the one static field that matters.
        val gson = GsonBuilder()
                .excludeFieldsWithModifiers(Modifier.TRANSIENT)
                // Not the static `$stable` that the Compose compiler (run over every class of this
                // one-module build) adds to each class: a class and its parent would both have one.
                .setExclusionStrategies(object : ExclusionStrategy {
                    override fun shouldSkipField(field: FieldAttributes) = field.name == "\$stable"
                    override fun shouldSkipClass(clazz: Class<*>) = false
                })
                .create()
        return MapConverter(gson)
    }
}
