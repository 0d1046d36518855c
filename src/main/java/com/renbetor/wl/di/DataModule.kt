/*
 * Binds repository interfaces and gathers start-up refresh tasks into a Dagger multibound
 * Set<UpdateOnStart>, and also supplies the push provider. Each task wraps one repository refresh
 * as a Completable that takes the current language. Whatever consumes the set decides when and how
 * the tasks run. The masterpass task goes through @ElementsIntoSet so that it adds nothing when
 * its resource flag is off.
 */
package com.renbetor.wl.di

import android.content.Context
import com.renbetor.data.banner.repository.CachedBannerRepository
import com.renbetor.data.banner.repository.IBannerRepository
import com.renbetor.data.core.UpdateOnStart
import com.renbetor.data.masterpass.repository.IMasterpassRepository
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.featurebg.push.data.provider.FirebasePushProvider
import com.renbetor.featurebg.push.data.provider.HuaweiPushProvider
import com.renbetor.featurebg.push.domain.provider.PushProvider
import com.renbetor.openapi.data.bins.BinRepository
import com.renbetor.wl.R
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet
import io.reactivex.Completable

@Module
class DataModule {

    /**
     * Any request for IBannerRepository gets the CachedBannerRepository that Dagger builds for it.
     */
    @Provides
    fun provideIBannerRepository(repository: CachedBannerRepository): IBannerRepository = repository

    @Provides
    @IntoSet
    fun provideBinRepositoryOnstart(binRepository: BinRepository): UpdateOnStart {
        return object : UpdateOnStart {
            override fun update(lang: String): Completable {
                // The language argument is ignored here, so the bin check is the same for every
                // locale.
                return binRepository.checkUpdate()
            }
        }
    }

    @Provides
    @IntoSet
    fun provideMenuPaymentRepositoryOnStart(context: Context, menuPaymentRepository: MenuPaymentRepository): UpdateOnStart {
        return object : UpdateOnStart {
            override fun update(lang: String): Completable {
                // The alias is read from resources each time update runs, not once when the task
                // is provided.
                val alias: String = context.getString(R.string.payment_menu_alias)
                // An empty alias becomes null params rather than an empty map, so updateIfRequired
                // gets no filter. A non-empty alias such as "x" gives a one-entry map of "alias"
                // to "x".
                val params = if (alias.isNotEmpty()) {
                    mapOf("alias" to alias)
                } else {
                    null
                }
                return menuPaymentRepository.updateIfRequired(lang, params)
            }
        }
    }

    @Provides
    @ElementsIntoSet
    fun provideMasterpassRepositoryOnStart(context: Context, masterpassRepository: IMasterpassRepository): Set<UpdateOnStart> {
        // The flag is read once, when the set is provided, so changing it later does not add or
        // remove the task.
        val isEnabled: Boolean = context.resources.getBoolean(R.bool.masterpass_enabled)
        // @ElementsIntoSet lets this method add either one element or none to the shared set.
        return if (isEnabled) {
            setOf(object : UpdateOnStart {
                override fun update(lang: String): Completable {
                    return masterpassRepository.update(lang)
                }
            })
        } else {
            emptySet()
        }
    }

    @Provides
    @IntoSet
    fun provideConfigurationOnStart(menuTemplateRepository: IMenuTemplateRepository): UpdateOnStart {
        return object : UpdateOnStart {
            override fun update(lang: String): Completable {
                // The fetched configuration content is discarded. onErrorComplete turns a failed
                // fetch into normal completion, so this task never fails with an error.
                return Completable.fromSingle(menuTemplateRepository.getMenuContent("configuration", lang))
                        .onErrorComplete()
            }
        }
    }

    @Provides
    fun providePushProvider(context: Context): PushProvider {
        return if ("playmarket" == "appgallery") {
            HuaweiPushProvider(context)
        } else {
            FirebasePushProvider()
        }
    }

}
