/*
 * Dagger wiring for the settings screen's item view models. ProvideModule builds each item view
 * model from its text, icon, use cases and SettingsNavigation and registers it in a ViewModel map
 * keyed by class. InjectModule turns the list from configProvider into the
 * List<SettingsItemViewModel> the fragment injects. It drops items that the current configuration
 * or the device does not support, then collapses adjacent dividers. Optional bindings let the
 * email, delete-profile and Masterpass dependencies be absent; in that case the matching view
 * model receives null.
 */
package com.renbetor.feature.settings.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.common.base.Optional
import com.renbetor.core.feature.resId
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.domain.configuration.model.ProfileTypeConfiguration
import com.renbetor.feature.masterpass.flow.Masterpass
import com.renbetor.feature.profile.email.domain.usecase.DeleteProfileUseCase
import com.renbetor.feature.profile.email.domain.usecase.GetEmailUseCase
import com.renbetor.feature.settings.R
import com.renbetor.feature.settings.domain.provider.SettingsConfigProvider
import com.renbetor.feature.settings.domain.provider.configureViewModels
import com.renbetor.feature.settings.domain.usecase.GetUseFingerprintUseCase
import com.renbetor.feature.settings.domain.usecase.IsFingerprintAvailableUseCase
import com.renbetor.feature.settings.domain.usecase.LogoutUseCase
import com.renbetor.feature.settings.domain.usecase.SetUseFingerprintUseCase
import com.renbetor.feature.settings.model.InjectedSettingsItem
import com.renbetor.feature.settings.model.SettingsExitConfig
import com.renbetor.feature.settings.model.SettingsFingerprintConfig
import com.renbetor.feature.settings.model.SettingsSecureCodeConfig
import com.renbetor.feature.settings.model.TextRightArrowSettingsItem
import com.renbetor.feature.settings.ui.viewmodel.SettingsAddressViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsDeleteProfileViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsDividerViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsEmailViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsExitProfileViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsFingerprintViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsInjectedViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsItemViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsPassportViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsProfileViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsSecureCodeViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsSetupPasswordViewModel
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module(
    includes = [SettingsModule.ProvideModule::class, SettingsModule.InjectModule::class]
)
/**
 * Abstract because it only declares the optional bindings below; the provider methods live in the
 * included nested modules.
 */
internal abstract class SettingsModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {
        @IntoMap
        @ClassKey(SettingsFingerprintViewModel::class)
        @Provides
        fun provideSettingsFingerprintViewModel(
            fingerprintConfig: SettingsFingerprintConfig,
            getUseFingerprint: GetUseFingerprintUseCase,
            setUseFingerprint: SetUseFingerprintUseCase,
        ): ViewModel = SettingsFingerprintViewModel(
            fingerprintConfig.stringRes,
            getUseFingerprint,
            setUseFingerprint
        )

        @IntoMap
        @ClassKey(SettingsExitProfileViewModel::class)
        @Provides
        fun provideSettingsExitViewModel(
            exitConfig: SettingsExitConfig,
            logout: LogoutUseCase,
            navigation: SettingsNavigation,
        ): ViewModel = SettingsExitProfileViewModel(
            exitConfig.textItem,
            logout,
            navigation
        )

        @IntoMap
        @ClassKey(SettingsSecureCodeViewModel::class)
        @Provides
        fun provideSettingsSecureCodeViewModel(
            secureCodeConfig: SettingsSecureCodeConfig,
            navigation: SettingsNavigation,
        ): ViewModel = SettingsSecureCodeViewModel(
            secureCodeConfig.textItem,
            navigation
        )

        /**
         * Resolved through bindsMasterpassFlow: orNull yields null when no Masterpass binding
         * exists, and the item is then hidden by the filter in inject.
         */
        @IntoMap
        @ClassKey(SettingsInjectedViewModel::class)
        @Provides
        fun provideSettingsInjectedViewModel(
            masterpassFlow: Optional<Masterpass>,
        ): ViewModel = SettingsInjectedViewModel(InjectedSettingsItem(), masterpassFlow.orNull())

        /**
         * Uses the same edit icon as the passport item below; inject shows at most one of the two
         * for a given profile type.
         */
        @IntoMap
        @ClassKey(SettingsProfileViewModel::class)
        @Provides
        fun provideSettingsProfileViewModel(
            navigation: SettingsNavigation
        ): ViewModel = SettingsProfileViewModel(
            TextRightArrowSettingsItem(
                resId(R.string.configs_settings_edit_profile),
                icon = R.drawable.ic_settings_profile_edit
            ),
            navigation
        )

        @IntoMap
        @ClassKey(SettingsPassportViewModel::class)
        @Provides
        fun provideSettingsPassportViewModel(
            navigation: SettingsNavigation
        ): ViewModel = SettingsPassportViewModel(
            TextRightArrowSettingsItem(
                resId(R.string.configs_settings_passport),
                icon = R.drawable.ic_settings_profile_edit
            ),
            navigation
        )

        /**
         * The only item built with a description, passed positionally as the second argument with
         * the icon third.
         */
        @IntoMap
        @ClassKey(SettingsAddressViewModel::class)
        @Provides
        fun provideSettingsAddressViewModel(
            navigation: SettingsNavigation
        ): ViewModel = SettingsAddressViewModel(
            TextRightArrowSettingsItem(
                resId(R.string.configs_settings_address),
                resId(R.string.configs_settings_address_description),
                R.drawable.ic_settings_contact_info,
            ),
            navigation
        )

        @IntoMap
        @ClassKey(SettingsSetupPasswordViewModel::class)
        @Provides
        fun provideSettingsSetupPasswordViewModel(
            navigation: SettingsNavigation
        ): ViewModel = SettingsSetupPasswordViewModel(
            TextRightArrowSettingsItem(
                resId(R.string.configs_settings_setup_password),
                icon = R.drawable.ic_settings_password
            ),
            navigation
        )

        /**
         * GetEmailUseCase may be unbound, in which case the view model receives null instead of
         * failing the graph.
         */
        @IntoMap
        @ClassKey(SettingsEmailViewModel::class)
        @Provides
        fun provideSettingsEmailViewModel(
            navigation: SettingsNavigation,
            getEmailUseCase: Optional<GetEmailUseCase>,
        ): ViewModel = SettingsEmailViewModel(
            TextRightArrowSettingsItem(
                resId(R.string.configs_settings_email),
                icon = R.drawable.ic_settings_email
            ),
            navigation,
            getEmailUseCase.orNull()
        )

        /**
         * As with email, a missing DeleteProfileUseCase binding becomes null for the view model.
         */
        @IntoMap
        @ClassKey(SettingsDeleteProfileViewModel::class)
        @Provides
        fun provideSettingsDeleteProfileViewModel(
            deleteProfileUseCase: Optional<DeleteProfileUseCase>,
            navigation: SettingsNavigation
        ): ViewModel = SettingsDeleteProfileViewModel(
            TextRightArrowSettingsItem(
                resId(R.string.configs_settings_delete_profile),
                icon = R.drawable.ic_settings_profile_delete
            ),
            deleteProfileUseCase.orNull(),
            navigation
        )
    }

    @Module
    @DisableInstallInCheck
    class InjectModule {
        /**
         * Supplies the list the fragment injects; it needs the target Fragment and a
         * ViewModelProvider.Factory bound by the including component.
         */
        @Provides
        fun inject(
            target: Fragment,
            factory: ViewModelProvider.Factory,
            configurationInteractor: ConfigurationInteractor,
            configProvider: SettingsConfigProvider,
            isFingerprintAvailable: IsFingerprintAvailableUseCase,
        ): List<SettingsItemViewModel> {
            // One configuration snapshot drives every visibility decision below.
            val configuration = configurationInteractor.getConfigurationAsync()
            // filter keeps the order of this list, so items are only removed, never reordered.
            val allItems = configProvider.configureViewModels(target, factory)
            val visibleItems = allItems.filter { viewModel ->
                val visible = when (viewModel) {
                    is SettingsPassportViewModel -> {
                        // A null profileType is in neither list, so the passport item is hidden
                        // when no type is configured.
                        configuration.profileType in listOf(
                            ProfileTypeConfiguration.PASSPORT,
                            ProfileTypeConfiguration.PASSPORT_REGULA
                        )
                    }

                    is SettingsProfileViewModel -> {
                        // With profileType null or PROFILE, only the edit-profile item of the
                        // three profile entries shows. For example, PASSPORT_REGULA shows the
                        // passport and email items instead.
                        configuration.profileType == null ||
                                configuration.profileType == ProfileTypeConfiguration.PROFILE
                    }

                    is SettingsEmailViewModel -> {
                        // EMAIL shows only this item among the three; PASSPORT_REGULA shows it
                        // together with passport.
                        configuration.profileType in listOf(
                            ProfileTypeConfiguration.EMAIL,
                            ProfileTypeConfiguration.PASSPORT_REGULA,
                        )
                    }

                    is SettingsAddressViewModel -> !configuration.isContactInfoAvailable.not()
                    is SettingsFingerprintViewModel -> isFingerprintAvailable()
                    is SettingsSetupPasswordViewModel -> configuration.isChangeWebPasswordAvailable

                    is SettingsDeleteProfileViewModel -> {
                        // Fingerprint visibility comes from the device check rather than
                        // configuration; address reduces to isContactInfoAvailable, since the two
                        // negations cancel.
                        configuration.isRemoveProfileAvailable
                    }

                    is SettingsInjectedViewModel -> {
                        // Both conditions must hold: the wallet flag alone is not enough without
                        // additionalContent.
                        configuration.isExternalMasterpassWalletConnected && viewModel.additionalContent != null
                    }

                    else -> true
                }
                // Any type not matched by an earlier branch, such as a divider, reaches else and
                // is kept.
                visible
            }
            // Drop a divider that is directly followed by another divider
            return visibleItems.filterIndexed { index, viewModel ->
                val prev = visibleItems.getOrNull(index + 1)
                // Here prev holds the following item. For example, [A, D, D, B] becomes [A, D, B],
                // and three dividers in a row leave only the last one. Leading or trailing single
                // dividers are kept.
                !(viewModel is SettingsDividerViewModel && prev is SettingsDividerViewModel)
            }
        }
    }

    /**
     * BindsOptionalOf makes Optional<GetEmailUseCase> injectable: it is present only when some
     * module binds the type.
     */
    @BindsOptionalOf
    abstract fun bindsGetEmailUseCase(): GetEmailUseCase

    /**
     * Makes Optional<Masterpass> available to provideSettingsInjectedViewModel whether or not a
     * Masterpass flow is bound.
     */
    @BindsOptionalOf
    abstract fun bindsMasterpassFlow(): Masterpass

    /**
     * Makes Optional<DeleteProfileUseCase> injectable, so the delete-profile item can be built
     * without that use case.
     */
    @BindsOptionalOf
    abstract fun bindsDeleteProfileUseCase(): DeleteProfileUseCase

}
