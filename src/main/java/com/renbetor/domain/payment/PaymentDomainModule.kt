/*
 * Dagger module that builds the payment use cases, each by handing its injected dependencies
 * straight to the constructor. None of the providers is scoped, so Dagger calls the method and
 * creates a new use case every time one is injected. Six of the seven PaymentAPI use cases share
 * LocalizationStorage, PaymentAPI and PaymentStateFiller, while the two Init use cases share
 * PaymentModelFiller instead. Only the payment-state initializer does work of its own, resolving a
 * default currency from resources before construction.
 */
package com.renbetor.domain.payment

import android.content.Context

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.model.Country
import com.renbetor.core.feature.util.MapConverter
import com.renbetor.data.payment.network.api.PaymentAPI
import com.renbetor.data.payment.network.api.TermsAPI
import com.renbetor.data.template.network.api.TemplateAPI
import com.renbetor.data.template.repository.ITemplateRepository
import com.renbetor.domain.cards.R
import com.renbetor.domain.payment.mapper.PaymentModelFiller
import com.renbetor.domain.payment.mapper.PaymentStateFiller
import com.renbetor.domain.payment.usecase.Accept3ds2PaymentUseCase
import com.renbetor.domain.payment.usecase.AcceptPaymentUseCase
import com.renbetor.domain.payment.usecase.AddToFavoritesUseCase
import com.renbetor.domain.payment.usecase.ConfirmPaymentUseCase
import com.renbetor.domain.payment.usecase.DeclinePaymentUseCase
import com.renbetor.domain.payment.usecase.GetPaymentStateUseCase
import com.renbetor.domain.payment.usecase.InitFromPaymentStateUseCase
import com.renbetor.domain.payment.usecase.InitFromTemplateUseCase
import com.renbetor.domain.payment.usecase.LoadTermsUseCase
import com.renbetor.domain.payment.usecase.ResendOtpPaymentUseCase
import com.renbetor.domain.payment.usecase.StartPaymentUseCase

import dagger.Module
import dagger.Provides

/**
 * Every parameter type used below, from Context to ITemplateRepository, must be bound elsewhere in
 * the component that installs this module, or Dagger reports a missing binding at compile time.
 */
@Module
class PaymentDomainModule {
    @Provides
    fun provideInitFromTemplateUseCase(
        templateRepository: ITemplateRepository,
        paymentModelFiller: PaymentModelFiller,
        converter: MapConverter
    ): InitFromTemplateUseCase {
        // Template-based initialization also takes a MapConverter, which the state-based
        // initializer does not.
        return InitFromTemplateUseCase(templateRepository, paymentModelFiller, converter)
    }

    @Provides
    fun provideInitFromPaymentStateUseCase(
        context: Context,
        paymentModelFiller: PaymentModelFiller
    ): InitFromPaymentStateUseCase {
        // The country code string comes from resources; if Country.getType returns null or the
        // result has no currency, the safe calls short-circuit and "RUB" is used. The value is
        // resolved anew on each provision rather than cached.
        val defaultCurrency = Country.getType(
            context.getString(R.string.default_payment_country)
        )?.currency?.name ?: "RUB"
        return InitFromPaymentStateUseCase(defaultCurrency, paymentModelFiller)
    }

    @Provides
    fun provideLoadTermsUseCase(
        localizationStorage: LocalizationStorage,
        termsAPI: TermsAPI
    ): LoadTermsUseCase {
        return LoadTermsUseCase(localizationStorage, termsAPI)
    }

    @Provides
    fun provideStartPaymentUseCase(
        context: Context,
        localizationStorage: LocalizationStorage,
        paymentAPI: PaymentAPI,
        filler: PaymentStateFiller
    ): StartPaymentUseCase {
        // Among the PaymentAPI use cases, only this one also receives Context.
        return StartPaymentUseCase(context, localizationStorage, paymentAPI, filler)
    }

    @Provides
    fun provideAcceptPaymentUseCase(
        localizationStorage: LocalizationStorage,
        paymentAPI: PaymentAPI,
        filler: PaymentStateFiller
    ): AcceptPaymentUseCase {
        return AcceptPaymentUseCase(localizationStorage, paymentAPI, filler)
    }

    @Provides
    fun provideConfirmPaymentUseCase(
        localizationStorage: LocalizationStorage,
        paymentAPI: PaymentAPI,
        filler: PaymentStateFiller
    ): ConfirmPaymentUseCase {
        return ConfirmPaymentUseCase(localizationStorage, paymentAPI, filler)
    }

    @Provides
    fun provideResendOtpPaymentUseCase(
        localizationStorage: LocalizationStorage,
        paymentAPI: PaymentAPI
    ): ResendOtpPaymentUseCase {
        // Unlike the other PaymentAPI use cases, resending an OTP gets no PaymentStateFiller.
        return ResendOtpPaymentUseCase(localizationStorage, paymentAPI)
    }

    @Provides
    fun provideDeclinePaymentUseCase(
        localizationStorage: LocalizationStorage,
        paymentAPI: PaymentAPI,
        filler: PaymentStateFiller
    ): DeclinePaymentUseCase {
        return DeclinePaymentUseCase(localizationStorage, paymentAPI, filler)
    }

    /**
     * Dagger binds by return type, so this method's name need not match Accept3ds2PaymentUseCase.
     */
    @Provides
    fun provideAccept3dsPaymentUseCase(
        localizationStorage: LocalizationStorage,
        paymentAPI: PaymentAPI,
        filler: PaymentStateFiller
    ): Accept3ds2PaymentUseCase {
        return Accept3ds2PaymentUseCase(localizationStorage, paymentAPI, filler)
    }

    @Provides
    fun provideGetPaymentStateUseCase(
        localizationStorage: LocalizationStorage,
        paymentAPI: PaymentAPI,
        filler: PaymentStateFiller
    ): GetPaymentStateUseCase {
        return GetPaymentStateUseCase(localizationStorage, paymentAPI, filler)
    }

    @Provides
    fun provideAddToFavoritesUseCase(templateAPI: TemplateAPI): AddToFavoritesUseCase {
        // Depends only on TemplateAPI, with no localization storage or filler.
        return AddToFavoritesUseCase(templateAPI)
    }
}
