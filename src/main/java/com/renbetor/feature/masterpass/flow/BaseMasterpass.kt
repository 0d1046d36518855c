/*
 * Decides, screen by screen, whether a Masterpass logo view or text appears. Every public path
 * first checks the interactor's enable flag, which is read fresh on each call. addView inflates a
 * logo directly into a container. getViewAction returns a deferred builder that inflates into a
 * parent supplied later. getText picks an optional string resource. Both view paths go through
 * renderByType, which maps a view type to one of three MasterpassRender calls.
 */
package com.renbetor.feature.masterpass.flow

import android.view.View
import android.view.ViewGroup
import com.renbetor.core.feature.StringResource
import com.renbetor.data.masterpass.model.MasterpassModel
import com.renbetor.feature.masterpass.R
import com.renbetor.feature.masterpass.domain.interactor.MasterpassInteractor
import com.renbetor.feature.masterpass.domain.syncusecase.IsCardWillAddedInMasterpassSyncUseCase
import com.renbetor.feature.masterpass.flow.render.MasterpassRender

class BaseMasterpass(
        private val masterpassInteractor: MasterpassInteractor,
        private val render: MasterpassRender,
        override val masterpassModel: MasterpassModel?
) : Masterpass {

    /**
     * The custom getter asks the interactor again on every access instead of storing the value
     * once.
     */
    override val enable get() = masterpassInteractor.isMasterpassEnable()

    override fun addView(container: ViewGroup?, screen: Masterpass.ScreenWithMasterpass) {
        if (masterpassInteractor.isMasterpassEnable()) {
            when (screen) {
                is Masterpass.ScreenWithMasterpass.MyCards -> renderByType(screen.typeView, container)
                is Masterpass.ScreenWithMasterpass.RegistrationCard -> {
                    // Registration and edit screens add a logo only when the interactor accepts
                    // this particular card; otherwise the container is left untouched.
                    if (masterpassInteractor.enableForCard(screen.card)) {
                        renderByType(screen.typeView, container)
                    }
                }
                is Masterpass.ScreenWithMasterpass.EditCard -> {
                    if (masterpassInteractor.enableForCard(screen.card)) {
                        renderByType(screen.typeView, container)
                    }
                }
                is Masterpass.ScreenWithMasterpass.PaymentSrcCard -> renderByType(screen.typeView, container)
                is Masterpass.ScreenWithMasterpass.MyCardsEmptyList -> renderByType(screen.typeView, container)
                else -> {}
            }
        }
    }

    /**
     * Null means Masterpass is disabled or the screen shows no logo.
     */
    override fun getViewAction(screen: Masterpass.ScreenWithMasterpass): ((ViewGroup) -> View)? {
        return if (masterpassInteractor.isMasterpassEnable()) {
            // The three list screens pass attachToRoot as false, so the built view is returned
            // without being attached to the parent. The settings item leaves it null for the
            // render to handle. The !! throws if a screen's typeView has no render branch.
            when (screen) {
                is Masterpass.ScreenWithMasterpass.MyCards -> {
                    { renderByType(screen.typeView, it, false)!! }
                }
                is Masterpass.ScreenWithMasterpass.PaymentList -> {
                    { renderByType(screen.typeView, it, false)!! }
                }
                is Masterpass.ScreenWithMasterpass.MyCardsEmptyList -> {
                    { renderByType(screen.typeView, it, false)!! }
                }
                is Masterpass.ScreenWithMasterpass.SettingsMenuItem -> {
                    { renderByType(screen.typeView, it)!! }
                }
                else -> null
            }

        } else {
            null
        }
    }

    override fun getText(screen: Masterpass.ScreenWithMasterpass): StringResource? {
        return if (masterpassInteractor.isMasterpassEnable()) {
            when (screen) {
                is Masterpass.ScreenWithMasterpass.PaymentAmount -> {
                    // The offer text is shown only when the use case, given the card BIN and
                    // payment direction, reports that the card will be added to Masterpass.
                    if (masterpassInteractor.isCardWillAdded.invoke(IsCardWillAddedInMasterpassSyncUseCase.Parameters(
                                    screen.bin, screen.paymentDirection
                            ))) {
                        StringResource.ResId(R.string.feature_masterpass_payment_offert)
                    } else null
                }
                is Masterpass.ScreenWithMasterpass.DeleteCard -> {
                    // Comparing with true treats a null flag as not external. A missing title is
                    // formatted as an empty string next to the app name.
                    if (screen.card.externalMasterpassWallet == true) {
                        StringResource.ResId(
                                R.string.feature_masterpass__delete_card,
                                screen.card.title ?: "",
                                screen.appName
                        )
                    } else null
                }
                else -> {
                    null
                }
            }
        } else null
    }

    /**
     * attachToRoot defaults to null and is passed to the render unchanged. Any type other than the
     * three logo kinds yields null, which addView ignores.
     */
    private fun renderByType(type: Masterpass.TypeMasterpassView,
                             container: ViewGroup?,
                             attachToRoot: Boolean? = null): View? = when (type) {
        Masterpass.TypeMasterpassView.SmallLogo -> {
            render.renderSmallLogo(container, attachToRoot)
        }
        Masterpass.TypeMasterpassView.SmallLogoForMenu -> {
            render.renderSmallLogoForSettingsMenu(container, attachToRoot)
        }
        Masterpass.TypeMasterpassView.BigLogo -> {
            render.renderBigLogo(container, attachToRoot)
        }
        else -> null
    }
}
