/*
 * Marker type for the two-list support sheet. It adds nothing to SupportView.
 */
package com.renbetor.feature.support.ui

interface CommonSupportView : SupportView
