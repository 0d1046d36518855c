/*
 * Dagger scope annotation, kept at runtime, for marking bindings that live as long as the feature.
 */
package com.renbetor.feature.payment.core.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
