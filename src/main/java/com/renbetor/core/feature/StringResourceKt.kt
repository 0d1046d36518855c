/*
 * Short builders for the literal and resource variants; plurals have no builder.
 */
@file:JvmName("StringResourceKt")

package com.renbetor.core.feature

fun text(value: String): StringResource.Text = StringResource.Text(value)
fun resId(resId: Int, vararg args: Any): StringResource.ResId = StringResource.ResId(resId, *args)
