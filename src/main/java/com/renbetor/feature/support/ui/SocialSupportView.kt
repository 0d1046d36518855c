/*
 * Marker type for the social-contact sheet. It adds nothing to SupportView.
 */
package com.renbetor.feature.support.ui

interface SocialSupportView : SupportView
