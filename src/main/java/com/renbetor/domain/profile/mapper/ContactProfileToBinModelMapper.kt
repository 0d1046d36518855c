/*
 * Fixes SingleMapper's type parameters so that implementations turn a data-layer ContactProfileDTO
 * into a domain BinModel.
 */
package com.renbetor.domain.profile.mapper

import com.renbetor.core.feature.domain.mapper.SingleMapper
import com.renbetor.data.profile.network.model.ContactProfileDTO
import com.renbetor.domain.cards.model.BinModel

interface ContactProfileToBinModelMapper : SingleMapper<ContactProfileDTO, BinModel>
