/*
 * Declares the mapping contract that turns a network BinDTO into a domain BinModel.
 */
package com.renbetor.domain.cards.mapper

import com.renbetor.core.feature.domain.mapper.SingleMapper
import com.renbetor.data.bins.network.model.BinDTO
import com.renbetor.domain.cards.model.BinModel

interface BinModelMapper : SingleMapper<BinDTO, BinModel>
