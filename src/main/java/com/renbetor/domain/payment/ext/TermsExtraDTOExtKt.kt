/*
 * Selects and relabels the parameters of a TermsExtraDTO for payment form screens. Every selector
 * goes through getExtra, which filters the src, dst and params lists with a predicate, prefixes
 * each match's name with the list it came from, and by default drops parameters whose format type
 * is not in KnownParamType.knownTypes. Tags on each parameter decide placement: showOnForm plus
 * "m.hidden" control visibility, "m.screen.N" ties a parameter to a screen, and other tags mark
 * billing, offer, amount-screen and after-amount parameters. Each has* function tests whether a
 * get* result, or a filter over one, is non-empty.
 */
package com.renbetor.domain.payment.ext

import com.renbetor.data.payment.network.model.Tag
import com.renbetor.data.payment.network.model.TermsExtraDTO
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.domain.payment.util.KnownParamType

/**
 * True when the receiver is null or all three lists are null or empty; one non-empty list makes it
 * false.
 */
fun TermsExtraDTO?.isNullOrEmpty(): Boolean {
    return this == null || (src.isNullOrEmpty() && dst.isNullOrEmpty() && params.isNullOrEmpty())
}

fun TermsExtraDTO.getExtra(
    useAllType: Boolean = false,
    filter: (TermsParameterDTO) -> Boolean
): List<TermsParameterDTO> {
    // Results are ordered with all src matches first, then dst, then params, and each is a copy
    // named with a prefix, such as "src.account" for a src parameter named "account".
    val extra = mutableListOf<TermsParameterDTO>()

    src?.filter(filter)?.forEach {
        extra += it.copy(name = "src.${it.name}")
    }
    dst?.filter(filter)?.forEach {
        extra += it.copy(name = "dst.${it.name}")
    }
    params?.filter(filter)?.forEach {
        extra += it.copy(name = "params.${it.name}")
    }

    // The type check runs after the predicate, so a matching parameter with an unknown format type
    // is still dropped unless useAllType is true.
    return if (useAllType) {
        extra
    } else {
        extra.filter { KnownParamType.knownTypes.contains(it.format.type) }
    }
}


fun TermsExtraDTO.getParamsForShow(): List<TermsParameterDTO> {
    // Null tags give null, which is not true, so a parameter with no tags counts as not hidden.
    return getExtra { it.showOnForm && it.tags?.contains("m.hidden") != true }
}

fun TermsExtraDTO.getParamsForScreen(screenNumber: Int): List<TermsParameterDTO> {
    // A parameter must carry the screen tag for screenNumber, be shown, lack "m.hidden" and
    // "m.billing", and lack the hidden-on-screen tag for that same screen.
    return getExtra { termsParam ->
        termsParam.tags?.contains(Tag.Param.SCREEN.full(screenNumber)) == true &&
                termsParam.showOnForm && termsParam.tags?.contains("m.hidden") != true &&
                termsParam.tags?.find { it == Tag.Param.HIDDEN_ON_SCREEN(screenNumber).toString() } == null
                && termsParam.tags?.contains("m.billing") != true
    }
}

fun TermsExtraDTO.getParamsForNoExtraScreen(): List<TermsParameterDTO> {
    return getExtra { termsParam ->
        termsParam.tags
            ?.find {
                // Any tag with this prefix excludes the parameter, so only shown, unhidden
                // parameters with no screen assignment remain.
                it.startsWith("m.screen.") //m.screen.2
            } == null &&
                termsParam.showOnForm &&
                termsParam.tags?.contains("m.hidden") != true
    }
}

fun TermsExtraDTO.getParamsForNextExtraScreen(screenNumber: Int): List<TermsParameterDTO> { //invoke if we hasn't params for next screen
    val screenParams = getParamsForScreen(screenNumber)
    if (screenParams.isNotEmpty()) {
        return screenParams
    }

    // Reached only when screenParams is empty, so the result is just the parameters that have no
    // screen tag.
    val pNextScreens = getParamsForNoExtraScreen()
    return screenParams.plus(pNextScreens)
}

fun TermsExtraDTO.getParamsMappedByExtraScreen(screenNumber: Int) =
    sortedMapOf<Int, MutableList<TermsParameterDTO>>().apply {
        // Screen number from tags: "m.screen.3" gives 3, no screen tag gives 100, and a suffix
        // that is not an integer, such as "m.screen.x", gives 1.
        this@getParamsMappedByExtraScreen.getParamsForShow().forEach { param ->

            val screenNumberOfParam =
                (param.tags?.find { it.startsWith("m.screen.") }?.removePrefix("m.screen.")
                    ?: "100")
                    .toIntOrNull()
                    ?: 1

            // Screens below screenNumber are skipped; with screenNumber 2, a "m.screen.1"
            // parameter is dropped and an untagged one is filed under key 100.
            if (screenNumberOfParam >= screenNumber) {
                // don't support 'm.screen.2 m.screen.3' params

                // check skip params on extra screen
                param.tags?.find { it == Tag.Param.HIDDEN_ON_SCREEN(screenNumberOfParam).toString() } ?: run {
                    // The sorted map keeps screen keys ascending, and each list keeps the src,
                    // dst, params order from getExtra.
                    this.getOrPut(screenNumberOfParam) { mutableListOf() } += param
                }
            }
        }
    }

fun TermsExtraDTO.hasParamsForNextExtraScreen(screenNumber: Int): Boolean {
    val params = getParamsForNextExtraScreen(screenNumber)
    return params.isNotEmpty()
}

fun TermsExtraDTO.getHiddenRequiredParams(useAllType: Boolean = false): List<TermsParameterDTO> {
    return getExtra(useAllType) {
        // A parameter is a candidate only when it is not visible, meaning showOnForm is false or
        // it carries "m.hidden".
        if (it.showOnForm && it.tags?.contains("m.hidden") != true) {
            false
        } else { // hidden parameters only
            // The predicate sees names before prefixing, so this matches the plain name
            // "transferAmount" in any of the three lists.
            it.format.mandatory == true && it.name != "transferAmount" //skip amount
        }
    }
}

fun TermsExtraDTO.hasParamsForNextScreen(screenNumber: Int): Boolean {
    val params = getParamsForScreen(screenNumber)
    return params.isNotEmpty()
}

fun TermsExtraDTO.getAddressParams(): List<TermsParameterDTO> {
    // Matched against the name before its "src.", "dst." or "params." prefix is added.
    return getExtra { termsParam ->
        termsParam.name.startsWith("address")
    }
}

fun TermsExtraDTO.getOfferScreenSrc(): List<TermsParameterDTO> {
    return getExtra { termsParam ->
        termsParam.tags?.contains("m.offerscreen.src") == true
    }
}

fun TermsExtraDTO.getOfferScreenDst(): List<TermsParameterDTO> {
    return getExtra { termsParam ->
        termsParam.tags?.contains("m.offerscreen.dst") == true
    }
}

fun TermsExtraDTO.getAmountScreenSrc(): List<TermsParameterDTO> {
    return getExtra { termsParam ->
        termsParam.tags?.contains("m.amountscreen.src") == true
    }
}

fun TermsExtraDTO.getAmountScreenDst(): List<TermsParameterDTO> {
    return getExtra { termsParam ->
        termsParam.tags?.contains("m.amountscreen.dst") == true
    }
}

/**
 * Comparing with false excludes parameters whose tags are null, so they appear in neither this
 * list nor getParamsAfterAmount.
 */
fun TermsExtraDTO.getParamsBeforeAmount(): List<TermsParameterDTO> =
    getParamsForShow().filter { it.tags?.contains("m.afteramount") == false }

fun TermsExtraDTO.hasParamsBeforeAmount(): Boolean =
    getParamsBeforeAmount().isNotEmpty()

fun TermsExtraDTO.hasBillingBeforeAmount(): Boolean =
    getParamsForShow().filter { it.tags?.contains("m.billing") == true }.isNotEmpty()

/**
 * Needs both the billing tag and the screen tag for step on the same shown parameter.
 */
fun TermsExtraDTO.hasNextBillingBeforeAmount(step: Int): Boolean {
    return getParamsForShow()
        .filter { it.tags?.contains("m.billing") == true && it.tags?.contains(Tag.Param.SCREEN.full(step)) == true }
        .isNotEmpty()
}

fun TermsExtraDTO.hasBillingAfterAmount(): Boolean =
    getParamsForShow().filter { it.tags?.contains("m.billing") == true}.isNotEmpty()

fun TermsExtraDTO.hasNextBillingAfterAmount(step: Int): Boolean {
    return getParamsForShow()
        .filter { it.tags?.contains("m.billing") == true && it.tags?.contains(Tag.Param.SCREEN.full(step)) == true }
        .isNotEmpty()
}

fun TermsExtraDTO.getParamsAfterAmount(): List<TermsParameterDTO> =
    getParamsForShow().filter { it.tags?.contains("m.afteramount") == true }


fun TermsExtraDTO.hasParamsAfterAmount(): Boolean =
    getParamsAfterAmount().isNotEmpty()
