/*
 * Hosts the FAQ feature layout and adds no behaviour of its own.
 */
package com.renbetor.feature.faq.webview.ui

import androidx.fragment.app.Fragment
import com.renbetor.feature.faq.webview.R

class FaqFeatureFragment : Fragment(R.layout.feature_faq_webview_feature_fragment)
