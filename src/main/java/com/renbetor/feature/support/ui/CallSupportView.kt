/*
 * Marker type for the call-contact sheet. It adds nothing to SupportView.
 */
package com.renbetor.feature.support.ui

interface CallSupportView : SupportView
