/*
 * Copies a TemplateDTO into a TemplateModel field by field. Also flattens a model into one string
 * map, leaving out null fields.
 */
@file:JvmName("TemplateModelKt")

package com.renbetor.data.template.model

import com.renbetor.data.template.network.model.TemplateDTO

fun TemplateDTO.toModel() = TemplateModel(
    id,
    title,
    description,
    paymentId,
    amount,
    currency,
    src,
    dst,
    params
)

fun TemplateModel.toMap() = mutableMapOf<String, String>().apply {
    put("id", id)
    put("title", title)
    description?.let { put("description", it) }
    paymentId?.let { put("paymentId", it) }
    // Amount 500 is stored as the string "500".
    amount?.let { put("amount", "$it") }
    currency?.let { put("currency", it) }
    // Map entries are prefixed with their source, so src {card=1} becomes src.card=1.
    src?.forEach { (key, value) -> put("src.$key", value) }
    dst?.forEach { (key, value) -> put("dst.$key", value) }
    params?.forEach { (key, value) -> put("params.$key", value) }
}
