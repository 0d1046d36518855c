/*
 * Declares a mapper that takes a BinModel and produces a BinModel.
 */
package com.renbetor.domain.cards.mapper

import com.renbetor.core.feature.domain.mapper.SingleMapper
import com.renbetor.domain.cards.model.BinModel

interface BinModelFiller : SingleMapper<BinModel, BinModel>
