/*
 * Dagger module that supplies two singleton banner repositories, each built straight from one
 * injected dependency: FirebaseBannerRepository from RemoteConfigRepository and
 * CachedBannerRepository from IMenuTemplateRepository.
 */
package com.renbetor.data.banner

import com.renbetor.data.banner.repository.CachedBannerRepository
import com.renbetor.data.banner.repository.FirebaseBannerRepository
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.data.remoteconfig.repository.RemoteConfigRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class BannerDataModule {
  
  @Provides
  @Singleton
  fun provideBannerRepository(remoteConfigRepository: RemoteConfigRepository): FirebaseBannerRepository {
    return FirebaseBannerRepository(remoteConfigRepository)
  }
  
  @Provides
  @Singleton
  fun provideRepository(menuTemplateRepository: IMenuTemplateRepository): CachedBannerRepository {
    return CachedBannerRepository(menuTemplateRepository)
  }
  
}
