/*
 * Builds the display list of templates by joining stored templates, the payments menu and the
 * user's cards. Each template gets a menu item, found by payment id or else by a tag from its
 * destination type, plus bank info from the card named in its destination; an icon is then
 * resolved from both.
 */
package com.renbetor.domain.templates.usecase

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.core.feature.domain.RxEmptyFlowableUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.data.template.repository.ITemplateRepository
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.cards.usecase.GetCardsUseCase
import com.renbetor.domain.menupayment.utils.filterByPaymentId
import com.renbetor.domain.menupayment.utils.filterByTag
import com.renbetor.domain.menupayment.utils.getPaymentMenuTagByDstType
import com.renbetor.domain.templates.model.TemplateModelForView
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentsMenuUseCase

import io.reactivex.Flowable

class GetViewTemplatesUseCase(
    private val templateRepository: ITemplateRepository,
    private val getPaymentsMenu: GetPaymentsMenuUseCase,
    private val getCards: GetCardsUseCase,
    var getIcon: GetSourceIconSyncUseCase
) : RxEmptyFlowableUseCase<List<TemplateModelForView>>() {

    override fun buildFlowable(): Flowable<List<TemplateModelForView>> {
        // combineLatest emits nothing until all three sources have emitted once, then rebuilds the
        // whole list whenever any of them emits again.
        return Flowable.combineLatest(
            templateRepository.get(),
            getPaymentsMenu.buildFlowable(),
            getCards.buildFlowable(GetCardsUseCase.Parameters(false))
        ) { templates, menuList, cards ->
            templates.mapTo(ArrayList()) {
                val paymentMenuItem = getPaymentMenu(it, menuList)
                val bankInfo = getCardById(cards, it.dst?.get("cardId"))?.bin?.bankInfo
                TemplateModelForView(
                    icon = getIcon(
                        GetSourceIconSyncUseCase.Params(
                            iconName = paymentMenuItem?.icon,
                            bankModel = bankInfo,
                            unknownType = paymentMenuItem == null
                        )
                    ),
                    menuItem = paymentMenuItem,
                    dstBin = bankInfo,
                    template = it
                )
            }
        }
    }

    private fun getPaymentMenu(
        templateModel: TemplateModel,
        menuList: List<PaymentMenuItemDTO>
    ): PaymentMenuItemDTO? {
        // A null paymentId, or a payment-id lookup that finds nothing, falls through to the tag
        // built from dst's type; the first item the tag filter returns wins.
        return templateModel.paymentId?.let { filterByPaymentId(menuList, templateModel.paymentId) }
            ?: getPaymentMenuTagByDstType(templateModel.dst?.get("type"))
                ?.let { filterByTag(menuList, it)?.firstOrNull() }
    }
    
    /**
     * Returns the first card whose cardId equals the given one, or null when none matches.
     */
    private fun getCardById(cards: List<CardModel>, cardId: String?) = cards.find { it.cardId == cardId }
}
