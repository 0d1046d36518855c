/*
 * Declares what a Masterpass component offers to screens: an enable flag, an optional model, and
 * ways to add a view, build one lazily, or get text for a given screen. Each screen is a subtype
 * of the sealed ScreenWithMasterpass, which carries the view style it defaults to and any card,
 * BIN or app data the screen needs. Callers choose the screen type and pass it to addView,
 * getViewAction or getText.
 */
package com.renbetor.feature.masterpass.flow

import android.view.View
import android.view.ViewGroup
import com.renbetor.core.feature.StringResource
import com.renbetor.data.masterpass.model.MasterpassModel
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.cards.model.CardModel

interface Masterpass {

    val enable: Boolean

    val masterpassModel: MasterpassModel?

    fun addView(viewGroup: ViewGroup?, screen: ScreenWithMasterpass)

    /**
     * Returns a builder that takes the parent ViewGroup and creates the View, or null.
     */
    fun getViewAction(screen: ScreenWithMasterpass): ((ViewGroup) -> View)?

    fun getText(screen: ScreenWithMasterpass): StringResource?

    sealed class ScreenWithMasterpass(open val typeView: TypeMasterpassView) {

        // The card list uses a small logo, while its empty state (next) defaults to a big logo.
        data class MyCards(override val typeView: TypeMasterpassView = TypeMasterpassView.SmallLogo) : ScreenWithMasterpass(typeView)
        data class MyCardsEmptyList(override val typeView: TypeMasterpassView = TypeMasterpassView.BigLogo) : ScreenWithMasterpass(typeView)
        // typeView comes first and has a default, so callers must name later arguments, e.g.
        // RegistrationCard(card = c).
        data class RegistrationCard(override val typeView: TypeMasterpassView = TypeMasterpassView.SmallLogo, val card: CardModel) : ScreenWithMasterpass(typeView)
        data class EditCard(override val typeView: TypeMasterpassView = TypeMasterpassView.SmallLogo, val card: CardModel) : ScreenWithMasterpass(typeView)
        // The delete screen defaults to Text and also carries the app name alongside the card.
        data class DeleteCard(override val typeView: TypeMasterpassView = TypeMasterpassView.Text, val card: CardModel, val appName: String) : ScreenWithMasterpass(typeView)
        data class PaymentSrcCard(override val typeView: TypeMasterpassView = TypeMasterpassView.SmallLogo) : ScreenWithMasterpass(typeView)
        data class PaymentAmount(
                override val typeView: TypeMasterpassView = TypeMasterpassView.Text,
                val bin: BinModel,
                val paymentDirection: String) : ScreenWithMasterpass(typeView)
        data class PaymentList(override val typeView: TypeMasterpassView = TypeMasterpassView.SmallLogo) : ScreenWithMasterpass(typeView)
        // The only screen shown that defaults to SmallLogoForMenu.
        data class SettingsMenuItem(override val typeView: TypeMasterpassView = TypeMasterpassView.SmallLogoForMenu) : ScreenWithMasterpass(typeView)

    }

    enum class TypeMasterpassView {
        SmallLogo, SmallLogoForMenu, BigLogo, Text
    }
}
