/*
 * Dagger module that wires the card mappers. The three bin-level mappers are built from the bank
 * resource repository. Each card mapper receives the bin mapper that matches its input:
 * CardModelMapper gets BinModelMapper, and MapToCardModelMapper gets MapToBinModelMapper. No
 * provider is scoped, so Dagger builds a new mapper for each request.
 */
package com.renbetor.domain.cards.mapper

import com.renbetor.domain.cards.domain.mapper.BinModelFillerImpl
import com.renbetor.domain.cards.domain.mapper.BinModelMapperImpl
import com.renbetor.domain.cards.domain.mapper.MapToBinModelMapperImpl
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository

import dagger.Module
import dagger.Provides

@Module
class MapperModule {
    @Provides
    fun provideBinModelMapper(bankResourceRepository: IBankResourceRepository): BinModelMapper = BinModelMapperImpl(bankResourceRepository)

    @Provides
    fun provideBinModelFiller(bankResourceRepository: IBankResourceRepository): BinModelFiller = BinModelFillerImpl(bankResourceRepository)

    @Provides
    fun provideCardModelMapper(binModelMapper: BinModelMapper): CardModelMapper = CardModelMapperImpl(binModelMapper)

    /**
     * Needs no dependencies, because the reverse mapping does no bin lookup.
     */
    @Provides
    fun provideCardModelToCardDTOMapper(): CardModelToCardDTOMapper = CardModelToCardDTOMapperImpl()

    @Provides
    fun provideMapToBinModelMapper(bankResourceRepository: IBankResourceRepository): MapToBinModelMapper = MapToBinModelMapperImpl(bankResourceRepository)

    @Provides
    fun provideMapToCardModelMapper(binModelMapper: MapToBinModelMapper): MapToCardModelMapper = MapToCardModelMapperImpl(binModelMapper)
}
