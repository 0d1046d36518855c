package com.renbetor.core.feature.model

/**
 * Both fields default to null, so a model may lack either value.
 */
data class ContactNumberModel(
        var number: String? = null,//Номер телефона
        var name: String? = null//Имя абонента
)
