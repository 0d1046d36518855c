/*
 * Data-binding adapter for the "maskSettings" attribute that configures a TextInputView's editor
 * from a TermsParameterDTO: a non-empty input mask sets the mask and picks a hint mode, otherwise
 * a positive maxLength limits input and may set a hint. A null parameter leaves the view
 * unchanged.
 */
package com.renbetor.feature.payment.paramslist.customview

import android.text.InputFilter
import android.text.TextUtils
import androidx.databinding.BindingAdapter
import com.renbetor.core.design.EditTextFormatted
import com.renbetor.core.design.customview.TextInputView
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.feature.payment.paramslist.ext.maxLength

object CustomTextInputViewBinding {

    @JvmStatic
    @BindingAdapter("maskSettings")
    fun TextInputView.setMaskSettings(parameter: TermsParameterDTO?) {
        parameter?.let {
            if(!TextUtils.isEmpty(parameter.format.inputMask)) {
                if (parameter.hint.isNullOrEmpty()) {
                    this.editText.maskVisibility = EditTextFormatted.MaskVisibility.HINT
                } else {
                    this.editText.maskHint = parameter.hint
                    this.editText.maskVisibility = EditTextFormatted.MaskVisibility.MASK_HINT
                }
                this.editText.mask = parameter.format.inputMask
            } else {
                // maxLength is 0 when neither "length" nor "maxLength" parses as an integer, so no
                // filter is added then; for example, a "length" of "10" adds LengthFilter(10).
                if (parameter.maxLength > 0) {
                    if (!parameter.hint.isNullOrEmpty()) {
                        this.setEditTextHint(parameter.hint)
                    }
                    editText.addInputFilter(InputFilter.LengthFilter(parameter.maxLength))
                }
            }

        }
    }
}
