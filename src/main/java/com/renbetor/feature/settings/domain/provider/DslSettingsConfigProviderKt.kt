/*
 * Creates a DSL provider, runs the block on it, returns it filled.
 */
package com.renbetor.feature.settings.domain.provider

fun settingsConfig(configure: DslSettingsConfigProvider.() -> Unit): SettingsConfigProvider {
    val instance = DslSettingsConfigProvider()
    instance.configure()
    return instance
}
