/*
 * Single-list support sheet for social contacts. It differs from SupportBottomDialog only in its
 * default header string and the SocialSupportView marker.
 */
package com.renbetor.feature.support.ui

import androidx.annotation.StringRes

import com.renbetor.feature.support.R
import com.renbetor.feature.support.model.SupportModel

class SocialSupportBottomDialog(supportModels: List<SupportModel> = emptyList(), @StringRes titleRes: Int = R.string.bottom_social_support_header_title)
    : SupportBottomDialog(supportModels, titleRes), SocialSupportView
