/*
 * Contract for a terms-parameter form: updateParams pushes parameters in, needUpdateTerms reports
 * a single parameter, and onNextClickListener returns the list.
 */
package com.renbetor.feature.payment.corecomponents

import android.view.ViewGroup
import com.renbetor.data.payment.network.model.TermsParameterDTO

interface ParamsComponent {

    fun updateParams(params: List<TermsParameterDTO>)
    var onNextClickListener: ((List<TermsParameterDTO>) -> Unit)?
    var needUpdateTerms: ((TermsParameterDTO) -> Unit)?
    var addAdditianalContent: ((ViewGroup) -> Unit)?

}
